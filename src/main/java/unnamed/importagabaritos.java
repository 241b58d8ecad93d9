/*
 * Imports a batch of template records, delivered as JSON inside a transfer object, into the
 * Gabarito table and then signs each stored row again. The public entry points keep the caller's
 * one-element arrays, call initialize to build buffers and the data store, then run
 * privateExecute. privateExecute opens the import through iniciaimportacao, parses the templates,
 * and updates or inserts each one by its key, re-reading the row to recompute its signature. It
 * then closes the import through fimimportacao. cleanup writes the final objects back into the
 * caller's arrays. The Q* arrays are bound to cursors in initialize, so each cursor read lands in
 * them.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

/**
 * One run handles one batch; every field is reset by initialize at the start of each execute call.
 */
public final  class importagabaritos extends GXProcedure
{
   public importagabaritos( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(importagabaritos.class ), "" );
   }

   public importagabaritos( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the load result instead of taking it as an argument: a fresh SdtSdt_Carga is created
    * here, and aP4 is kept only so cleanup has somewhere to write it. aP0 and aP3 must hold at
    * least one element, since index 0 is read.
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                   SdtControl aP1 ,
                                   GxObjectCollection aP2 ,
                                   SdtSdt_Trn[] aP3 )
   {
      importagabaritos.this.trn = aP0[0];
      this.aP0 = aP0;
      this.control = aP1;
      this.collection = aP2;
      importagabaritos.this.dado = aP3[0];
      this.aP3 = aP3;
      this.aP4 = new SdtSdt_Carga[] {new SdtSdt_Carga()};
      this.carga = this.aP4[0];
      initialize();
      privateExecute();
      return aP4[0];
   }

   /**
    * By-reference variant: the objects left in trn, dado and carga at the end are stored back into
    * aP0[0], aP3[0] and aP4[0] by cleanup.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtControl aP1 ,
                        GxObjectCollection aP2 ,
                        SdtSdt_Trn[] aP3 ,
                        SdtSdt_Carga[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             GxObjectCollection aP2 ,
                             SdtSdt_Trn[] aP3 ,
                             SdtSdt_Carga[] aP4 )
   {
      importagabaritos.this.trn = aP0[0];
      this.aP0 = aP0;
      this.control = aP1;
      this.collection = aP2;
      importagabaritos.this.dado = aP3[0];
      this.aP3 = aP3;
      this.carga = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   /**
    * Steps run in a fixed order: open the import, stop early if it failed, write every template,
    * then close the import.
    */
   private void privateExecute( )
   {
      // The called procedures take one-element arrays as in-out parameters, so the fields are
      // copied in and read back afterwards in case the callee replaced an object.
      tmpTrnArray[0] = trn;
      tmpCargaArray[0] = carga;
      tmpDadoArray[0] = dado;
      // gabarito is still the empty template created in initialize, so its XML serves only as a
      // shape description. The same code 62 is passed again to fimimportacao.
      new iniciaimportacao(remoteHandle, context).execute( tmpTrnArray, pgmName, (short)(62), gabarito.toxml(false, true, "Sdt_Gabarito", "TotallCheckOut4g"), "", control, collection, tmpCargaArray, tmpDadoArray) ;
      trn = tmpTrnArray[0];
      carga = tmpCargaArray[0];
      dado = tmpDadoArray[0];
      // On failure cleanup still hands back what iniciaimportacao returned. No template is read
      // and fimimportacao is not called on this path.
      if ( ! carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The templates arrive as a JSON string in Dados. After parsing, Dados is emptied and Qtd is
      // zeroed so Qtd can count templates processed in this run.
      gabaritos.fromJSonString(dado.getgxTv_SdtSdt_Trn_Dados());
      dado.setgxTv_SdtSdt_Trn_Dados("");
      dado.setgxTv_SdtSdt_Trn_Qtd(0);
      // The index is 1-based, and elementAt uses index-1: with 3 templates, index runs 1..3 and
      // reads elements 0..2.
      index = 1 ;
      while ( index <= gabaritos.size() )
      {
         gabarito = (SdtSdt_Gabarito)gabaritos.elementAt(-1+index);
         // A template with an empty key stops the whole batch. Templates before it stay written
         // and Qtd counts only them. For keys "K1", "", "K3", only K1 is stored, Qtd ends at 1,
         // and K3 is never read. fimimportacao still runs after the break.
         if ( GXutil.strcmp("", gabarito.getgxTv_SdtSdt_Gabarito_Gab_chave()) == 0 )
         {
            // Error text is "<transfer name>:<template name>". notif receives it with code 12043,
            // and its returned string replaces Erros.
            dado.setgxTv_SdtSdt_Trn_Erros( dado.getgxTv_SdtSdt_Trn_Nome()+":"+gabarito.getgxTv_SdtSdt_Gabarito_Gab_nome() );
            tmpString = "";
            tmpStringArray[0] = tmpString;
            new notif(remoteHandle, context).execute( 12043, "A", pgmName, dado.getgxTv_SdtSdt_Trn_Erros(), "", tmpStringArray) ;
            tmpString = tmpStringArray[0];
            dado.setgxTv_SdtSdt_Trn_Erros(tmpString);
            dado.setgxTv_SdtSdt_Trn_Ok(false);
            break;
         }
         else
         {
            // lista is an in-out value that carries across iterations: only initialize resets it,
            // so each template starts from the previous template's result. The final value is
            // stored as Gab_Lista in both the update and the insert.
            tmpString = lista;
            tmpStringArray[0] = tmpString;
            new lista(remoteHandle, context).execute( gabarito.getgxTv_SdtSdt_Gabarito_Gab_ativo(), gabarito.getgxTv_SdtSdt_Gabarito_Gab_nome(), tmpStringArray) ;
            tmpString = tmpStringArray[0];
            lista = tmpString;
            // Qtd is incremented before any database write, so it also counts a template whose
            // insert later reports a duplicate.
            dado.setgxTv_SdtSdt_Trn_Qtd( dado.getgxTv_SdtSdt_Trn_Qtd()+1 );
            /* Update the template if its key is already stored */
            dataStore.execute(0, new Object[] {gabarito.getgxTv_SdtSdt_Gabarito_Gab_chave()});
            // Reset for each template. It becomes 1 only when cursor 0 finds a row, and that flag
            // alone decides whether the insert branch runs.
            recordLevel = (byte)(0) ;
            if ( (dataStore.getStatus(0) != Cursor.EOF) )
            {
               // The stored row supplies Gab_Chave and Gab_Id. The Id is the row that statement 1
               // updates; the other columns are overwritten just below.
               A473Gab_Chave = Q2DB16_A473Gab_Chave[0] ;
               A474Gab_Nome = Q2DB16_A474Gab_Nome[0] ;
               A1603Gab_Ativo = Q2DB16_A1603Gab_Ativo[0] ;
               A1606Gab_TamanhoMinimo = Q2DB16_A1606Gab_TamanhoMinimo[0] ;
               A1607Gab_TamanhoMaximo = Q2DB16_A1607Gab_TamanhoMaximo[0] ;
               A1608Gab_TamanhoPrefixo = Q2DB16_A1608Gab_TamanhoPrefixo[0] ;
               A1609Gab_Estrutura = Q2DB16_A1609Gab_Estrutura[0] ;
               A1605Gab_AlteradoEm = Q2DB16_A1605Gab_AlteradoEm[0] ;
               A1601Gab_Lista = Q2DB16_A1601Gab_Lista[0] ;
               A472Gab_Id = Q2DB16_A472Gab_Id[0] ;
               recordLevel = (byte)(1) ;
               // The name is stored uppercased in both branches. AlteradoEm takes the current
               // time, while InclusoEm is left as stored.
               A474Gab_Nome = GXutil.upper( gabarito.getgxTv_SdtSdt_Gabarito_Gab_nome());
               A1603Gab_Ativo = gabarito.getgxTv_SdtSdt_Gabarito_Gab_ativo();
               A1606Gab_TamanhoMinimo = gabarito.getgxTv_SdtSdt_Gabarito_Gab_tamanhominimo();
               A1607Gab_TamanhoMaximo = gabarito.getgxTv_SdtSdt_Gabarito_Gab_tamanhomaximo();
               A1608Gab_TamanhoPrefixo = gabarito.getgxTv_SdtSdt_Gabarito_Gab_tamanhoprefixo();
               A1609Gab_Estrutura = gabarito.getgxTv_SdtSdt_Gabarito_Gab_estrutura();
               A1605Gab_AlteradoEm = GXutil.now( );
               A1601Gab_Lista = lista;
               // The argument order follows statement 1 of the data store, with the row Id last.
               // Primitives are boxed because the arguments travel as Object[].
               dataStore.execute(1, new Object[] {A474Gab_Nome, new Boolean(A1603Gab_Ativo), new Short(A1606Gab_TamanhoMinimo), new Short(A1607Gab_TamanhoMaximo), new Short(A1608Gab_TamanhoPrefixo), A1609Gab_Estrutura, A1605Gab_AlteradoEm, A1601Gab_Lista, new Short(A472Gab_Id)});
               // Each write marks the Gabarito table as changed in the smart cache.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Gabarito") ;
            }
            // Cursor 0 is closed on both outcomes before the insert check runs.
            dataStore.close(0);
            /* Otherwise insert it as a new template */
            if ( recordLevel == 0 )
            {
               // The insert takes the key from the incoming template. InclusoEm and AlteradoEm
               // come from two separate now() calls.
               A474Gab_Nome = GXutil.upper( gabarito.getgxTv_SdtSdt_Gabarito_Gab_nome());
               A473Gab_Chave = gabarito.getgxTv_SdtSdt_Gabarito_Gab_chave();
               A1603Gab_Ativo = gabarito.getgxTv_SdtSdt_Gabarito_Gab_ativo();
               A1606Gab_TamanhoMinimo = gabarito.getgxTv_SdtSdt_Gabarito_Gab_tamanhominimo();
               A1607Gab_TamanhoMaximo = gabarito.getgxTv_SdtSdt_Gabarito_Gab_tamanhomaximo();
               A1608Gab_TamanhoPrefixo = gabarito.getgxTv_SdtSdt_Gabarito_Gab_tamanhoprefixo();
               A1609Gab_Estrutura = gabarito.getgxTv_SdtSdt_Gabarito_Gab_estrutura();
               A1604Gab_InclusoEm = GXutil.now( );
               A1605Gab_AlteradoEm = GXutil.now( );
               A1601Gab_Lista = lista;
               dataStore.execute(2, new Object[] {A474Gab_Nome, A473Gab_Chave, new Short(A1606Gab_TamanhoMinimo), new Short(A1607Gab_TamanhoMaximo), new Short(A1608Gab_TamanhoPrefixo), A1609Gab_Estrutura, A1601Gab_Lista, new Boolean(A1603Gab_Ativo), A1604Gab_InclusoEm, A1605Gab_AlteradoEm});
               /* Read back the generated id */
               dataStore.execute(3);
               // Cursor 3 reads back the generated Id into its buffer, so A472Gab_Id then holds
               // the new row's Id.
               A472Gab_Id = Q1DB52_A472Gab_Id[0] ;
               dataStore.close(3);
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Gabarito") ;
               // Statement 2's status is checked after the read-back and the cache flag. A
               // duplicate sets err to 1 with the GXM_noupdate message; either way the loop goes
               // on.
               if ( dataStore.getStatus(2) == Cursor.DUPLICATE )
               {
                  err = (short)(1) ;
                  errMsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  err = (short)(0) ;
                  errMsg = "";
               }
            }
            /* Sign the stored row again */
            dataStore.execute(4, new Object[] {gabarito.getgxTv_SdtSdt_Gabarito_Gab_chave()});
            if ( (dataStore.getStatus(4) != Cursor.EOF) )
            {
               // The row is re-read by key, so the signature covers the values as stored, whether
               // they came from the update or the insert.
               A1797Gab_Assinatura = Q7DB77_A1797Gab_Assinatura[0] ;
               A1605Gab_AlteradoEm = Q7DB77_A1605Gab_AlteradoEm[0] ;
               A1604Gab_InclusoEm = Q7DB77_A1604Gab_InclusoEm[0] ;
               A1603Gab_Ativo = Q7DB77_A1603Gab_Ativo[0] ;
               A1601Gab_Lista = Q7DB77_A1601Gab_Lista[0] ;
               A1609Gab_Estrutura = Q7DB77_A1609Gab_Estrutura[0] ;
               A1608Gab_TamanhoPrefixo = Q7DB77_A1608Gab_TamanhoPrefixo[0] ;
               A1607Gab_TamanhoMaximo = Q7DB77_A1607Gab_TamanhoMaximo[0] ;
               A1606Gab_TamanhoMinimo = Q7DB77_A1606Gab_TamanhoMinimo[0] ;
               A473Gab_Chave = Q7DB77_A473Gab_Chave[0] ;
               A474Gab_Nome = Q7DB77_A474Gab_Nome[0] ;
               A472Gab_Id = Q7DB77_A472Gab_Id[0] ;
               // Pieces joined with no separator: Id, name, key, minimum, maximum and prefix
               // sizes, structure, list, the active flag as text, inclusion time, then alteration
               // time. Numbers use width 4 with no decimals, and times use "/" and ":" separators.
               // Changing any piece, its order or its format changes the signed text.
               A1796Gab_DadosAssinados = GXutil.str( A472Gab_Id, 4, 0) + A474Gab_Nome + A473Gab_Chave + GXutil.str( A1606Gab_TamanhoMinimo, 4, 0) + GXutil.str( A1607Gab_TamanhoMaximo, 4, 0) + GXutil.str( A1608Gab_TamanhoPrefixo, 4, 0) + A1609Gab_Estrutura + A1601Gab_Lista + GXutil.booltostr( A1603Gab_Ativo) + localUtil.ttoc( A1604Gab_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A1605Gab_AlteradoEm, 10, 8, 0, 3, "/", ":", " ");
               tmpString = A1797Gab_Assinatura;
               tmpStringArray[0] = tmpString;
               // The cryptography setting comes from the control's fiscal printer data. The old
               // signature goes in and is replaced by the returned value.
               new assinadados(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), A1796Gab_DadosAssinados, tmpStringArray) ;
               tmpString = tmpStringArray[0];
               A1797Gab_Assinatura = tmpString;
               // Statement 5 writes only the signature, locating the row by its Id.
               dataStore.execute(5, new Object[] {A1797Gab_Assinatura, new Short(A472Gab_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Gabarito") ;
            }
            dataStore.close(4);
         }
         index = index+1 ;
      }
      // trn now goes in tmpDadoArray and dado in tmpTrnArray, and each is read back into the same
      // field. The net order is trn first, code 62, dado third, then the load result.
      tmpDadoArray[0] = trn;
      tmpTrnArray[0] = dado;
      tmpCargaArray[0] = carga;
      new fimimportacao(remoteHandle, context).execute( tmpDadoArray, (short)(62), tmpTrnArray, tmpCargaArray, pgmName) ;
      trn = tmpDadoArray[0];
      dado = tmpTrnArray[0];
      carga = tmpCargaArray[0];
      cleanup();
   }

   /**
    * Used on both the early exit and the normal end. It copies the current objects into the
    * caller's arrays before the application exits.
    */
   protected void cleanup( )
   {
      this.aP0[0] = importagabaritos.this.trn;
      this.aP3[0] = importagabaritos.this.dado;
      this.aP4[0] = importagabaritos.this.carga;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty because each cursor is closed right after use inside the loop.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute: it creates the data store, the empty template, the collection
    * and every buffer array.
    */
   public void initialize( )
   {
      pgmName = "";
      gabarito = new SdtSdt_Gabarito(remoteHandle, context);
      gabaritos = new GxObjectCollection(SdtSdt_Gabarito.class, "Sdt_Gabarito", "TotallCheckOut4g", remoteHandle);
      lista = "";
      sqlBuffer = "";
      Q2DB16_A473Gab_Chave = new String[] {""} ;
      Q2DB16_A474Gab_Nome = new String[] {""} ;
      Q2DB16_A1603Gab_Ativo = new boolean[] {false} ;
      Q2DB16_A1606Gab_TamanhoMinimo = new short[1] ;
      Q2DB16_A1607Gab_TamanhoMaximo = new short[1] ;
      Q2DB16_A1608Gab_TamanhoPrefixo = new short[1] ;
      Q2DB16_A1609Gab_Estrutura = new String[] {""} ;
      Q2DB16_A1605Gab_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      Q2DB16_A1601Gab_Lista = new String[] {""} ;
      Q2DB16_A472Gab_Id = new short[1] ;
      A473Gab_Chave = "";
      A474Gab_Nome = "";
      A1609Gab_Estrutura = "";
      A1605Gab_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A1601Gab_Lista = "";
      A1604Gab_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      Q1DB52_A472Gab_Id = new short[1] ;
      errMsg = "";
      Q7DB77_A1797Gab_Assinatura = new String[] {""} ;
      Q7DB77_A1605Gab_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      Q7DB77_A1604Gab_InclusoEm = new Date[] {GXutil.nullDate()} ;
      Q7DB77_A1603Gab_Ativo = new boolean[] {false} ;
      Q7DB77_A1601Gab_Lista = new String[] {""} ;
      Q7DB77_A1609Gab_Estrutura = new String[] {""} ;
      Q7DB77_A1608Gab_TamanhoPrefixo = new short[1] ;
      Q7DB77_A1607Gab_TamanhoMaximo = new short[1] ;
      Q7DB77_A1606Gab_TamanhoMinimo = new short[1] ;
      Q7DB77_A473Gab_Chave = new String[] {""} ;
      Q7DB77_A474Gab_Nome = new String[] {""} ;
      Q7DB77_A472Gab_Id = new short[1] ;
      A1797Gab_Assinatura = "";
      A1796Gab_DadosAssinados = "";
      tmpString = "";
      tmpStringArray = new String[1] ;
      tmpDadoArray = new SdtSdt_Trn [1];
      tmpTrnArray = new SdtSdt_Trn [1];
      tmpCargaArray = new SdtSdt_Carga [1];
      // Each inner array lists the output buffers of one cursor, indexed 0 to 5. Statements 1, 2
      // and 5 return nothing. The Q* arrays must not be reassigned after this call, or the reads
      // would land in the old arrays.
      dataStore = new DataStoreProvider(context, remoteHandle, new importagabaritos__default(),
         new Object[] {
             new Object[] {
            Q2DB16_A473Gab_Chave, Q2DB16_A474Gab_Nome, Q2DB16_A1603Gab_Ativo, Q2DB16_A1606Gab_TamanhoMinimo, Q2DB16_A1607Gab_TamanhoMaximo, Q2DB16_A1608Gab_TamanhoPrefixo, Q2DB16_A1609Gab_Estrutura, Q2DB16_A1605Gab_AlteradoEm, Q2DB16_A1601Gab_Lista, Q2DB16_A472Gab_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            Q1DB52_A472Gab_Id
            }
            , new Object[] {
            Q7DB77_A1797Gab_Assinatura, Q7DB77_A1605Gab_AlteradoEm, Q7DB77_A1604Gab_InclusoEm, Q7DB77_A1603Gab_Ativo, Q7DB77_A1601Gab_Lista, Q7DB77_A1609Gab_Estrutura, Q7DB77_A1608Gab_TamanhoPrefixo, Q7DB77_A1607Gab_TamanhoMaximo, Q7DB77_A1606Gab_TamanhoMinimo, Q7DB77_A473Gab_Chave,
            Q7DB77_A474Gab_Nome, Q7DB77_A472Gab_Id
            }
            , new Object[] {
            }
         }
      );
      // Set last. This name is passed to iniciaimportacao, notif and fimimportacao.
      pgmName = "ImportaGabaritos";
      err = (short)(0) ;
   }

   /**
    * 0 when no stored row matched the current key, 1 after an update; it selects the insert
    * branch.
    */
   private byte recordLevel ;
   private short A1606Gab_TamanhoMinimo ;
   private short A1607Gab_TamanhoMaximo ;
   private short A1608Gab_TamanhoPrefixo ;
   private short A472Gab_Id ;
   private short err ;
   private int index ;
   private int insertCode ;
   private String pgmName ;
   private String sqlBuffer ;
   private String errMsg ;
   private String tmpString ;
   /**
    * A single shared slot for every in-out string call: notif, lista and assinadados.
    */
   private String[] tmpStringArray ;
   private Date A1605Gab_AlteradoEm ;
   private Date A1604Gab_InclusoEm ;
   private boolean returnInSub ;
   private boolean A1603Gab_Ativo ;
   private String A1796Gab_DadosAssinados ;
   /**
    * Running in-out value passed to the lista procedure and stored in Gab_Lista.
    */
   private String lista ;
   private String A473Gab_Chave ;
   private String A474Gab_Nome ;
   private String A1609Gab_Estrutura ;
   private String A1601Gab_Lista ;
   private String A1797Gab_Assinatura ;
   private SdtSdt_Gabarito gabarito ;
   private SdtSdt_Trn [] aP0 ;
   private SdtSdt_Trn [] aP3 ;
   private SdtSdt_Carga [] aP4 ;
   private SdtSdt_Carga [] tmpCargaArray ;
   private IDataStoreProvider dataStore ;
   /**
    * Output buffers of cursor 0, the lookup by key used for the update.
    */
   private String[] Q2DB16_A473Gab_Chave ;
   private String[] Q2DB16_A474Gab_Nome ;
   private boolean[] Q2DB16_A1603Gab_Ativo ;
   private short[] Q2DB16_A1606Gab_TamanhoMinimo ;
   private short[] Q2DB16_A1607Gab_TamanhoMaximo ;
   private short[] Q2DB16_A1608Gab_TamanhoPrefixo ;
   private String[] Q2DB16_A1609Gab_Estrutura ;
   private Date[] Q2DB16_A1605Gab_AlteradoEm ;
   private String[] Q2DB16_A1601Gab_Lista ;
   private short[] Q2DB16_A472Gab_Id ;
   /**
    * Output buffer of cursor 3, which reads back the Id generated by the insert.
    */
   private short[] Q1DB52_A472Gab_Id ;
   /**
    * Output buffers of cursor 4, the re-read by key that feeds the signature.
    */
   private String[] Q7DB77_A1797Gab_Assinatura ;
   private Date[] Q7DB77_A1605Gab_AlteradoEm ;
   private Date[] Q7DB77_A1604Gab_InclusoEm ;
   private boolean[] Q7DB77_A1603Gab_Ativo ;
   private String[] Q7DB77_A1601Gab_Lista ;
   private String[] Q7DB77_A1609Gab_Estrutura ;
   private short[] Q7DB77_A1608Gab_TamanhoPrefixo ;
   private short[] Q7DB77_A1607Gab_TamanhoMaximo ;
   private short[] Q7DB77_A1606Gab_TamanhoMinimo ;
   private String[] Q7DB77_A473Gab_Chave ;
   private String[] Q7DB77_A474Gab_Nome ;
   private short[] Q7DB77_A472Gab_Id ;
   private GxObjectCollection collection ;
   private GxObjectCollection gabaritos ;
   private SdtControl control ;
   private SdtSdt_Carga carga ;
   private SdtSdt_Trn dado ;
   private SdtSdt_Trn trn ;
   /**
    * Temporary in-out slots for the transfer objects. Which field each one carries differs between
    * the opening and closing calls.
    */
   private SdtSdt_Trn [] tmpDadoArray ;
   private SdtSdt_Trn [] tmpTrnArray ;
}
