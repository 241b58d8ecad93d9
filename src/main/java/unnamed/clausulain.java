/*
 * Builds a text clause from a set of key records and returns the keys it used, reporting success
 * or failure through the shared transaction object trn. A call to executeUdp or execute stores its
 * arguments in fields, runs initialize to reset working state, and then runs privateExecute.
 * privateExecute loads records either from inRegistros or from a loader procedure chosen by
 * operacao and acao, checks how many usable records there are, fetches the key pattern, format and
 * separator through loadChaveConfig, and joins each record's transformed key into the clause.
 * Every outcome, including early exits, passes through cleanup, which copies the clause and key
 * list into the caller's one-element output arrays, while errors are written as notification texts
 * into trn's error field with its Ok flag cleared.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;

public final class clausulain extends GXProcedure
{
   public clausulain( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(clausulain.class), "" );
   }

   public clausulain( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the key list directly by supplying its own one-element holder, while the clause still
    * goes back through clausulaOut[0], which the caller must allocate with at least one slot.
    */
   public GxObjectCollection executeUdp( SdtSdt_Trn trn ,
                                         String chaveCriptografia ,
                                         byte cargaParticipante ,
                                         SdtSdt_Identificacao ids ,
                                         short acao ,
                                         short operacao ,
                                         String filtros ,
                                         GxObjectCollection inRegistros ,
                                         String[] clausulaOut )
   {
      this.trn = trn;
      this.chaveCriptografia = chaveCriptografia;
      this.cargaParticipante = cargaParticipante;
      this.ids = ids;
      this.acao = acao;
      this.operacao = operacao;
      this.filtros = filtros;
      this.inRegistros = inRegistros;
      this.clausulaOut = clausulaOut;
      chavesOut = new GxObjectCollection[] {new GxObjectCollection()};
      initialize();
      privateExecute();
      return chavesOut[0] ;
   }

   /**
    * Writes the key list into the caller-supplied chavesOut[0] instead of returning it, so both
    * output arrays need at least one slot because cleanup writes index 0.
    */
   public void execute( SdtSdt_Trn trn ,
                        String chaveCriptografia ,
                        byte cargaParticipante ,
                        SdtSdt_Identificacao ids ,
                        short acao ,
                        short operacao ,
                        String filtros ,
                        GxObjectCollection inRegistros ,
                        String[] clausulaOut ,
                        GxObjectCollection[] chavesOut )
   {
      execute_int(trn, chaveCriptografia, cargaParticipante, ids, acao, operacao, filtros, inRegistros, clausulaOut, chavesOut);
   }

   private void execute_int( SdtSdt_Trn trn ,
                             String chaveCriptografia ,
                             byte cargaParticipante ,
                             SdtSdt_Identificacao ids ,
                             short acao ,
                             short operacao ,
                             String filtros ,
                             GxObjectCollection inRegistros ,
                             String[] clausulaOut ,
                             GxObjectCollection[] chavesOut )
   {
      this.trn = trn;
      this.chaveCriptografia = chaveCriptografia;
      this.cargaParticipante = cargaParticipante;
      this.ids = ids;
      this.acao = acao;
      this.operacao = operacao;
      this.filtros = filtros;
      this.inRegistros = inRegistros;
      this.clausulaOut = clausulaOut;
      this.chavesOut = chavesOut;
      // initialize must run before privateExecute because it creates the collections and sets
      // pgmName, which the trace, loaders and error texts rely on.
      initialize();
      privateExecute();
   }

   /**
    * Runs in stages: optional key setup for actions 508 and 533, record loading, counting usable
    * records, configuration loading, and building the clause, each stage skipped or cut short once
    * trn's Ok flag is false.
    */
   private void privateExecute( )
   {
      chaves.clear() ;
      clausula = "" ;
      // Ok starts true, so a call with no filter and no input records ends with success and an
      // empty clause at the early exit further down.
      trn.setgxTv_SdtSdt_Trn_Ok( true );
      trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace()+pgmName+"-" );
      isAcaoEspecial = acao==508 || acao==533 ;
      // For actions 508 and 533, on a transaction with an id whose participant differs from the
      // consumer, both parties' keys are reformatted and put in the key list ahead of the record
      // keys.
      if ( ( isAcaoEspecial ) && ( 0L != trn.getgxTv_SdtSdt_Trn_Id() ) && ( 0L != trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() ) && ( trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() != ids.getgxTv_SdtSdt_Identificacao_Consumidorid() ) )
      {
         loadChaveConfig ();
         if ( returnInSub )
         {
            returnInSub = true;
            this.cleanup();
            if (true) return;
         }
         if ( trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            // GxRegex.Replace rewrites the key using pattern as the regular expression and formato
            // as the replacement, so the configuration has to be loaded first.
            chaveRetaguarda = GxRegex.Replace( ids.getgxTv_SdtSdt_Identificacao_Consumidorchave(), pattern, formato) ;
            chaves.add(chaveRetaguarda, 0);
            chaveRetaguarda = GxRegex.Replace( trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Chave(), pattern, formato) ;
            chaves.add(chaveRetaguarda, 0);
         }
      }
      // A failed configuration load in the branch above stops the run here, with the clause still
      // empty.
      if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         returnInSub = true;
         this.cleanup();
         if (true) return;
      }
      // Operation 626 always builds its records from inRegistros through participantesdocumentos,
      // even when inRegistros is empty.
      if ( operacao == 626 )
      {
         // The one-element array carries the collection in and receives whatever the loader writes
         // back, acting as an output parameter.
         tempRegistrosArray[0] = registros ;
         new participantesdocumentos(remoteHandle, context).execute( inRegistros, chaveCriptografia, tempRegistrosArray) ;
         registros = tempRegistrosArray[0] ;
      }
      else
      {
         if ( 0 != inRegistros.size() )
         {
            // Serialising and parsing fills the typed registros collection from JSON text instead
            // of keeping the caller's collection object.
            json = inRegistros.toJSonString(false) ;
            registros.fromJSonString(json);
         }
         else
         {
            if ( acao == 526 )
            {
               // A cargaParticipante of 0 allows loading; any other value sets faltaCarga, which
               // ends in the notification 12857 error.
               if ( cargaParticipante == 0 )
               {
                  tempRegistrosArray[0] = registros ;
                  // Ascendants and then descendants of the transaction's participant are fetched,
                  // and each loader receives the collection left by the previous step.
                  new participantesacendentes(remoteHandle, context).execute( trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id(), chaveCriptografia, ids.getgxTv_SdtSdt_Identificacao_Consumidorid(), tempRegistrosArray) ;
                  registros = tempRegistrosArray[0] ;
                  tempRegistrosArray[0] = registros ;
                  new participantesdescendentes(remoteHandle, context).execute( trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id(), chaveCriptografia, tempRegistrosArray) ;
                  registros = tempRegistrosArray[0] ;
               }
               else
               {
                  faltaCarga = true ;
               }
            }
            else
            {
               // With no input records and no filter the method exits with Ok still true, an empty
               // clause, and only the keys added in the first branch.
               if ( GXutil.strcmp("", filtros) == 0 )
               {
                  returnInSub = true;
                  this.cleanup();
                  if (true) return;
               }
               if ( operacao == 34 )
               {
                  if ( cargaParticipante == 0 )
                  {
                     tempRegistros = registros ;
                     tempRegistrosArray[0] = tempRegistros ;
                     // The filter is upper-cased before lookup, and participant lookups require
                     // cargaParticipante to be 0, just as action 526 does.
                     new dp_participanteschaves(remoteHandle, context).execute( chaveCriptografia, (short)(4), GXutil.upper( filtros), 0L, "", pgmName, tempRegistrosArray) ;
                     tempRegistros = tempRegistrosArray[0] ;
                     registros = tempRegistros ;
                  }
                  else
                  {
                     faltaCarga = true ;
                  }
               }
               else
               {
                  if ( operacao == 41 )
                  {
                     tempRegistros = registros ;
                     tempRegistrosArray[0] = tempRegistros ;
                     new dp_produtoschaves(remoteHandle, context).execute( chaveCriptografia, (short)(4), GXutil.upper( filtros), "", pgmName, tempRegistrosArray) ;
                     tempRegistros = tempRegistrosArray[0] ;
                     registros = tempRegistros ;
                  }
                  else
                  {
                     if ( operacao == 73 )
                     {
                        tempRegistros = registros ;
                        tempRegistrosArray[0] = tempRegistros ;
                        // For operation 73 the filter text is converted with GXutil.val and passed
                        // as a long id rather than as text.
                        new dp_loteschaves(remoteHandle, context).execute( chaveCriptografia, (long)(GXutil.val( filtros, ".")), pgmName, tempRegistrosArray) ;
                        tempRegistros = tempRegistrosArray[0] ;
                        registros = tempRegistros ;
                     }
                     else
                     {
                        // Any operation other than 34, 41 or 73 records notification 11319 with
                        // code B as the error and clears Ok.
                        tempString = "" ;
                        outStrings[0] = tempString ;
                        new notif(remoteHandle, context).execute( 11319, "B", pgmName, "", "", outStrings) ;
                        tempString = outStrings[0] ;
                        trn.setgxTv_SdtSdt_Trn_Erros( tempString );
                        trn.setgxTv_SdtSdt_Trn_Ok( false );
                     }
                  }
               }
            }
         }
      }
      if ( faltaCarga )
      {
         tempString = "" ;
         outStrings[0] = tempString ;
         new notif(remoteHandle, context).execute( 12857, "A", pgmName, "", "", outStrings) ;
         tempString = outStrings[0] ;
         trn.setgxTv_SdtSdt_Trn_Erros( tempString );
         trn.setgxTv_SdtSdt_Trn_Ok( false );
      }
      // validos counts all loaded records, minus, for operation 34 outside actions 526 and 511,
      // those whose key contains **; for example 5 records with 2 such keys give 3.
      validos = (short)(registros.size()) ;
      if ( ( operacao == 34 ) && ( acao != 526 ) && ( acao != 511 ) )
      {
         indexRegistro1 = 1 ;
         while ( indexRegistro1 <= registros.size() )
         {
            registro = (SdtSdt_Registro)registros.elementAt(-1+indexRegistro1);
            if ( GXutil.strSearch( registro.getgxTv_SdtSdt_Registro_Chave(), "**", 1) > 0 )
            {
               validos = (short)(validos-1) ;
            }
            indexRegistro1 = indexRegistro1+1 ;
         }
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Ok is cleared first and restored only when the count passes both checks, so each error
         // branch does not have to reset it.
         trn.setgxTv_SdtSdt_Trn_Ok( false );
         if ( validos == 0 )
         {
            tempString = "" ;
            outStrings[0] = tempString ;
            new notif(remoteHandle, context).execute( 12731, "A", pgmName, "", "", outStrings) ;
            tempString = outStrings[0] ;
            trn.setgxTv_SdtSdt_Trn_Erros( tempString );
         }
         else
         {
            // The limit of 100 applies only to records found by lookup: 150 records loaded from
            // filtros for operation 41 give error 12702, while the same 150 passed in inRegistros
            // are accepted.
            if ( ( validos > 100 ) && ( 0 == inRegistros.size() ) )
            {
               if ( operacao == 34 )
               {
                  tempString = "" ;
                  outStrings[0] = tempString ;
                  new notif(remoteHandle, context).execute( 12701, "A", pgmName, "", "", outStrings) ;
                  tempString = outStrings[0] ;
                  trn.setgxTv_SdtSdt_Trn_Erros( tempString );
               }
               else
               {
                  if ( ( operacao == 41 ) || ( operacao == 73 ) )
                  {
                     tempString = "" ;
                     outStrings[0] = tempString ;
                     new notif(remoteHandle, context).execute( 12702, "A", pgmName, "", "", outStrings) ;
                     tempString = outStrings[0] ;
                     trn.setgxTv_SdtSdt_Trn_Erros( tempString );
                  }
                  else
                  {
                     tempString = "" ;
                     outStrings[0] = tempString ;
                     new notif(remoteHandle, context).execute( 11319, "C", pgmName, "", "", outStrings) ;
                     tempString = outStrings[0] ;
                     trn.setgxTv_SdtSdt_Trn_Erros( tempString );
                  }
               }
            }
            else
            {
               trn.setgxTv_SdtSdt_Trn_Ok( true );
            }
         }
      }
      // When the special-action branch did not run, formato is still empty, so the configuration
      // is loaded here before keys are formatted.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() && ( GXutil.strcmp("", formato) == 0 ) )
      {
         loadChaveConfig ();
         if ( returnInSub )
         {
            returnInSub = true;
            this.cleanup();
            if (true) return;
         }
      }
      // Keys containing ** are skipped; the first other record whose own Ok flag is false aborts
      // the whole clause, copying that record's errors to trn and emptying the clause.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         indexRegistro2 = 1 ;
         while ( indexRegistro2 <= registros.size() )
         {
            registro = (SdtSdt_Registro)registros.elementAt(-1+indexRegistro2);
            if ( GXutil.strSearch( registro.getgxTv_SdtSdt_Registro_Chave(), "**", 1) == 0 )
            {
               if ( ! registro.getgxTv_SdtSdt_Registro_Ok() )
               {
                  trn.setgxTv_SdtSdt_Trn_Ok( false );
                  trn.setgxTv_SdtSdt_Trn_Erros( registro.getgxTv_SdtSdt_Registro_Erros() );
                  clausula = "" ;
                  break ;
               }
               else
               {
                  // The separator goes only between items, padded with spaces, so formatted keys A
                  // and B with separator OR give A OR B.
                  if ( GXutil.strcmp("", clausula) != 0 )
                  {
                     clausula = clausula + " " + separador + " " ;
                  }
                  item = GxRegex.Replace( registro.getgxTv_SdtSdt_Registro_Chave(), pattern, formato) ;
                  // This runs after the regex replacement, so the literal text CHR37 in a
                  // formatted key becomes a percent sign in the clause.
                  item = GXutil.strReplace( item, "CHR37", "%") ;
                  clausula = clausula + item ;
                  // For action 526 the key list holds each record serialised as JSON; otherwise it
                  // holds the raw key as stored, before pattern formatting.
                  if ( acao == 526 )
                  {
                     chaves.add(registro.toJSonString(false), 0);
                  }
                  else
                  {
                     chaves.add(registro.getgxTv_SdtSdt_Registro_Chave(), 0);
                  }
               }
            }
            indexRegistro2 = indexRegistro2+1 ;
         }
      }
      // Normal completion also goes through cleanup so that the outputs are published.
      cleanup();
   }

   /* Loads the key pattern, format and separator for the current operation. */
   public void loadChaveConfig( )
   {
      // The configuration for the current operacao is fetched by dp_chave and returned through the
      // one-element array.
      tempChave = chave ;
      tempChaveArray[0] = tempChave ;
      new dp_chave(remoteHandle, context).execute( chaveCriptografia, operacao, pgmName, tempChaveArray) ;
      tempChave = tempChaveArray[0] ;
      chave = tempChave ;
      // An empty pattern means no usable configuration: Ok is cleared, the error becomes the
      // notification 11331 text built from the program name and the domain description, and
      // pattern, formato and separador keep their previous values.
      if ( GXutil.strcmp("", chave.getgxTv_SdtSdt_Chave_Chv_pattern()) == 0 )
      {
         trn.setgxTv_SdtSdt_Trn_Ok( false );
         trn.setgxTv_SdtSdt_Trn_Erros( pgmName+"-"+gxdomainoperacao.getDescription(httpContext,(short)(64)) );
         tempString = "" ;
         outStrings[0] = tempString ;
         new notif(remoteHandle, context).execute( 11331, "V", trn.getgxTv_SdtSdt_Trn_Erros(), "", "", outStrings) ;
         tempString = outStrings[0] ;
         trn.setgxTv_SdtSdt_Trn_Erros( tempString );
         if (true) return;
      }
      // Otherwise Ok follows the configuration's own flag, and the erroassinatura message replaces
      // the error text only when that flag is false; pattern, formato and separador are taken over
      // in both cases.
      trn.setgxTv_SdtSdt_Trn_Ok( chave.getgxTv_SdtSdt_Chave_Ok() );
      tempString = "" ;
      outStrings[0] = tempString ;
      new erroassinatura(remoteHandle, context).execute( (short)(64), chave.getgxTv_SdtSdt_Chave_Origem(), pgmName, outStrings) ;
      tempString = outStrings[0] ;
      trn.setgxTv_SdtSdt_Trn_Erros( (chave.getgxTv_SdtSdt_Chave_Ok()) ? trn.getgxTv_SdtSdt_Trn_Erros() : tempString );
      pattern = chave.getgxTv_SdtSdt_Chave_Chv_pattern() ;
      formato = chave.getgxTv_SdtSdt_Chave_Chv_formato() ;
      separador = chave.getgxTv_SdtSdt_Chave_Chv_separador() ;
   }

   /**
    * Copies the clause and key list into slot 0 of the output arrays; every exit path calls it, so
    * the outputs hold whatever was built when the run stopped.
    */
   protected void cleanup( )
   {
      this.clausulaOut[0] = clausula;
      this.chavesOut[0] = chaves;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the working fields for a new run; registros and tempRegistros are typed collections of
    * SdtSdt_Registro, and chaves holds strings.
    */
   public void initialize( )
   {
      clausula = "" ;
      chaves = new GxObjectCollection(String.class, "internal", "") ;
      pgmName = "" ;
      chaveRetaguarda = "" ;
      pattern = "" ;
      formato = "" ;
      registros = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      json = "" ;
      tempRegistros = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      tempRegistrosArray = new GxObjectCollection[1] ;
      registro = new SdtSdt_Registro(remoteHandle, context);
      separador = "" ;
      item = "" ;
      chave = new SdtSdt_Chave(remoteHandle, context);
      tempChave = new SdtSdt_Chave(remoteHandle, context);
      tempChaveArray = new SdtSdt_Chave[1] ;
      tempString = "" ;
      outStrings = new String[1] ;
      pgmName = "ClausulaIN" ;
      err = (short)(0) ;
      returnInSub = false ;
      faltaCarga = false ;
   }

   private byte cargaParticipante ;
   private short acao ;
   private short operacao ;
   /**
    * Count of usable records, compared with 0 and 100 to decide success.
    */
   private short validos ;
   private short err ;
   private int indexRegistro1 ;
   private int indexRegistro2 ;
   private String pgmName ;
   private String tempString ;
   private boolean returnInSub ;
   /**
    * Single-slot holder through which notif and erroassinatura return their message text.
    */
   private String[] outStrings ;
   private boolean isAcaoEspecial ;
   /**
    * Set when a load requires cargaParticipante to be 0 and it is not; it is turned into an error
    * after the loading stage.
    */
   private boolean faltaCarga ;
   private String clausula ;
   private String json ;
   private String chaveCriptografia ;
   private String filtros ;
   private String chaveRetaguarda ;
   private String pattern ;
   private String formato ;
   private String separador ;
   private String item ;
   private String[] clausulaOut ;
   private GxObjectCollection[] chavesOut ;
   private GxObjectCollection inRegistros ;
   /**
    * Keys handed back to the caller; cleanup publishes them.
    */
   private GxObjectCollection chaves ;
   private GxObjectCollection registros ;
   private GxObjectCollection tempRegistros ;
   /**
    * Single-slot holder used to pass registros to loader procedures and receive their result.
    */
   private GxObjectCollection[] tempRegistrosArray ;
   private SdtSdt_Chave chave ;
   private SdtSdt_Chave tempChave ;
   private SdtSdt_Chave[] tempChaveArray ;
   private SdtSdt_Identificacao ids ;
   private SdtSdt_Registro registro ;
   private SdtSdt_Trn trn ;
}
