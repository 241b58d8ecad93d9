/*
 * Makes sure each of a fixed list of formula keys has a SQL table row whose expression follows a
 * template file, then re-signs each row it creates or changes. execute stores the inputs and calls
 * initialize before privateExecute, which first gets the file separator and application path, then
 * per key looks the row up, refreshes or inserts it, and signs it. S111 and S121 share the fields
 * padrao, nomeArquivo and modelo: the loop sets padrao, S111 picks the file name and S121 leaves
 * the file's text, or an empty string, in modelo.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GXFile;

import java.util.Date;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

public final  class padraodeformulas extends GXProcedure
{
   public padraodeformulas( int remoteHandle )
   {
      super( remoteHandle,new ModelContext( padraodeformulas.class ), "" );
   }

   public padraodeformulas( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn aP0 ,
                        String aP1 ,
                        String aP2 ,
                        short aP3 )
   {
      this.trn = aP0;
      this.cnpj = aP1;
      this.chaveCriptografia = aP2;
      this.commitar = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // java_ambiente returns its result through the one-element tempStringArray, so the current
      // value is put there first and read back afterwards; code 2 fills the separator and code 1
      // the application path, both needed by S121 to build file paths.
      tempString = separadorArquivo;
      this.tempStringArray[0] = tempString;
      new java_ambiente(remoteHandle, context).execute( (short)(2) , this.tempStringArray);
      tempString = this.tempStringArray[0];
      separadorArquivo = tempString;
      tempString = pathAplicacao ;
      this.tempStringArray[0] = tempString;
      new java_ambiente(remoteHandle, context).execute( (short)(1) , this.tempStringArray);
      tempString = this.tempStringArray[0];
      pathAplicacao =  tempString;
      padroes.add("UPDATE_PLANO", 0);
      padroes.add("UPDATE_TABELA", 0);
      padroes.add("DESCONTO_ITEM", 0);
      padroes.add("DESCONTO_VENDA", 0);
      padroes.add("RODAPE_CUPOM", 0);
      padroes.add("BONUS", 0);
      padroes.add("TABELA_PRECO", 0);
      padroes.add("OBS_FISCAL", 0);
      padroes.add("OBSERVACAO", 0);
      padroes.add("DESCRICAO_PRODUTO", 0);
      padroes.add("COMISSAO_INDICADOR", 0);
      padroes.add("BONUS_INDICADOR", 0);
      padroes.add("BONUS_VENDEDOR", 0);
      padroes.add("COMISSAO_ENTRADA", 0);
      padroes.add("COMISSAO_PARCELAS", 0);
      index = 1 ;
      while ( index <= padroes.size() )
      {
         padrao = ((String)padroes.elementAt(-1+index)) ;
         // Both are reset per key: level stays 0 when cursor 0 finds no row and becomes 1 when it
         // does, and assinar marks that the row's content changed and must be signed again.
         assinar = false ;
         level = (byte)(0) ;
         pr_default.execute(0, new Object[] {padrao});
         if ( (pr_default.getStatus(0) != Cursor.EOF) )
         {
            sqlChave = sel0Chave[0] ;
            sqlPadrao = sel0Padrao[0] ;
            sqlPadraoNull = sel0PadraoNull[0] ;
            sqlExpressao = sel0Expressao[0] ;
            sqlAlteradoEm = sel0AlteradoEm[0] ;
            sqlId = sel0Id[0] ;
            level = (byte)(1) ;
            // Only rows still flagged sqlPadrao follow the template file; a row with the flag off
            // keeps its stored expression and is neither reloaded nor re-signed.
            if ( sqlPadrao )
            {
               /* Execute user subroutine: S111 */
               S111 ();
               if ( returnInSub )
               {
                  pr_default.close(0);
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               // The alteration time and the signing flag change only when the file text differs
               // from the stored expression, so an unchanged template leaves the stored signature
               // as it is.
               if ( GXutil.strcmp(sqlExpressao, modelo) != 0 )
               {
                  sqlExpressao = modelo ;
                  sqlAlteradoEm = GXutil.now( ) ;
                  assinar = true ;
               }
            }
            // Cursor 1 runs for every found row, writing back the expression and alteration time,
            // which are just the stored values when nothing changed; the smart cache is then told
            // the SQL table was updated.
            pr_default.execute(1, new Object[] {sqlExpressao, sqlAlteradoEm, new Short(sqlId)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("SQL") ;
         }
         pr_default.close(0);
         // For a new key, S111 loads the template for that key before the row is inserted.
         if ( level == 0 )
         {
            /* Execute user subroutine: S111 */
            S111 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            sqlAtivo = true;
            sqlExpressao = modelo ;
            sqlChave = padrao ;
            sqlPadrao = true ;
            sqlPadraoNull = false ;
            sqlInclusoEm = GXutil.now( ) ;
            sqlAlteradoEm = GXutil.now( ) ;
            // The new row is active and flagged as following the template, with inclusion and
            // alteration both set to the current time; cursor 3 then reads an id into sqlId.
            pr_default.execute(2, new Object[] {sqlChave, new Boolean(sqlAtivo), sqlExpressao, sqlInclusoEm, sqlAlteradoEm, new Boolean(sqlPadraoNull), new Boolean(sqlPadrao)});
            pr_default.execute(3);
            sqlId = sel3Id[0] ;
            pr_default.close(3);
            Application.getSmartCacheProvider(remoteHandle).setUpdated("SQL") ;
            // A duplicate key on insert only sets errCode 1 and the GXM_noupdate message; the loop
            // still goes on to sign this key's row.
            if ( (pr_default.getStatus(2) == Cursor.DUPLICATE) )
            {
               errCode = (short)(1) ;
               errMsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               errCode = (short)(0) ;
               errMsg = "" ;
            }
            assinar = true ;
         }
         if ( assinar )
         {
            // The row is read again by key after the write, so the signed text is built from what
            // is stored, including columns this procedure never sets, such as the validation
            // fields.
            pr_default.execute(4, new Object[] {padrao});
            if ( (pr_default.getStatus(4) != Cursor.EOF) )
            {
               sqlAssinatura = sel4Assinatura[0] ;
               sqlPadrao = sel4Padrao[0] ;
               sqlPadraoNull = sel4PadraoNull[0] ;
               sqlValidacao = sel4Validacao[0] ;
               sqlValidacaoNull = sel4ValidacaoNull[0] ;
               sqlEmValidacao = sel4EmValidacao[0] ;
               sqlEmValidacaoNull = sel4EmValidacaoNull[0] ;
               sqlAlteradoEm = sel4AlteradoEm[0] ;
               sqlInclusoEm = sel4InclusoEm[0] ;
               sqlExpressao = sel4Expressao[0] ;
               sqlAtivo = sel4Ativo[0] ;
               sqlChave = sel4Chave[0] ;
               sqlId = sel4Id[0] ;
               // The signed text joins id (width 4), key, active flag, expression, both
               // timestamps, the in-validation flag, validation text and the default flag in this
               // fixed order; changing the order or any format changes every signature produced.
               sqlDadosAssinados = GXutil.str( sqlId, 4, 0) + sqlChave + GXutil.booltostr( sqlAtivo) + sqlExpressao + localUtil.ttoc( sqlInclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( sqlAlteradoEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.booltostr( sqlEmValidacao) + sqlValidacao + GXutil.booltostr( sqlPadrao) ;
               tempString = sqlAssinatura ;
               this.tempStringArray[0] = tempString;
               // assinadados receives the previous signature in the holder and leaves the new one
               // there, which cursor 5 then stores by id.
               new assinadados(remoteHandle, context).execute( chaveCriptografia, sqlDadosAssinados, this.tempStringArray) ;
               tempString = this.tempStringArray[0];
               sqlAssinatura = tempString;
               pr_default.execute(5, new Object[] {sqlAssinatura, new Short(sqlId)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("SQL") ;
            }
            pr_default.close(4);
         }
         index = index+1 ;
      }
      // With any other value the caller owns the transaction and must commit the inserts, updates
      // and signatures itself.
      if ( commitar == 1 )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "padraodeformulas");
      }
      cleanup();
   }

   /**
    * Builds the file name from the first eight characters of cnpj, a hyphen and the key with
    * underscores turned into hyphens: cnpj 11222333000144 and key UPDATE_PLANO give
    * 11222333-UPDATE-PLANO; if that file yields no text, it retries with the shared name
    * UPDATE-PLANO.
    */
   public void S111( )
   {
      nomeArquivo = GXutil.substring( cnpj, 1, 8) + "-" + GXutil.strReplace( padrao, "_", "-") ;
      /* Execute user subroutine: S121 */
      S121 ();
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      if ( GXutil.strcmp("", modelo) == 0 )
      {
         nomeArquivo = GXutil.strReplace( padrao, "_", "-") ;
         /* Execute user subroutine: S121 */
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
   }

   /**
    * Resets modelo first, so a missing file, a failed read or an empty file all leave modelo
    * empty. The path is built with forward slashes and then every slash, including those inside
    * pathAplicacao, is replaced by the separator; name 11222333-BONUS gives pathAplicacao plus
    * /static/Resources/Formulas/11222333-BONUS.SQL.
    */
   public void S121( )
   {
      modelo = "" ;
      txt.setgxTv_SdtSdt_Trn_Dados( "");
      txt.setgxTv_SdtSdt_Trn_Nome( pathAplicacao+"/static/Resources/Formulas/$1.SQL");
      txt.setgxTv_SdtSdt_Trn_Nome( GXutil.strReplace( txt.getgxTv_SdtSdt_Trn_Nome(), "$1", nomeArquivo));
      txt.setgxTv_SdtSdt_Trn_Nome( GXutil.strReplace( txt.getgxTv_SdtSdt_Trn_Nome(), "/", separadorArquivo));
      file.setSource( txt.getgxTv_SdtSdt_Trn_Nome());
      if ( file.exists() )
      {
         // The read works on a fresh clone of the trn given to execute, and the text comes back in
         // txt, whose Ok flag must be true and Dados non-empty for modelo to be set.
         tempTrn = copiaTrn;
         this.tempTrnArray4[0] = tempTrn;
         new clonetrn(remoteHandle, context).execute( trn, this.tempTrnArray4) ;
         tempTrn = this.tempTrnArray4[0];
         copiaTrn = tempTrn;
         this.tempTrnArray4[0] = copiaTrn;
         this.tempTrnArray5[0] = txt;
         new letxt(remoteHandle, context).execute( this.tempTrnArray4, this.tempTrnArray5, (short)(1)) ;
         copiaTrn = this.tempTrnArray4[0];
         txt = this.tempTrnArray5[0];
         if ( txt.getgxTv_SdtSdt_Trn_Ok() && ( GXutil.strcmp("", txt.getgxTv_SdtSdt_Trn_Dados()) != 0 ) )
         {
            modelo = txt.getgxTv_SdtSdt_Trn_Dados() ;
         }
      }
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      separadorArquivo = "" ;
      pathAplicacao = "" ;
      padroes = new GxObjectCollection(String.class, "internal", "");
      padrao = "" ;
      sqlCommand = "" ;
      sel0Chave = new String[] {""} ;
      sel0Padrao = new boolean[] {false} ;
      sel0PadraoNull = new boolean[] {false} ;
      sel0Expressao = new String[] {""} ;
      sel0AlteradoEm = new Date[] {GXutil.nullDate()} ;
      sel0Id = new short[1] ;
      sqlChave = "" ;
      sqlExpressao = "" ;
      sqlAlteradoEm = GXutil.resetTime(GXutil.nullDate( )) ;
      modelo = "" ;
      sqlInclusoEm = GXutil.resetTime(GXutil.nullDate( )) ;
      sel3Id = new short[1] ;
      errMsg = "" ;
      sel4Assinatura = new String[] {""} ;
      sel4Padrao = new boolean[] {false} ;
      sel4PadraoNull = new boolean[] {false} ;
      sel4Validacao = new String[] {""} ;
      sel4ValidacaoNull = new boolean[] {false} ;
      sel4EmValidacao = new boolean[] {false} ;
      sel4EmValidacaoNull = new boolean[] {false} ;
      sel4AlteradoEm = new Date[] {GXutil.nullDate()} ;
      sel4InclusoEm = new Date[] {GXutil.nullDate()} ;
      sel4Expressao = new String[] {""} ;
      sel4Ativo = new boolean[] {false} ;
      sel4Chave = new String[] {""} ;
      sel4Id = new short[1] ;
      sqlAssinatura = "" ;
      sqlValidacao = "" ;
      sqlDadosAssinados = "" ;
      tempString = "" ;
      tempStringArray = new String [1] ;
      nomeArquivo = "" ;
      txt = new SdtSdt_Trn(remoteHandle, context);
      file = new GXFile();
      copiaTrn = new SdtSdt_Trn(remoteHandle, context);
      tempTrn = new SdtSdt_Trn(remoteHandle, context);
      tempTrnArray4 = new SdtSdt_Trn [1] ;
      tempTrnArray5 = new SdtSdt_Trn [1] ;
      // Every buffer must exist before pr_default is built, because the provider keeps these array
      // references and fills them by cursor index: the sel0 fields for cursor 0, sel3Id for cursor
      // 3 and the sel4 fields for cursor 4, while cursors 1, 2 and 5 return nothing.
      pr_default = new DataStoreProvider(context, remoteHandle, new padraodeformulas__default(),
         new Object[] {
             new Object[] {
            sel0Chave, sel0Padrao, sel0PadraoNull, sel0Expressao, sel0AlteradoEm, sel0Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            sel3Id
            }
            , new Object[] {
            sel4Assinatura, sel4Padrao, sel4PadraoNull, sel4Validacao, sel4ValidacaoNull, sel4EmValidacao, sel4EmValidacaoNull, sel4AlteradoEm, sel4InclusoEm, sel4Expressao, sel4Ativo, 
            sel4Chave, sel4Id
            }
            , new Object[] {
            }
         }
      );
      errCode = (short)(0) ;
   }

   /**
    * Holds 0 while no row has been found for the current key and 1 once cursor 0 returns one; the
    * insert branch runs only at 0.
    */
   private byte level ;
   private short commitar ;
   private short sqlId ;
   private short errCode ;
   private int index ;
   private int gxIns ;
   private String padrao ;
   private String sqlCommand ;
   private String errMsg ;
   private String tempString ;
   /**
    * One-element holder used as an in/out argument for java_ambiente and assinadados.
    */
   private String[] tempStringArray ;
   private java.util.Date sqlAlteradoEm ;
   private java.util.Date sqlInclusoEm ;
   private boolean assinar ;
   private boolean sqlPadrao ;
   private boolean sqlPadraoNull ;
   private boolean returnInSub ;
   private boolean sqlAtivo ;
   private boolean sqlValidacaoNull ;
   private boolean sqlEmValidacao ;
   private boolean sqlEmValidacaoNull ;
   private String sqlExpressao ;
   private String modelo ;
   private String sqlValidacao ;
   private String sqlDadosAssinados ;
   private String cnpj ;
   private String chaveCriptografia ;
   private String separadorArquivo ;
   private String pathAplicacao ;
   private String sqlChave ;
   private String sqlAssinatura ;
   private String nomeArquivo ;
   private GXFile file ;
   private SdtSdt_Trn txt ;
   private IDataStoreProvider pr_default ;
   private String[] sel0Chave ;
   private boolean[] sel0Padrao ;
   private boolean[] sel0PadraoNull ;
   private String[] sel0Expressao ;
   private java.util.Date[] sel0AlteradoEm ;
   private short[] sel0Id ;
   private short[] sel3Id ;
   private String[] sel4Assinatura ;
   private boolean[] sel4Padrao ;
   private boolean[] sel4PadraoNull ;
   private String[] sel4Validacao ;
   private boolean[] sel4ValidacaoNull ;
   private boolean[] sel4EmValidacao ;
   private boolean[] sel4EmValidacaoNull ;
   private java.util.Date[] sel4AlteradoEm ;
   private java.util.Date[] sel4InclusoEm ;
   private String[] sel4Expressao ;
   private boolean[] sel4Ativo ;
   private String[] sel4Chave ;
   private short[] sel4Id ;
   private GxObjectCollection padroes ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn copiaTrn ;
   private SdtSdt_Trn tempTrn ;
   /**
    * One-element holders through which clonetrn and letxt hand back their Sdt values.
    */
   private SdtSdt_Trn[] tempTrnArray4 ;
   private SdtSdt_Trn[] tempTrnArray5 ;
}
