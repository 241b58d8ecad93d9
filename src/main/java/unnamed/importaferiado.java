/*
 * Imports a list of holidays into the Feriado table and keeps a stored per-row signature string in
 * step with each row's fields. The public entry points fill instance fields from one-element
 * arrays, call initialize and then privateExecute, and cleanup copies the possibly replaced
 * objects back into those arrays. privateExecute opens the load with iniciaimportacao, stops at
 * once if the returned Carga is not Ok, and otherwise locks the table and re-signs the rows read
 * by cursor 1. It then upserts each parsed holiday by key, re-signs the rows that match that key
 * and ends with fimimportacao. Every database access goes through pr_default, whose cursor numbers
 * match the order of the buffer groups built in initialize.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

public final  class importaferiado extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class, for callers that have no context of their own.
    */
   public importaferiado( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( importaferiado.class ), "");
   }

   public importaferiado( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the Carga instead of taking it as a parameter. The aP4 assigned below is the field,
    * so cleanup writes the final Carga into this new array and the method returns element 0 after
    * privateExecute. Callers must pass non-empty aP0 and aP3 arrays, because element 0 of each is
    * read here and overwritten in cleanup.
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn [] aP0 ,
                                   SdtControl aP1 ,
                                   GxObjectCollection aP2 ,
                                   SdtSdt_Trn [] aP3 )
   {
      importaferiado.this.AV16Trn = aP0[0];
      this.aP0 = aP0;
      importaferiado.this.AV10Control = aP1;
      importaferiado.this.AV8AtuEm = aP2;
      importaferiado.this.AV11Dado = aP3[0];
      this.aP3 = aP3;
      aP4 = new SdtSdt_Carga[] {new SdtSdt_Carga()};
      importaferiado.this.AV9Carga = aP4[0];
      initialize();
      privateExecute();
      return aP4[0];
   }

   public void execute( SdtSdt_Trn [] aP0 ,
                        SdtControl aP1 ,
                        GxObjectCollection aP2 ,
                        SdtSdt_Trn [] aP3 ,
                        SdtSdt_Carga [] aP4 )
   {
      // Passes straight through to execute_int, so both entry points share one body.
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * Keeps the caller's arrays in aP0, aP3 and aP4 so that cleanup can write back the objects
    * privateExecute ends with. The later calls may replace these objects, not only change them.
    */
   private void execute_int( SdtSdt_Trn [] aP0 ,
                             SdtControl aP1 ,
                             GxObjectCollection aP2 ,
                             SdtSdt_Trn [] aP3 ,
                             SdtSdt_Carga [] aP4 )
   {
      importaferiado.this.AV16Trn = aP0[0];
      this.aP0 = aP0;
      importaferiado.this.AV10Control = aP1;
      importaferiado.this.AV8AtuEm = aP2;
      importaferiado.this.AV11Dado = aP3[0];
      this.aP3 = aP3;
      importaferiado.this.AV9Carga = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   /**
    * Runs the import in a fixed order: start the load, parse the data, lock the table, re-sign the
    * rows, upsert the items, then finish the load. The early return when Carga is not Ok skips
    * fimimportacao and all database work.
    */
   private void privateExecute( )
   {
      // Each called procedure receives its in/out values through one-element arrays, and the
      // fields are reloaded from the arrays after the call. Skipping the copy-back would lose any
      // object the callee replaced.
      trnArray1[0] = AV16Trn;
      cargaArray2[0] = AV9Carga;
      trnArray3[0] = AV11Dado;
      // AV12Feriado was just created empty in initialize, so the XML passed here describes a blank
      // Sdt_Feriado. The constant 66 is passed the same way to fimimportacao at the end.
      new iniciaimportacao(remoteHandle, context).execute( trnArray1, AV19Pgmname, (short)(66), AV12Feriado.toxml(false, true, "Sdt_Feriado", "TotallCheckOut4g"), "", AV10Control, AV8AtuEm, cargaArray2, trnArray3) ;
      AV16Trn = trnArray1[0];
      AV9Carga = cargaArray2[0];
      AV11Dado = trnArray3[0];
      if ( AV9Carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         // The holiday list comes from the JSON text in the Dado's Dados field. Dados is then
         // cleared and Registros reset to 0, so Registros ends up as a count of the items
         // processed in this run.
         AV13Feriados.fromJSonString(AV11Dado.getgxTv_SdtSdt_Trn_Dados());
         AV11Dado.setgxTv_SdtSdt_Trn_Dados( "");
         AV11Dado.setgxTv_SdtSdt_Trn_Registros( 0 );
         // The exclusive lock is taken before any cursor runs, so the reads and writes below work
         // on a table that other sessions cannot change meanwhile.
         cmdBuffer = " LOCK TABLE Feriado IN EXCLUSIVE MODE ";
         ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer) ;
         pr_default.execute(0);
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Feriado");
         // Both calls mark the Feriado entry as updated in the smart cache; the second call
         // repeats the first.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Feriado");
         /* Re-sign every stored holiday */
         /* Using cursor P00B53 */
         pr_default.execute(1);
         // For each row read by cursor 1, its fields are copied from the element-0 buffers that
         // the data store fills on each fetch. The signature is rebuilt from them, and cursor 2
         // stores it by Fer_Id.
         while ( (pr_default.getStatus(1) != Cursor.EOF) )
         {
            A2184Fer_Assinatura = P00B53_A2184Fer_Assinatura[0];
            A100Fer_FilId = P00B53_A100Fer_FilId[0];
            n100Fer_FilId = P00B53_n100Fer_FilId[0];
            A2181Fer_InclusoEm = P00B53_A2181Fer_InclusoEm[0];
            A2180Fer_AlteradoEm = P00B53_A2180Fer_AlteradoEm[0];
            A2179Fer_Ativo = P00B53_A2179Fer_Ativo[0];
            A2183Fer_Ano = P00B53_A2183Fer_Ano[0];
            n2183Fer_Ano = P00B53_n2183Fer_Ano[0];
            A105Fer_Mes = P00B53_A105Fer_Mes[0];
            A104Fer_Dia = P00B53_A104Fer_Dia[0];
            A101Fer_Chave = P00B53_A101Fer_Chave[0];
            A102Fer_Motivo = P00B53_A102Fer_Motivo[0];
            A99Fer_Id = P00B53_A99Fer_Id[0];
            // Concatenates the fields in a fixed order: Motivo, Chave, day and month as
            // two-character numbers (day 5 gives " 5"), year in four characters unless it is 0,
            // the Ativo flag, the change and inclusion timestamps, and FilId in four characters
            // unless it is 0. Any change to this order or format changes every stored signature.
            A2182Fer_DadosAssinados = A102Fer_Motivo + A101Fer_Chave + GXutil.str( A104Fer_Dia, 2, 0) + GXutil.str( A105Fer_Mes, 2, 0) + (0 == A2183Fer_Ano ? "" : GXutil.str( A2183Fer_Ano, 4, 0)) + GXutil.booltostr( A2179Fer_Ativo) + localUtil.ttoc( A2180Fer_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A2181Fer_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + (0 == A100Fer_FilId ? "" : GXutil.str( A100Fer_FilId, 4, 0));
            tempString = A2184Fer_Assinatura;
            tempStringArray[0] = tempString;
            // assinadados receives the cryptography setting of the Control's Ecf printer and the
            // concatenated text, and returns the new value through tempStringArray. The old
            // signature is placed there first as the starting value.
            new assinadados(remoteHandle, context).execute( AV10Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), A2182Fer_DadosAssinados, tempStringArray) ;
            tempString = tempStringArray[0];
            A2184Fer_Assinatura = tempString;
            // The write uses the Fer_Id of the current row as the key, so only the row just read
            // is changed before the cursor moves on.
            pr_default.execute(2, new Object[] {A2184Fer_Assinatura, new Short(A99Fer_Id)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Feriado");
            pr_default.readNext(1);
         }
         pr_default.close(1);
         AV22GXV1 = 1;
         // AV22GXV1 is a 1-based position, hence elementAt(-1+AV22GXV1). It only advances in the
         // branch for a non-empty key. The other branch leaves with break, so the loop ends after
         // the last item or at the first item with an empty key.
         while ( ( AV22GXV1 <= AV13Feriados.size() ) )
         {
            AV12Feriado = (SdtSdt_Feriado)AV13Feriados.elementAt(-1+AV22GXV1);
            // An item whose key is an empty string is treated as an error. For three items where
            // the second has no key, the first is saved and Registros becomes 1, then the loop
            // stops and the third item is never read.
            if ( GXutil.strcmp("", AV12Feriado.getgxTv_SdtSdt_Feriado_Fer_chave()) != 0 )
            {
               // The branch identifier comes from idfilial as a long built from the item's
               // filchave and is narrowed to short for Fer_FilId. Java's cast keeps only the low
               // 16 bits.
               tempLong = AV14FilId;
               tempLongArray[0] = tempLong;
               new idfilial(remoteHandle, context).execute( AV12Feriado.getgxTv_SdtSdt_Feriado_Fer_filchave(), tempLongArray) ;
               tempLong = tempLongArray[0];
               AV14FilId = (short)(tempLong);
               // lista receives the item's ativo and motivo, and the previous AV15Lista is passed
               // in as the starting value. The result becomes the Fer_Lista written by both the
               // update and the insert.
               tempString = AV15Lista;
               tempStringArray[0] = tempString;
               new lista(remoteHandle, context).execute( AV12Feriado.getgxTv_SdtSdt_Feriado_Fer_ativo(), AV12Feriado.getgxTv_SdtSdt_Feriado_Fer_motivo(), tempStringArray) ;
               tempString = tempStringArray[0];
               AV15Lista = tempString;
               AV11Dado.setgxTv_SdtSdt_Trn_Registros( AV11Dado.getgxTv_SdtSdt_Trn_Registros()+1 );
               // The flag is reset for each item and set to 1 by any row cursor 3 finds for this
               // key, which decides below whether an insert is needed.
               AV23GXLvl30 = (byte)(0);
               /* Using cursor P00B55 */
               pr_default.execute(3, new Object[] {AV12Feriado.getgxTv_SdtSdt_Feriado_Fer_chave()});
               while ( (pr_default.getStatus(3) != Cursor.EOF) )
               {
                  A101Fer_Chave = P00B55_A101Fer_Chave[0];
                  A102Fer_Motivo = P00B55_A102Fer_Motivo[0];
                  A2179Fer_Ativo = P00B55_A2179Fer_Ativo[0];
                  A104Fer_Dia = P00B55_A104Fer_Dia[0];
                  A105Fer_Mes = P00B55_A105Fer_Mes[0];
                  A2183Fer_Ano = P00B55_A2183Fer_Ano[0];
                  n2183Fer_Ano = P00B55_n2183Fer_Ano[0];
                  A100Fer_FilId = P00B55_A100Fer_FilId[0];
                  n100Fer_FilId = P00B55_n100Fer_FilId[0];
                  A2180Fer_AlteradoEm = P00B55_A2180Fer_AlteradoEm[0];
                  A103Fer_Lista = P00B55_A103Fer_Lista[0];
                  A99Fer_Id = P00B55_A99Fer_Id[0];
                  AV23GXLvl30 = (byte)(1);
                  // An existing row keeps its Chave and InclusoEm. Motivo is stored in upper case,
                  // the other fields are taken from the item, and AlteradoEm is set to the current
                  // time, so the signature has to be rebuilt afterwards.
                  A102Fer_Motivo = GXutil.upper( AV12Feriado.getgxTv_SdtSdt_Feriado_Fer_motivo());
                  A2179Fer_Ativo = AV12Feriado.getgxTv_SdtSdt_Feriado_Fer_ativo();
                  A104Fer_Dia = AV12Feriado.getgxTv_SdtSdt_Feriado_Fer_dia();
                  A105Fer_Mes = AV12Feriado.getgxTv_SdtSdt_Feriado_Fer_mes();
                  A2183Fer_Ano = AV12Feriado.getgxTv_SdtSdt_Feriado_Fer_ano();
                  n2183Fer_Ano = false;
                  A100Fer_FilId = AV14FilId;
                  n100Fer_FilId = false;
                  A2180Fer_AlteradoEm = GXutil.now( );
                  A103Fer_Lista = AV15Lista;
                  // The n flags are passed just before their values; setting them to false means
                  // the year and branch are written as given. Cursor 4 updates the row by Fer_Id.
                  pr_default.execute(4, new Object[] {A102Fer_Motivo, new Boolean(A2179Fer_Ativo), new Byte(A104Fer_Dia), new Byte(A105Fer_Mes), new Boolean(n2183Fer_Ano), new Short(A2183Fer_Ano), new Boolean(n100Fer_FilId), new Short(A100Fer_FilId), A2180Fer_AlteradoEm, A103Fer_Lista, new Short(A99Fer_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Feriado");
                  pr_default.readNext(3);
               }
               pr_default.close(3);
               /* No holiday with this key yet: insert it */
               if ( (0==AV23GXLvl30) )
               {
                  // A new row gets the same upper-cased Motivo as an update. InclusoEm and
                  // AlteradoEm come from two separate now() calls, so they can differ slightly.
                  A102Fer_Motivo = GXutil.upper( AV12Feriado.getgxTv_SdtSdt_Feriado_Fer_motivo());
                  A101Fer_Chave = AV12Feriado.getgxTv_SdtSdt_Feriado_Fer_chave();
                  A104Fer_Dia = AV12Feriado.getgxTv_SdtSdt_Feriado_Fer_dia();
                  A105Fer_Mes = AV12Feriado.getgxTv_SdtSdt_Feriado_Fer_mes();
                  A2183Fer_Ano = AV12Feriado.getgxTv_SdtSdt_Feriado_Fer_ano();
                  n2183Fer_Ano = false;
                  A100Fer_FilId = AV14FilId;
                  n100Fer_FilId = false;
                  A2179Fer_Ativo = AV12Feriado.getgxTv_SdtSdt_Feriado_Fer_ativo();
                  A2181Fer_InclusoEm = GXutil.now( );
                  A2180Fer_AlteradoEm = GXutil.now( );
                  A103Fer_Lista = AV15Lista;
                  pr_default.execute(5, new Object[] {A102Fer_Motivo, A101Fer_Chave, A103Fer_Lista, new Byte(A104Fer_Dia), new Byte(A105Fer_Mes), new Boolean(n2183Fer_Ano), new Short(A2183Fer_Ano), new Boolean(n100Fer_FilId), new Short(A100Fer_FilId), new Boolean(A2179Fer_Ativo), A2180Fer_AlteradoEm, A2181Fer_InclusoEm});
                  /* Using cursor P00B58 */
                  pr_default.execute(6);
                  A99Fer_Id = P00B58_A99Fer_Id[0];
                  pr_default.close(6);
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Feriado");
                  // A DUPLICATE status from the insert cursor sets Gx_err to 1 and loads the
                  // GXM_noupdate message. Any other status clears both, and the loop goes on in
                  // either case.
                  if ( (pr_default.getStatus(5) == Cursor.DUPLICATE) )
                  {
                     Gx_err = (short)(1);
                     Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
                  }
                  else
                  {
                     Gx_err = (short)(0);
                     Gx_emsg = "";
                  }
               }
               /* Using cursor P00B59 */
               pr_default.execute(7, new Object[] {AV12Feriado.getgxTv_SdtSdt_Feriado_Fer_chave()});
               // After the update or insert, the rows with this key are read again and signed from
               // their stored values. This way the signature covers the new AlteradoEm and, for an
               // inserted row, its InclusoEm. The text is built in the same order as in the
               // earlier pass.
               while ( (pr_default.getStatus(7) != Cursor.EOF) )
               {
                  A2184Fer_Assinatura = P00B59_A2184Fer_Assinatura[0];
                  A100Fer_FilId = P00B59_A100Fer_FilId[0];
                  n100Fer_FilId = P00B59_n100Fer_FilId[0];
                  A2181Fer_InclusoEm = P00B59_A2181Fer_InclusoEm[0];
                  A2180Fer_AlteradoEm = P00B59_A2180Fer_AlteradoEm[0];
                  A2179Fer_Ativo = P00B59_A2179Fer_Ativo[0];
                  A2183Fer_Ano = P00B59_A2183Fer_Ano[0];
                  n2183Fer_Ano = P00B59_n2183Fer_Ano[0];
                  A105Fer_Mes = P00B59_A105Fer_Mes[0];
                  A104Fer_Dia = P00B59_A104Fer_Dia[0];
                  A101Fer_Chave = P00B59_A101Fer_Chave[0];
                  A102Fer_Motivo = P00B59_A102Fer_Motivo[0];
                  A99Fer_Id = P00B59_A99Fer_Id[0];
                  A2182Fer_DadosAssinados = A102Fer_Motivo + A101Fer_Chave + GXutil.str( A104Fer_Dia, 2, 0) + GXutil.str( A105Fer_Mes, 2, 0) + (0 == A2183Fer_Ano ? "" : GXutil.str( A2183Fer_Ano, 4, 0)) + GXutil.booltostr( A2179Fer_Ativo) + localUtil.ttoc( A2180Fer_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A2181Fer_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + (0 == A100Fer_FilId ? "" : GXutil.str( A100Fer_FilId, 4, 0));
                  tempString = A2184Fer_Assinatura;
                  tempStringArray[0] = tempString;
                  new assinadados(remoteHandle, context).execute( AV10Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), A2182Fer_DadosAssinados, tempStringArray) ;
                  tempString = tempStringArray[0];
                  A2184Fer_Assinatura = tempString;
                  pr_default.execute(8, new Object[] {A2184Fer_Assinatura, new Short(A99Fer_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Feriado");
                  pr_default.readNext(7);
               }
               pr_default.close(7);
               AV22GXV1 = AV22GXV1+1;
            }
            else
            {
               // The error text is the Dado's Nome, a colon and the item's motivo, and it goes to
               // notif with the code 12043 and the level "A". Whatever notif returns replaces
               // Erros, and Ok is set to false before the loop is left.
               AV11Dado.setgxTv_SdtSdt_Trn_Erros( AV11Dado.getgxTv_SdtSdt_Trn_Nome() + ":" + AV12Feriado.getgxTv_SdtSdt_Feriado_Fer_motivo());
               tempString = "";
               tempStringArray[0] = tempString;
               new notif(remoteHandle, context).execute( 12043, "A", AV19Pgmname, AV11Dado.getgxTv_SdtSdt_Trn_Erros(), "", tempStringArray) ;
               tempString = tempStringArray[0];
               AV11Dado.setgxTv_SdtSdt_Trn_Erros( tempString);
               AV11Dado.setgxTv_SdtSdt_Trn_Ok( false);
               break;
            }
         }
      }
      else
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The arrays are loaded crosswise here: trnArray3 holds the Trn and trnArray1 holds the
      // Dado. This matches the order of fimimportacao's parameters, and the values are read back
      // from the same arrays.
      trnArray3[0] = AV16Trn;
      trnArray1[0] = AV11Dado;
      cargaArray2[0] = AV9Carga;
      new fimimportacao(remoteHandle, context).execute( trnArray3, (short)(66), trnArray1, cargaArray2, AV19Pgmname) ;
      AV16Trn = trnArray3[0];
      AV11Dado = trnArray1[0];
      AV9Carga = cargaArray2[0];
      cleanup();
   }

   /**
    * Writes the final Trn, Dado and Carga into the caller's arrays. It runs on both the normal and
    * the early-return path, so callers see the latest objects either way.
    */
   protected void cleanup( )
   {
      this.aP0[0] = importaferiado.this.AV16Trn;
      this.aP3[0] = importaferiado.this.AV11Dado;
      this.aP4[0] = importaferiado.this.AV9Carga;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute, because every buffer, the collection and the data store used
    * there are created here. AV19Pgmname is set last and is the program name passed to the called
    * procedures.
    */
   public void initialize( )
   {
      AV19Pgmname = "";
      AV12Feriado = new SdtSdt_Feriado(remoteHandle, context);
      AV13Feriados = new GxObjectCollection(SdtSdt_Feriado.class, "Sdt_Feriado", "TotallCheckOut4g", remoteHandle);
      cmdBuffer = "";
      scmdbuf = "";
      // One-element arrays that serve as the fetch buffers for a cursor. The data store writes the
      // current row's columns into element 0, and the read loops copy them into the A fields.
      P00B53_A2184Fer_Assinatura = new String[] {""} ;
      P00B53_A100Fer_FilId = new short[1] ;
      P00B53_n100Fer_FilId = new boolean[] {false} ;
      P00B53_A2181Fer_InclusoEm = new Date[] {GXutil.nullDate()} ;
      P00B53_A2180Fer_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      P00B53_A2179Fer_Ativo = new boolean[] {false} ;
      P00B53_A2183Fer_Ano = new short[1] ;
      P00B53_n2183Fer_Ano = new boolean[] {false} ;
      P00B53_A105Fer_Mes = new byte[1] ;
      P00B53_A104Fer_Dia = new byte[1] ;
      P00B53_A101Fer_Chave = new String[] {""} ;
      P00B53_A102Fer_Motivo = new String[] {""} ;
      P00B53_A99Fer_Id = new short[1] ;
      A2184Fer_Assinatura = "";
      A2181Fer_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A2180Fer_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A101Fer_Chave = "";
      A102Fer_Motivo = "";
      A2182Fer_DadosAssinados = "";
      tempLongArray = new long[1] ;
      AV15Lista = "";
      P00B55_A101Fer_Chave = new String[] {""} ;
      P00B55_A102Fer_Motivo = new String[] {""} ;
      P00B55_A2179Fer_Ativo = new boolean[] {false} ;
      P00B55_A104Fer_Dia = new byte[1] ;
      P00B55_A105Fer_Mes = new byte[1] ;
      P00B55_A2183Fer_Ano = new short[1] ;
      P00B55_n2183Fer_Ano = new boolean[] {false} ;
      P00B55_A100Fer_FilId = new short[1] ;
      P00B55_n100Fer_FilId = new boolean[] {false} ;
      P00B55_A2180Fer_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      P00B55_A103Fer_Lista = new String[] {""} ;
      P00B55_A99Fer_Id = new short[1] ;
      A103Fer_Lista = "";
      P00B58_A99Fer_Id = new short[1] ;
      Gx_emsg = "";
      P00B59_A2184Fer_Assinatura = new String[] {""} ;
      P00B59_A100Fer_FilId = new short[1] ;
      P00B59_n100Fer_FilId = new boolean[] {false} ;
      P00B59_A2181Fer_InclusoEm = new Date[] {GXutil.nullDate()} ;
      P00B59_A2180Fer_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      P00B59_A2179Fer_Ativo = new boolean[] {false} ;
      P00B59_A2183Fer_Ano = new short[1] ;
      P00B59_n2183Fer_Ano = new boolean[] {false} ;
      P00B59_A105Fer_Mes = new byte[1] ;
      P00B59_A104Fer_Dia = new byte[1] ;
      P00B59_A101Fer_Chave = new String[] {""} ;
      P00B59_A102Fer_Motivo = new String[] {""} ;
      P00B59_A99Fer_Id = new short[1] ;
      tempString = "";
      tempStringArray = new String[1] ;
      trnArray3 = new SdtSdt_Trn [1] ;
      trnArray1 = new SdtSdt_Trn [1] ;
      cargaArray2 = new SdtSdt_Carga [1] ;
      // The position of each inner array is the cursor number used in the pr_default calls. Empty
      // groups (0, 2, 4, 5 and 8) return no columns, while groups 1, 3, 6 and 7 list the buffers
      // in the order the cursor fills them.
      pr_default = new DataStoreProvider(context, remoteHandle, new importaferiado__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            P00B53_A2184Fer_Assinatura, P00B53_A100Fer_FilId, P00B53_n100Fer_FilId, P00B53_A2181Fer_InclusoEm, P00B53_A2180Fer_AlteradoEm, P00B53_A2179Fer_Ativo, P00B53_A2183Fer_Ano, P00B53_n2183Fer_Ano, P00B53_A105Fer_Mes, P00B53_A104Fer_Dia,
            P00B53_A101Fer_Chave, P00B53_A102Fer_Motivo, P00B53_A99Fer_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00B55_A101Fer_Chave, P00B55_A102Fer_Motivo, P00B55_A2179Fer_Ativo, P00B55_A104Fer_Dia, P00B55_A105Fer_Mes, P00B55_A2183Fer_Ano, P00B55_n2183Fer_Ano, P00B55_A100Fer_FilId, P00B55_n100Fer_FilId, P00B55_A2180Fer_AlteradoEm,
            P00B55_A103Fer_Lista, P00B55_A99Fer_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00B58_A99Fer_Id
            }
            , new Object[] {
            P00B59_A2184Fer_Assinatura, P00B59_A100Fer_FilId, P00B59_n100Fer_FilId, P00B59_A2181Fer_InclusoEm, P00B59_A2180Fer_AlteradoEm, P00B59_A2179Fer_Ativo, P00B59_A2183Fer_Ano, P00B59_n2183Fer_Ano, P00B59_A105Fer_Mes, P00B59_A104Fer_Dia,
            P00B59_A101Fer_Chave, P00B59_A102Fer_Motivo, P00B59_A99Fer_Id
            }
            , new Object[] {
            }
         }
      );
      AV19Pgmname = "ImportaFeriado";
      Gx_err = (short)(0);
   }

   /**
    * The A fields hold the current Feriado row, whether it was read from a cursor or built for a
    * write. Each n field next to a nullable column is passed with its value to the update and
    * insert cursors.
    */
   private byte A105Fer_Mes ;
   private byte A104Fer_Dia ;
   /**
    * Holds 0 or 1 and records whether cursor 3 found any row for the current key.
    */
   private byte AV23GXLvl30 ;
   private short A100Fer_FilId ;
   private short A2183Fer_Ano ;
   private short A99Fer_Id ;
   /**
    * The branch id for the current item, kept in the short range of the Fer_FilId column.
    */
   private short AV14FilId ;
   private short Gx_err ;
   /**
    * The 1-based position in AV13Feriados for the upsert loop.
    */
   private int AV22GXV1 ;
   private int insertCount ;
   private long tempLong ;
   private long[] tempLongArray ;
   private String AV19Pgmname ;
   private String cmdBuffer ;
   private String scmdbuf ;
   private String Gx_emsg ;
   private String tempString ;
   private String[] tempStringArray ;
   private Date A2181Fer_InclusoEm ;
   private Date A2180Fer_AlteradoEm ;
   private boolean returnInSub ;
   private boolean n100Fer_FilId ;
   private boolean A2179Fer_Ativo ;
   private boolean n2183Fer_Ano ;
   /**
    * The concatenated text that is signed; it is rebuilt from the row's current fields before each
    * signing call.
    */
   private String A2182Fer_DadosAssinados ;
   private String A2184Fer_Assinatura ;
   private String A101Fer_Chave ;
   private String A102Fer_Motivo ;
   /**
    * The value lista returned for the most recent item, which is passed back in for the next item.
    */
   private String AV15Lista ;
   private String A103Fer_Lista ;
   private SdtSdt_Feriado AV12Feriado ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn[] aP3 ;
   private SdtSdt_Carga[] aP4 ;
   private IDataStoreProvider pr_default ;
   private String[] P00B53_A2184Fer_Assinatura ;
   private short[] P00B53_A100Fer_FilId ;
   private boolean[] P00B53_n100Fer_FilId ;
   private Date[] P00B53_A2181Fer_InclusoEm ;
   private Date[] P00B53_A2180Fer_AlteradoEm ;
   private boolean[] P00B53_A2179Fer_Ativo ;
   private short[] P00B53_A2183Fer_Ano ;
   private boolean[] P00B53_n2183Fer_Ano ;
   private byte[] P00B53_A105Fer_Mes ;
   private byte[] P00B53_A104Fer_Dia ;
   private String[] P00B53_A101Fer_Chave ;
   private String[] P00B53_A102Fer_Motivo ;
   private short[] P00B53_A99Fer_Id ;
   private String[] P00B55_A101Fer_Chave ;
   private String[] P00B55_A102Fer_Motivo ;
   private boolean[] P00B55_A2179Fer_Ativo ;
   private byte[] P00B55_A104Fer_Dia ;
   private byte[] P00B55_A105Fer_Mes ;
   private short[] P00B55_A2183Fer_Ano ;
   private boolean[] P00B55_n2183Fer_Ano ;
   private short[] P00B55_A100Fer_FilId ;
   private boolean[] P00B55_n100Fer_FilId ;
   private Date[] P00B55_A2180Fer_AlteradoEm ;
   private String[] P00B55_A103Fer_Lista ;
   private short[] P00B55_A99Fer_Id ;
   private short[] P00B58_A99Fer_Id ;
   private String[] P00B59_A2184Fer_Assinatura ;
   private short[] P00B59_A100Fer_FilId ;
   private boolean[] P00B59_n100Fer_FilId ;
   private Date[] P00B59_A2181Fer_InclusoEm ;
   private Date[] P00B59_A2180Fer_AlteradoEm ;
   private boolean[] P00B59_A2179Fer_Ativo ;
   private short[] P00B59_A2183Fer_Ano ;
   private boolean[] P00B59_n2183Fer_Ano ;
   private byte[] P00B59_A105Fer_Mes ;
   private byte[] P00B59_A104Fer_Dia ;
   private String[] P00B59_A101Fer_Chave ;
   private String[] P00B59_A102Fer_Motivo ;
   private short[] P00B59_A99Fer_Id ;
   private GxObjectCollection AV8AtuEm ;
   /**
    * The parsed holidays. They are filled only from the Dado's Dados JSON after a successful
    * start.
    */
   private GxObjectCollection AV13Feriados ;
   private SdtSdt_Trn AV16Trn ;
   private SdtSdt_Trn AV11Dado ;
   private SdtSdt_Carga AV9Carga ;
   private SdtControl AV10Control ;
   private SdtSdt_Trn[] trnArray1 ;
   private SdtSdt_Trn[] trnArray3 ;
   private SdtSdt_Carga[] cargaArray2 ;
}
