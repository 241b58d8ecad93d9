/*
 * Imports a batch of cities carried as JSON in a transfer record, inserting or updating each city
 * row by its key and then re-signing the stored row. The public entry points copy the caller's
 * one-element holder arrays into fields, call initialize to build the data store and buffers, then
 * run privateExecute. cleanup writes the possibly replaced objects back into those holders. The
 * run is opened by iniciaimportacao, whose result must report success before any city is read, and
 * closed by fimimportacao. A city with an empty key, or whose UF key makes iduf return 1, stops
 * the loop with an error on the transfer record.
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

public final  class importacidade extends GXProcedure
{
   public importacidade( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(importacidade.class), "");
   }

   public importacidade( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the result record instead of taking a holder for it: the field aP4 gets a fresh
    * one-element array, so cleanup stores the final carga there and the method returns it.
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                   SdtControl aP1 ,
                                   GxObjectCollection aP2 ,
                                   SdtSdt_Trn[] aP3 )
   {
      trn = aP0[0];
      importacidade.this.aP0 = aP0;
      control = aP1;
      atuEm = aP2;
      dado = aP3[0];
      importacidade.this.aP3 = aP3;
      aP4 = new SdtSdt_Carga[] {new SdtSdt_Carga()};
      carga = aP4[0];
      initialize();
      privateExecute();
      return aP4[0];
   }

   /**
    * Holder-array form of the call; the caller reads trn, dado and carga back from aP0[0], aP3[0]
    * and aP4[0] after return.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtControl aP1 ,
                        GxObjectCollection aP2 ,
                        SdtSdt_Trn[] aP3 ,
                        SdtSdt_Carga[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * initialize must run before privateExecute because it creates pr_default and the column
    * buffers the queries fill.
    */
   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             GxObjectCollection aP2 ,
                             SdtSdt_Trn[] aP3 ,
                             SdtSdt_Carga[] aP4 )
   {
      trn = aP0[0];
      importacidade.this.aP0 = aP0;
      control = aP1;
      atuEm = aP2;
      dado = aP3[0];
      importacidade.this.aP3 = aP3;
      carga = aP4[0];
      importacidade.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Called procedures return values through one-element arrays, so each object is placed in a
      // temp holder and read back afterwards, since the callee may replace it.
      trnTmp1[0] = trn ;
      cargaTmp[0] = carga ;
      trnTmp3[0] = dado ;
      // cidade was just created by initialize, so its XML carries only default values and serves
      // as the record description for the start of the import.
      new iniciaimportacao(remoteHandle, context).execute( trnTmp1, pgmName, (short)(10), cidade.toxml(false, true, "Sdt_Cidade", "TotallCheckOut4g"), "", control, atuEm, cargaTmp, trnTmp3) ;
      trn = trnTmp1[0] ;
      carga = cargaTmp[0] ;
      dado = trnTmp3[0] ;
      // If the start step rejects the load, cleanup still copies the objects back to the caller,
      // but fimimportacao is skipped.
      if ( ! carga.getgxTv_SdtSdt_Carga_Ok( ) )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The JSON payload is parsed once, then cleared, and the record counter restarts at zero so
      // it counts only the cities handled in this run.
      cidades.fromJSonString(dado.getgxTv_SdtSdt_Trn_Dados());
      dado.setgxTv_SdtSdt_Trn_Dados( "") ;
      dado.setgxTv_SdtSdt_Trn_Registros( 0) ;
      tmpString = especiais;
      tmpStringArr[0] = tmpString;
      // The special-character set is fetched once before the loop and reused by retiraacento for
      // every city.
      new chrespeciais(remoteHandle, context).execute( tmpStringArr) ;
      tmpString = tmpStringArr[0];
      especiais = tmpString;
      index = 1 ;
      // The index is 1-based and elementAt takes 0-based positions: with 3 cities, index 1..3
      // reads positions 0..2.
      while ( ( index <= cidades.size() ) )
      {
         cidade = (SdtSdt_Cidade)cidades.elementAt(-1+index);
         tmpLong = ufId;
         tmpLongArr[0] = tmpLong;
         new iduf(remoteHandle, context).execute( cidade.getgxTv_SdtSdt_Cidade_Cid_ufchave(), tmpLongArr) ;
         tmpLong = tmpLongArr[0];
         // The id comes back as long and is narrowed to short, so a value outside the short range
         // wraps.
         ufId = (short)(tmpLong);
         // A city without a key ends the whole loop, and the cities after it are neither counted
         // nor written. The error text from notif replaces the name-based text set just before.
         if ( GXutil.strcmp("", cidade.getgxTv_SdtSdt_Cidade_Cid_chave()) == 0 )
         {
            dado.setgxTv_SdtSdt_Trn_Erros( dado.getgxTv_SdtSdt_Trn_Nome()+":"+cidade.getgxTv_SdtSdt_Cidade_Cid_nome()) ;
            tmpString = "";
            tmpStringArr[0] = tmpString;
            new notif(remoteHandle, context).execute( 12043, "A", pgmName, dado.getgxTv_SdtSdt_Trn_Erros(), "", tmpStringArr) ;
            tmpString = tmpStringArr[0];
            dado.setgxTv_SdtSdt_Trn_Erros( tmpString);
            dado.setgxTv_SdtSdt_Trn_Ok( false );
            if (true) break;
         }
         // iduf returning 1 is treated as a bad UF key and also stops the loop.
         if ( ufId == 1 )
         {
            dado.setgxTv_SdtSdt_Trn_Erros( "Chave da UF ("+dado.getgxTv_SdtSdt_Trn_Nome()+":"+cidade.getgxTv_SdtSdt_Cidade_Cid_nome()+")") ;
            tmpString = "";
            tmpStringArr[0] = tmpString;
            new notif(remoteHandle, context).execute( 12046, "A", pgmName, "", dado.getgxTv_SdtSdt_Trn_Erros(), tmpStringArr) ;
            tmpString = tmpStringArr[0];
            dado.setgxTv_SdtSdt_Trn_Erros( tmpString);
            dado.setgxTv_SdtSdt_Trn_Ok( false );
            if (true) break;
         }
         // The search list is built from the active flag and the name, then stripped by
         // retiraacento using the special-character set.
         tmpString = lista;
         tmpStringArr[0] = tmpString;
         new lista(remoteHandle, context).execute( cidade.getgxTv_SdtSdt_Cidade_Cid_ativa(), cidade.getgxTv_SdtSdt_Cidade_Cid_nome(), tmpStringArr) ;
         tmpString = tmpStringArr[0];
         lista = tmpString;
         tmpString = lista;
         tmpStringArr[0] = tmpString;
         new retiraacento(remoteHandle, context).execute( especiais, true, lista, tmpStringArr) ;
         tmpString = tmpStringArr[0];
         lista = tmpString;
         // Counted before the database writes, so if the second of three cities fails a check,
         // Registros ends at 1.
         dado.setgxTv_SdtSdt_Trn_Registros( dado.getgxTv_SdtSdt_Trn_Registros() + 1) ;
         level = (byte)(0) ;
         // Statement 0 runs with the city key and fills the c0 buffers. Any other outcome than EOF
         // means an existing row, whose fields are overwritten and written back by statement 1
         // using its stored id.
         pr_default.execute(0, new Object[] {cidade.getgxTv_SdtSdt_Cidade_Cid_chave()});
         if ( (pr_default.getStatus(0) != Cursor.EOF) )
         {
            Cid_Chave = c0Chave[0] ;
            Cid_Nome = c0Nome[0] ;
            Cid_Ativa = c0Ativa[0] ;
            Cid_AlteradaEm = c0AlteradaEm[0] ;
            Cid_Lista = c0Lista[0] ;
            Cid_CodigoIBGE = c0CodigoIBGE[0] ;
            Cid_UFId = c0UFId[0] ;
            Cid_Id = c0Id[0] ;
            // level 1 marks that a row was found, so the insert branch below is skipped.
            level = (byte)(1) ;
            Cid_Nome = GXutil.upper( cidade.getgxTv_SdtSdt_Cidade_Cid_nome()) ;
            Cid_Ativa = cidade.getgxTv_SdtSdt_Cidade_Cid_ativa() ;
            Cid_AlteradaEm = GXutil.now( ) ;
            Cid_Lista = lista ;
            Cid_CodigoIBGE = cidade.getgxTv_SdtSdt_Cidade_Cid_codigoibge() ;
            Cid_UFId = ufId ;
            pr_default.execute(1, new Object[] {Cid_Nome, new Boolean(Cid_Ativa), Cid_AlteradaEm, Cid_Lista, new Long(Cid_CodigoIBGE), new Short(Cid_UFId), new Long(Cid_Id)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Cidade");
         }
         pr_default.close(0);
         if ( level == 0 )
         {
            Cid_Nome = GXutil.upper( cidade.getgxTv_SdtSdt_Cidade_Cid_nome()) ;
            Cid_Chave = cidade.getgxTv_SdtSdt_Cidade_Cid_chave() ;
            Cid_Ativa = cidade.getgxTv_SdtSdt_Cidade_Cid_ativa() ;
            Cid_InclusaEm = GXutil.now( ) ;
            Cid_AlteradaEm = GXutil.now( ) ;
            Cid_Lista = lista ;
            Cid_CodigoIBGE = cidade.getgxTv_SdtSdt_Cidade_Cid_codigoibge() ;
            Cid_UFId = ufId ;
            // No row matched the key, so a new row is inserted with both timestamps set to now.
            pr_default.execute(2, new Object[] {Cid_Chave, Cid_Nome, Cid_Lista, new Long(Cid_CodigoIBGE), new Short(Cid_UFId), new Boolean(Cid_Ativa), Cid_InclusaEm, Cid_AlteradaEm});
            /* Read back the id generated for the inserted row */
            pr_default.execute(3);
            Cid_Id = c1Id[0] ;
            pr_default.close(3);
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Cidade");
            // Only a duplicate-key status on the insert sets the error code and the no-update
            // message. Any other status clears them.
            if ( (pr_default.getStatus(2) == Cursor.DUPLICATE) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         // Statement 4 rereads the row by key after either the update or the insert, so the signed
         // text uses the stored values, including the generated id.
         pr_default.execute(4, new Object[] {cidade.getgxTv_SdtSdt_Cidade_Cid_chave()});
         if ( (pr_default.getStatus(4) != Cursor.EOF) )
         {
            Cid_Assinatura = c2Assinatura[0] ;
            Cid_AlteradaEm = c2AlteradaEm[0] ;
            Cid_InclusaEm = c2InclusaEm[0] ;
            Cid_Ativa = c2Ativa[0] ;
            Cid_UFId = c2UFId[0] ;
            Cid_CodigoIBGE = c2CodigoIBGE[0] ;
            Cid_Lista = c2Lista[0] ;
            Cid_Nome = c2Nome[0] ;
            Cid_Chave = c2Chave[0] ;
            Cid_Id = c2Id[0] ;
            // The signed text is the concatenation of the id, key, name, list, code, UF id, active
            // flag and both timestamps, with the numbers as fixed-width text of 10, 10 and 4
            // characters. Changing the order or the widths changes every signature.
            Cid_DadosAssinados = GXutil.str( Cid_Id, 10, 0) + Cid_Chave + Cid_Nome + Cid_Lista + GXutil.str( Cid_CodigoIBGE, 10, 0) + GXutil.str( Cid_UFId, 4, 0) + GXutil.booltostr( Cid_Ativa) + localUtil.ttoc( Cid_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( Cid_AlteradaEm, 10, 8, 0, 3, "/", ":", " ");
            tmpString = Cid_Assinatura;
            tmpStringArr[0] = tmpString;
            // assinadados signs the text with the cryptography setting of the control's fiscal
            // printer, and statement 5 stores the signature for the row's id.
            new assinadados(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), Cid_DadosAssinados, tmpStringArr) ;
            tmpString = tmpStringArr[0];
            Cid_Assinatura = tmpString;
            pr_default.execute(5, new Object[] {Cid_Assinatura, new Long(Cid_Id)});
            // Each write marks the Cidade table as updated in the smart cache, so cached reads of
            // it are not reused.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Cidade");
         }
         pr_default.close(4);
         index = index+1 ;
      }
      // The holders are reused with swapped roles: trnTmp3 now carries trn and trnTmp1 carries
      // dado, matching fimimportacao's parameter order.
      trnTmp3[0] = trn ;
      trnTmp1[0] = dado ;
      cargaTmp[0] = carga ;
      new fimimportacao(remoteHandle, context).execute( trnTmp3, (short)(10), trnTmp1, cargaTmp, pgmName) ;
      trn = trnTmp3[0] ;
      dado = trnTmp1[0] ;
      carga = cargaTmp[0] ;
      cleanup();
   }

   /**
    * Runs on both the normal path and the early exit, so the caller's holder arrays always receive
    * the current trn, dado and carga.
    */
   protected void cleanup( )
   {
      aP0[0] = trn;
      aP3[0] = dado;
      aP4[0] = carga;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pgmName = "" ;
      cidade = new SdtSdt_Cidade(remoteHandle, context);
      cidades = new GxObjectCollection(SdtSdt_Cidade.class, "Sdt_Cidade", "TotallCheckOut4g", remoteHandle);
      especiais = "" ;
      tmpLongArr = new long[1] ;
      lista = "" ;
      cmdBuf = "" ;
      c0Chave = new String[] {""} ;
      c0Nome = new String[] {""} ;
      c0Ativa = new boolean[] {false} ;
      c0AlteradaEm = new Date[] {GXutil.nullDate()} ;
      c0Lista = new String[] {""} ;
      c0CodigoIBGE = new long[1] ;
      c0UFId = new short[1] ;
      c0Id = new long[1] ;
      Cid_Chave = "" ;
      Cid_Nome = "" ;
      Cid_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      Cid_Lista = "" ;
      Cid_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      c1Id = new long[1] ;
      Gx_emsg = "" ;
      c2Assinatura = new String[] {""} ;
      c2AlteradaEm = new Date[] {GXutil.nullDate()} ;
      c2InclusaEm = new Date[] {GXutil.nullDate()} ;
      c2Ativa = new boolean[] {false} ;
      c2UFId = new short[1] ;
      c2CodigoIBGE = new long[1] ;
      c2Lista = new String[] {""} ;
      c2Nome = new String[] {""} ;
      c2Chave = new String[] {""} ;
      c2Id = new long[1] ;
      Cid_Assinatura = "" ;
      Cid_DadosAssinados = "" ;
      tmpString = "" ;
      tmpStringArr = new String[1] ;
      trnTmp3 = new SdtSdt_Trn[1] ;
      trnTmp1 = new SdtSdt_Trn[1] ;
      cargaTmp = new SdtSdt_Carga[1] ;
      // Each inner array lists the buffers one statement fills, in statement order: 0 fills the c0
      // set, 3 fills c1Id, 4 fills the c2 set, and 1, 2 and 5 return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new importacidade__default(),
         new Object[] {
             new Object[] {
            c0Chave, c0Nome, c0Ativa, c0AlteradaEm, c0Lista, c0CodigoIBGE, c0UFId, c0Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            c1Id
            }
            , new Object[] {
            c2Assinatura, c2AlteradaEm, c2InclusaEm, c2Ativa, c2UFId, c2CodigoIBGE, c2Lista, c2Nome, c2Chave, c2Id
            }
            , new Object[] {
            }
         }
     );
      pgmName = "ImportaCidade" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Reset to 0 for each city. It becomes 1 when the key lookup finds a row, and 0 then selects
    * the insert.
    */
   private byte level ;
   private short ufId ;
   private short Cid_UFId ;
   private short Gx_err ;
   private int index ;
   private int insertId ;
   private long tmpLong ;
   private long[] tmpLongArr ;
   private long Cid_CodigoIBGE ;
   private long Cid_Id ;
   private String pgmName ;
   private String cmdBuf ;
   private String Gx_emsg ;
   private String tmpString ;
   private String[] tmpStringArr ;
   private Date Cid_AlteradaEm ;
   private Date Cid_InclusaEm ;
   private boolean returnInSub ;
   private boolean Cid_Ativa ;
   private String Cid_DadosAssinados ;
   private String especiais ;
   private String lista ;
   private String Cid_Chave ;
   private String Cid_Nome ;
   private String Cid_Lista ;
   private String Cid_Assinatura ;
   private SdtSdt_Cidade cidade ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn[] aP3 ;
   private SdtSdt_Carga[] aP4 ;
   private IDataStoreProvider pr_default ;
   private String[] c0Chave ;
   private String[] c0Nome ;
   private boolean[] c0Ativa ;
   private Date[] c0AlteradaEm ;
   private String[] c0Lista ;
   private long[] c0CodigoIBGE ;
   private short[] c0UFId ;
   private long[] c0Id ;
   private long[] c1Id ;
   private String[] c2Assinatura ;
   private Date[] c2AlteradaEm ;
   private Date[] c2InclusaEm ;
   private boolean[] c2Ativa ;
   private short[] c2UFId ;
   private long[] c2CodigoIBGE ;
   private String[] c2Lista ;
   private String[] c2Nome ;
   private String[] c2Chave ;
   private long[] c2Id ;
   private GxObjectCollection atuEm ;
   private GxObjectCollection cidades ;
   private SdtSdt_Carga carga ;
   private SdtSdt_Carga[] cargaTmp ;
   private SdtControl control ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn dado ;
   private SdtSdt_Trn[] trnTmp3 ;
   private SdtSdt_Trn[] trnTmp1 ;
}
