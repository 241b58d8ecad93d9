/*
 * Runs an import of series records in two steps that share instance state. S111 builds a parameter
 * collection from the caller's items plus branch and ECF values read from the control object. S121
 * passes these to iniciaimportacao, parses the returned JSON into a series collection, and for
 * each series updates the row found by key or inserts a new one. It then rereads that row,
 * concatenates its fields and stores the signature assinadados returns. Both entry points copy
 * element 0 of the caller's arrays into fields and run initialize before privateExecute, and
 * cleanup writes trn, dado and carga back.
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
 * All working state lives in fields that initialize re-creates on every call, so one call's
 * collections and cursor buffers start empty.
 */
public final  class importaserie extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class, unlike the second constructor, which takes the
    * caller's.
    */
   public importaserie( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( importaserie.class ), "" );
   }

   public importaserie( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Allocates a fresh one-element carga array, so the result comes back as the return value,
    * while the caller's trn arrays still receive the final trn and dado from cleanup.
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] stack_Trn_Sdt ,
                                   SdtControl stack_Control ,
                                   GxObjectCollection stack_AtuEm ,
                                   SdtSdt_Trn[] aP1 )
   {
      this.trn = stack_Trn_Sdt[0] ;
      this.trnsOut = stack_Trn_Sdt ;
      this.control = stack_Control ;
      this.atuEm = stack_AtuEm ;
      this.dado = aP1[0] ;
      this.trns1Out = aP1 ;
      this.cargasOut = new SdtSdt_Carga[] {new SdtSdt_Carga()};
      this.carga = this.cargasOut[0] ;
      initialize();
      privateExecute();
      return this.cargasOut[0] ;
   }

   /**
    * The caller's aP2 element 0 is both the starting carga and the slot that receives the final
    * one.
    */
   public void execute( SdtSdt_Trn[] stack_Trn_Sdt ,
                        SdtControl stack_Control ,
                        GxObjectCollection stack_AtuEm ,
                        SdtSdt_Trn[] aP1 ,
                        SdtSdt_Carga[] aP2 )
   {
      importaserie.this.execute_int(stack_Trn_Sdt, stack_Control, stack_AtuEm, aP1, aP2);
   }

   private void execute_int( SdtSdt_Trn[] stack_Trn_Sdt ,
                             SdtControl stack_Control ,
                             GxObjectCollection stack_AtuEm ,
                             SdtSdt_Trn[] aP1 ,
                             SdtSdt_Carga[] aP2 )
   {
      this.trn = stack_Trn_Sdt[0] ;
      this.trnsOut = stack_Trn_Sdt ;
      this.control = stack_Control ;
      this.atuEm = stack_AtuEm ;
      this.dado = aP1[0] ;
      this.trns1Out = aP1 ;
      this.carga = aP2[0] ;
      this.cargasOut = aP2 ;
      // Must run before privateExecute: it creates the collections, cursor buffers and dataStore
      // that S111 and S121 use, and sets pgmName.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Appends the program name and a dash to the trace, so a trace of "X-" becomes
      // "X-ImportaSerie-".
      trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace() + pgmName + "-" );
      /* Execute user subroutine: S111 */
      S111 ();
      // returnInSub is set to true only by S121 when the load is not ok; both exits go through
      // cleanup, so the caller's arrays are updated either way.
      if ( returnInSub )
      {
         cleanup();
         if (true) return;
      }
      /* Execute user subroutine: S121 */
      S121 ();
      if ( returnInSub )
      {
         cleanup();
         if (true) return;
      }
      cleanup();
   }

   private void S111( )
   {
      /* Collects the import parameters plus branch and ECF */
      returnInSub = false;
      index1 = 1 ;
      // The index is 1-based while elementAt is 0-based, hence the -1; an empty atuEm adds nothing
      // and only the two named parameters follow.
      while ( index1 <= atuEm.size() )
      {
         parametro = (SdtDbParametro)atuEm.elementAt(-1+index1);
         parametros.add(parametro, 0);
         index1 = index1+1 ;
      }
      parametro = new SdtDbParametro(remoteHandle, context);
      parametro.setgxTv_SdtDbParametro_Nome( "str_Filial" );
      parametro.setgxTv_SdtDbParametro_Valor( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave() );
      parametros.add(parametro, 0);
      parametro = new SdtDbParametro(remoteHandle, context);
      parametro.setgxTv_SdtDbParametro_Nome( "str_ECF" );
      parametro.setgxTv_SdtDbParametro_Valor( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf() );
      parametros.add(parametro, 0);
   }

   private void S121( )
   {
      /* Imports the series, upserts each one and signs its data */
      returnInSub = false;
      // One-element arrays let iniciaimportacao replace trn, carga and dado; the replacements are
      // read back right after the call.
      trnArr[0] = trn;
      cargaArr[0] = carga;
      dadoArr[0] = dado;
      // The value 45 passed here is also passed to fimimportacao at the end of S121.
      new iniciaimportacao(remoteHandle, context).execute( trnArr, pgmName, (short)(45), serie.toxml(false, true, "Sdt_Serie", "TotallCheckOut4g"), "Série", control, parametros, cargaArr, dadoArr );
      trn = trnArr[0];
      carga = cargaArr[0];
      dado = dadoArr[0];
      // A failed start skips the whole loop and fimimportacao, and makes privateExecute return
      // after cleanup.
      if ( ! carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         returnInSub = true;
         if (true) return;
      }
      // After parsing, the JSON text is cleared and Registros reset, so Registros counts only
      // series with a non-empty key handled below; three keyed series give 3.
      series.fromJSonString(dado.getgxTv_SdtSdt_Trn_Dados());
      dado.setgxTv_SdtSdt_Trn_Dados( "" );
      dado.setgxTv_SdtSdt_Trn_Registros( 0 );
      index2 = 1 ;
      while ( index2 <= series.size() )
      {
         serie = (SdtSdt_Serie)series.elementAt(-1+index2);
         // A series with an empty key goes to the error branch, whose break stops the loop: with
         // five series and the second empty, only the first is written and later ones are not
         // read.
         if ( GXutil.strcmp("", serie.getgxTv_SdtSdt_Serie_Ser_chave()) != 0 )
         {
            tmpStr = listaTexto;
            tmpStrArr[0] = tmpStr;
            // lista receives the active flag, the code and the current listaTexto, and its output
            // becomes listaTexto; the value is not reset per series, so it carries into the next
            // one and is stored as Ser_Lista on update and insert.
            new lista(remoteHandle, context).execute( serie.getgxTv_SdtSdt_Serie_Ser_ativa(), serie.getgxTv_SdtSdt_Serie_Ser_codigo(), tmpStrArr );
            tmpStr = tmpStrArr[0];
            listaTexto = tmpStr;
            dado.setgxTv_SdtSdt_Trn_Registros( dado.getgxTv_SdtSdt_Trn_Registros()+1 );
            // A receipt series is forced to model 90, otherwise the incoming model is kept; the
            // chosen value is what gets stored.
            serie.setgxTv_SdtSdt_Serie_Ser_modelo( serie.getgxTv_SdtSdt_Serie_Ser_recibo() ? 90 : serie.getgxTv_SdtSdt_Serie_Ser_modelo() );
            // recordFound goes to 1 only when cursor 0 returns a row, which picks update over
            // insert.
            recordFound = (byte)(0) ;
            // Cursor 0 looks up the row by key into the c2_ buffers; the break at the loop's end
            // means at most one row is handled.
            dataStore.execute(0, new Object[] {serie.getgxTv_SdtSdt_Serie_Ser_chave()});
            while ( (dataStore.getStatus(0) != Cursor.EOF) )
            {
               Ser_Chave = c2_Ser_Chave[0];
               Ser_Codigo = c2_Ser_Codigo[0];
               Ser_Ativa = c2_Ser_Ativa[0];
               Ser_Modelo = c2_Ser_Modelo[0];
               Ser_ModeloNull = c2_Ser_ModeloNull[0];
               Ser_AlteradaEm = c2_Ser_AlteradaEm[0];
               Ser_Lista = c2_Ser_Lista[0];
               Ser_Nome = c2_Ser_Nome[0];
               Ser_UltimoDocumento = c2_Ser_UltimoDocumento[0];
               Ser_UltimoDocumentoNull = c2_Ser_UltimoDocumentoNull[0];
               Ser_Id = c2_Ser_Id[0];
               recordFound = (byte)(1) ;
               // Code and name are stored uppercase and AlteradaEm becomes now; the inclusion time
               // is left as it was.
               Ser_Codigo = GXutil.upper( serie.getgxTv_SdtSdt_Serie_Ser_codigo());
               Ser_Ativa = serie.getgxTv_SdtSdt_Serie_Ser_ativa();
               Ser_Modelo = serie.getgxTv_SdtSdt_Serie_Ser_modelo();
               Ser_ModeloNull = false ;
               Ser_AlteradaEm = GXutil.now();
               Ser_Lista = listaTexto;
               Ser_Nome = GXutil.upper( serie.getgxTv_SdtSdt_Serie_Ser_nome());
               // UltimoDocumento only grows: stored 120 with incoming 115 keeps 120, incoming 130
               // stores 130.
               if ( serie.getgxTv_SdtSdt_Serie_Ser_ultimodocumento() > Ser_UltimoDocumento )
               {
                  Ser_UltimoDocumento = serie.getgxTv_SdtSdt_Serie_Ser_ultimodocumento();
                  Ser_UltimoDocumentoNull = false ;
               }
               // Cursor 1 writes the new values to the row identified by Ser_Id.
               dataStore.execute(1, new Object[] {Ser_Codigo, new Boolean(Ser_Ativa), new Boolean(Ser_ModeloNull), new Byte(Ser_Modelo), Ser_AlteradaEm, Ser_Lista, Ser_Nome, new Boolean(Ser_UltimoDocumentoNull), new Integer(Ser_UltimoDocumento), new Short(Ser_Id)});
               // Each write marks the "Serie" table as updated in the smart cache.
               Application.getSmartCacheProvider(remoteHandle).setUpdated( "Serie" );
               /* Exiting cursor: */
               if (true) break;
            }
            // Cursor 0 is closed before the insert path or the next series reuses it.
            dataStore.close(0);
            if ( recordFound == 0 )
            {
               // Insert path: every field comes from the incoming series, UltimoDocumento is taken
               // as sent, and both timestamps are set to now.
               Ser_Codigo = GXutil.upper( serie.getgxTv_SdtSdt_Serie_Ser_codigo());
               Ser_Chave = serie.getgxTv_SdtSdt_Serie_Ser_chave();
               Ser_Ativa = serie.getgxTv_SdtSdt_Serie_Ser_ativa();
               Ser_Modelo = serie.getgxTv_SdtSdt_Serie_Ser_modelo();
               Ser_ModeloNull = false ;
               Ser_InclusaEm = GXutil.now();
               Ser_AlteradaEm = GXutil.now();
               Ser_Lista = listaTexto;
               Ser_Nome = GXutil.upper( serie.getgxTv_SdtSdt_Serie_Ser_nome());
               Ser_UltimoDocumento = serie.getgxTv_SdtSdt_Serie_Ser_ultimodocumento();
               Ser_UltimoDocumentoNull = false ;
               // Cursor 2 inserts the row; cursor 3 then reads the generated Ser_Id into
               // c5_Ser_Id.
               dataStore.execute(2, new Object[] {Ser_Chave, Ser_Codigo, Ser_Lista, Ser_Nome, new Boolean(Ser_ModeloNull), new Byte(Ser_Modelo), new Boolean(Ser_Ativa), new Boolean(Ser_UltimoDocumentoNull), new Integer(Ser_UltimoDocumento), Ser_InclusaEm, Ser_AlteradaEm});
               /* Retrieves the generated Ser_Id */
               dataStore.execute(3);
               Ser_Id = c5_Ser_Id[0];
               dataStore.close(3);
               Application.getSmartCacheProvider(remoteHandle).setUpdated( "Serie" );
               // A DUPLICATE status from the insert sets errCode 1 with the GXM_noupdate message;
               // any other status sets 0 and an empty message.
               if ( dataStore.getStatus(2) == Cursor.DUPLICATE )
               {
                  errCode = (short)(1) ;
                  errMsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  errCode = (short)(0) ;
                  errMsg = "" ;
               }
            }
            // Runs for both the update and insert paths, rereading the stored row by key into the
            // c6_ buffers so the signature covers what the database holds.
            dataStore.execute(4, new Object[] {serie.getgxTv_SdtSdt_Serie_Ser_chave()});
            while ( (dataStore.getStatus(4) != Cursor.EOF) )
            {
               Ser_Assinatura = c6_Ser_Assinatura[0];
               Ser_UltimoDocumento = c6_Ser_UltimoDocumento[0];
               Ser_UltimoDocumentoNull = c6_Ser_UltimoDocumentoNull[0];
               Ser_Modelo = c6_Ser_Modelo[0];
               Ser_ModeloNull = c6_Ser_ModeloNull[0];
               Ser_AlteradaEm = c6_Ser_AlteradaEm[0];
               Ser_InclusaEm = c6_Ser_InclusaEm[0];
               Ser_Ativa = c6_Ser_Ativa[0];
               Ser_Nome = c6_Ser_Nome[0];
               Ser_Lista = c6_Ser_Lista[0];
               Ser_Codigo = c6_Ser_Codigo[0];
               Ser_Chave = c6_Ser_Chave[0];
               Ser_Id = c6_Ser_Id[0];
               // Field order and formats define the signed text: Id padded to 4 characters (7
               // gives "   7"), key, code, list, name, the flag as text, both timestamps via ttoc
               // with "/" and ":" separators, then model in 2 characters and UltimoDocumento in 9,
               // each omitted when 0. Changing any piece changes every signature.
               Ser_DadosAssinados = GXutil.str( Ser_Id, 4, 0) + Ser_Chave + Ser_Codigo + Ser_Lista + Ser_Nome + GXutil.booltostr( Ser_Ativa) + localUtil.ttoc( Ser_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( Ser_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") + (0==Ser_Modelo ? "" : GXutil.str( Ser_Modelo, 2, 0)) + (0==Ser_UltimoDocumento ? "" : GXutil.str( Ser_UltimoDocumento, 9, 0));
               tmpStr = Ser_Assinatura;
               tmpStrArr[0] = tmpStr;
               // assinadados gets the ECF's Criptografia value, the text and the previous
               // signature, and its output is written by cursor 5 to the row with this Ser_Id.
               new assinadados(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), Ser_DadosAssinados, tmpStrArr );
               tmpStr = tmpStrArr[0];
               Ser_Assinatura = tmpStr;
               dataStore.execute(5, new Object[] {Ser_Assinatura, new Short(Ser_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated( "Serie" );
               /* Exiting cursor: */
               if (true) break;
            }
            dataStore.close(4);
         }
         else
         {
            // The error text is the transaction name, a colon and the series code; notif receives
            // it with 12043 and "A", and its returned string replaces Erros before Ok is set to
            // false.
            dado.setgxTv_SdtSdt_Trn_Erros( dado.getgxTv_SdtSdt_Trn_Nome() + ":" + serie.getgxTv_SdtSdt_Serie_Ser_codigo() );
            tmpStr = "";
            tmpStrArr[0] = tmpStr;
            new notif(remoteHandle, context).execute( 12043, "A", pgmName, dado.getgxTv_SdtSdt_Trn_Erros(), "", tmpStrArr );
            tmpStr = tmpStrArr[0];
            dado.setgxTv_SdtSdt_Trn_Erros( tmpStr );
            dado.setgxTv_SdtSdt_Trn_Ok( false );
            break;
         }
         index2 = index2+1 ;
      }
      // fimimportacao receives trn in dadoArr and dado in trnArr, and the results are read back
      // from the same slots, so trn and dado each get their own object back.
      dadoArr[0] = trn;
      trnArr[0] = dado;
      cargaArr[0] = carga;
      new fimimportacao(remoteHandle, context).execute( dadoArr, (short)(45), trnArr, cargaArr, pgmName );
      trn = dadoArr[0];
      dado = trnArr[0];
      carga = cargaArr[0];
   }

   protected void cleanup( )
   {
      // Writes the current trn, dado and carga into the caller's arrays; this is how results reach
      // execute's caller.
      this.trnsOut[0] = this.trn;
      this.trns1Out[0] = this.dado;
      this.cargasOut[0] = this.carga;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty because S121 closes each cursor right after use.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pgmName = "" ;
      parametro = new SdtDbParametro(remoteHandle, context);
      parametros = new GxObjectCollection(SdtDbParametro.class, "DbParametro", "TotallCheckOut4g", remoteHandle);
      serie = new SdtSdt_Serie(remoteHandle, context);
      series = new GxObjectCollection(SdtSdt_Serie.class, "Sdt_Serie", "TotallCheckOut4g", remoteHandle);
      listaTexto = "" ;
      sqlBuf = "";
      c2_Ser_Chave = new String[] {""} ;
      c2_Ser_Codigo = new String[] {""} ;
      c2_Ser_Ativa = new boolean[] {false} ;
      c2_Ser_Modelo = new byte[1] ;
      c2_Ser_ModeloNull = new boolean[] {false} ;
      c2_Ser_AlteradaEm = new Date[] {GXutil.nullDate()} ;
      c2_Ser_Lista = new String[] {""} ;
      c2_Ser_Nome = new String[] {""} ;
      c2_Ser_UltimoDocumento = new int[1] ;
      c2_Ser_UltimoDocumentoNull = new boolean[] {false} ;
      c2_Ser_Id = new short[1] ;
      Ser_Chave = "" ;
      Ser_Codigo = "" ;
      Ser_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      Ser_Lista = "" ;
      Ser_Nome = "" ;
      Ser_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      c5_Ser_Id = new short[1] ;
      errMsg = "" ;
      c6_Ser_Assinatura = new String[] {""} ;
      c6_Ser_UltimoDocumento = new int[1] ;
      c6_Ser_UltimoDocumentoNull = new boolean[] {false} ;
      c6_Ser_Modelo = new byte[1] ;
      c6_Ser_ModeloNull = new boolean[] {false} ;
      c6_Ser_AlteradaEm = new Date[] {GXutil.nullDate()} ;
      c6_Ser_InclusaEm = new Date[] {GXutil.nullDate()} ;
      c6_Ser_Ativa = new boolean[] {false} ;
      c6_Ser_Nome = new String[] {""} ;
      c6_Ser_Lista = new String[] {""} ;
      c6_Ser_Codigo = new String[] {""} ;
      c6_Ser_Chave = new String[] {""} ;
      c6_Ser_Id = new short[1] ;
      Ser_Assinatura = "" ;
      Ser_DadosAssinados = "" ;
      tmpStr = "" ;
      tmpStrArr = new String [1] ;
      dadoArr = new SdtSdt_Trn [1] ;
      trnArr = new SdtSdt_Trn [1] ;
      cargaArr = new SdtSdt_Carga [1] ;
      // One output-buffer group per cursor index 0 to 5: a fetch fills element 0 of these arrays,
      // which S121 copies into the Ser_ fields; groups 1, 2 and 5 are empty because those cursors
      // only write.
      dataStore = new DataStoreProvider(context, remoteHandle, new importaserie__default(),
         new Object[] {
             new Object[] {
            c2_Ser_Chave, c2_Ser_Codigo, c2_Ser_Ativa, c2_Ser_Modelo, c2_Ser_ModeloNull, c2_Ser_AlteradaEm, c2_Ser_Lista, c2_Ser_Nome, c2_Ser_UltimoDocumento, c2_Ser_UltimoDocumentoNull,
            c2_Ser_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            c5_Ser_Id
            }
            , new Object[] {
            c6_Ser_Assinatura, c6_Ser_UltimoDocumento, c6_Ser_UltimoDocumentoNull, c6_Ser_Modelo, c6_Ser_ModeloNull, c6_Ser_AlteradaEm, c6_Ser_InclusaEm, c6_Ser_Ativa, c6_Ser_Nome, c6_Ser_Lista,
            c6_Ser_Codigo, c6_Ser_Chave, c6_Ser_Id
            }
            , new Object[] {
            }
         }
      );
      // Set last; this name goes into the trace and is passed to iniciaimportacao, notif and
      // fimimportacao.
      pgmName = "ImportaSerie" ;
      errCode = (short)(0);
   }

   /**
    * 0 or 1 per series, telling the insert path whether cursor 0 found a row.
    */
   private byte recordFound ;
   private byte Ser_Modelo ;
   private short Ser_Id ;
   private short errCode ;
   private int index1 ;
   private int index2 ;
   private int Ser_UltimoDocumento ;
   private int insKey ;
   private String pgmName ;
   private String sqlBuf ;
   private String errMsg ;
   private String tmpStr ;
   private String[] tmpStrArr ;
   private java.util.Date Ser_AlteradaEm ;
   private java.util.Date Ser_InclusaEm ;
   /**
    * Signals privateExecute to stop after S121 when the load was not ok.
    */
   private boolean returnInSub ;
   private boolean Ser_Ativa ;
   private boolean Ser_ModeloNull ;
   private boolean Ser_UltimoDocumentoNull ;
   private String Ser_DadosAssinados ;
   /**
    * Output of lista, kept across series within one call and stored as each row's list.
    */
   private String listaTexto ;
   private String Ser_Chave ;
   private String Ser_Codigo ;
   private String Ser_Lista ;
   private String Ser_Nome ;
   private String Ser_Assinatura ;
   private SdtSdt_Serie serie ;
   /**
    * Caller-owned arrays whose element 0 cleanup overwrites with the final objects.
    */
   private SdtSdt_Trn[] trnsOut ;
   private SdtSdt_Trn[] trns1Out ;
   private SdtSdt_Carga[] cargasOut ;
   private IDataStoreProvider dataStore ;
   /**
    * Output buffers for cursor 0, bound in initialize.
    */
   private String[] c2_Ser_Chave ;
   private String[] c2_Ser_Codigo ;
   private boolean[] c2_Ser_Ativa ;
   private byte[] c2_Ser_Modelo ;
   private boolean[] c2_Ser_ModeloNull ;
   private java.util.Date[] c2_Ser_AlteradaEm ;
   private String[] c2_Ser_Lista ;
   private String[] c2_Ser_Nome ;
   private int[] c2_Ser_UltimoDocumento ;
   private boolean[] c2_Ser_UltimoDocumentoNull ;
   private short[] c2_Ser_Id ;
   /**
    * Output buffer for cursor 3, holding the Ser_Id generated by the insert.
    */
   private short[] c5_Ser_Id ;
   /**
    * Output buffers for cursor 4, the reread used to build the signed text.
    */
   private String[] c6_Ser_Assinatura ;
   private int[] c6_Ser_UltimoDocumento ;
   private boolean[] c6_Ser_UltimoDocumentoNull ;
   private byte[] c6_Ser_Modelo ;
   private boolean[] c6_Ser_ModeloNull ;
   private java.util.Date[] c6_Ser_AlteradaEm ;
   private java.util.Date[] c6_Ser_InclusaEm ;
   private boolean[] c6_Ser_Ativa ;
   private String[] c6_Ser_Nome ;
   private String[] c6_Ser_Lista ;
   private String[] c6_Ser_Codigo ;
   private String[] c6_Ser_Chave ;
   private short[] c6_Ser_Id ;
   private GxObjectCollection atuEm ;
   private GxObjectCollection parametros ;
   private GxObjectCollection series ;
   private SdtDbParametro parametro ;
   private SdtSdt_Carga carga ;
   private SdtSdt_Carga[] cargaArr ;
   private SdtControl control ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn dado ;
   private SdtSdt_Trn[] dadoArr ;
   private SdtSdt_Trn[] trnArr ;
}
