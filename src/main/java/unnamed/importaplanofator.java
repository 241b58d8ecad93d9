/*
 * Imports plan factors from a JSON payload into the PlanoFator table, re-signs every affected row,
 * and updates matching ParcelaPlano rows. Both entry points copy the caller's holder arrays into
 * fields, call initialize, then privateExecute, and cleanup writes the results back into the same
 * holders. privateExecute first asks iniciaimportacao to start the import; if the load is not
 * marked Ok it stops there. Otherwise it makes two passes over the parsed factors: the first
 * re-signs the rows already stored for each plan, and the second updates or inserts each factor,
 * re-signs it and may copy it to an instalment row. It then hands the Trn records and the load to
 * fimimportacao. All cursor work goes through pr_default, whose cursor indices 0 to 10 must match
 * the buffer layout built in initialize.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

public final  class importaplanofator extends GXProcedure
{
   /**
    * Builds a procedure with its own ModelContext for this class, for callers that have no context
    * to share.
    */
   public importaplanofator( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( importaplanofator.class ), "" );
   }

   /**
    * Builds a procedure that shares the caller's context, so the data store and the called
    * procedures work in the same session.
    */
   public importaplanofator( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry point: it creates a fresh result holder for the load instead of taking
    * one from the caller and returns its final content. aP0 and aP3 are one-element holders that
    * receive the updated Trn records when cleanup runs.
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                   SdtControl aP1 ,
                                   GxObjectCollection aP2 ,
                                   SdtSdt_Trn[] aP3 )
   {
      importaplanofator.this.AV15Trn = aP0[0];
      this.aP0 = aP0;
      importaplanofator.this.AV10Control = aP1;
      importaplanofator.this.AV8AtuEm = aP2;
      importaplanofator.this.AV11Dado = aP3[0];
      this.aP3 = aP3;
      // The load object is created here, so iniciaimportacao and fimimportacao see a new
      // SdtSdt_Carga rather than one supplied by the caller.
      this.aP4 = new SdtSdt_Carga[] {new SdtSdt_Carga()};
      importaplanofator.this.AV9Carga = this.aP4[0];
      // initialize must run before privateExecute, because it creates the cursor buffers and the
      // data store provider that privateExecute reads.
      initialize();
      privateExecute();
      return this.aP4[0] ;
   }

   /**
    * Procedure-style entry point: the caller supplies the load holder aP4 and reads every result
    * back from aP0, aP3 and aP4 after the call.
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
    * Copies the element at index 0 of each holder into a working field and keeps the arrays, so
    * cleanup can write the final values back into the same slots.
    */
   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             GxObjectCollection aP2 ,
                             SdtSdt_Trn[] aP3 ,
                             SdtSdt_Carga[] aP4 )
   {
      importaplanofator.this.AV15Trn = aP0[0];
      this.aP0 = aP0;
      importaplanofator.this.AV10Control = aP1;
      importaplanofator.this.AV8AtuEm = aP2;
      importaplanofator.this.AV11Dado = aP3[0];
      this.aP3 = aP3;
      importaplanofator.this.AV9Carga = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   /**
    * Runs the whole import. Each called procedure receives one-element holder arrays, and the
    * working fields are reloaded from those holders after every call, because the callee may
    * replace the objects.
    */
   private void privateExecute( )
   {
      GXv_SdtSdt_Trn1[0] = AV15Trn;
      GXv_SdtSdt_Carga2[0] = AV9Carga;
      GXv_SdtSdt_Trn3[0] = AV11Dado;
      // Code 83 and the name "Fatores" identify this import to iniciaimportacao. The XML comes
      // from AV13Fator, which initialize has just created empty, so only its structure is sent.
      new iniciaimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn1, AV21Pgmname, (short)(83), AV13Fator.toxml(false, true, "Sdt_PlanoFator", "TotallCheckOut4g"), "Fatores", AV10Control, AV8AtuEm, GXv_SdtSdt_Carga2, GXv_SdtSdt_Trn3) ;
      AV15Trn = GXv_SdtSdt_Trn1[0];
      AV9Carga = GXv_SdtSdt_Carga2[0];
      AV11Dado = GXv_SdtSdt_Trn3[0];
      // When the start step rejects the load, cleanup still writes Trn, Dado and Carga back into
      // the caller's holders before the return.
      if ( ! AV9Carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The factor list comes from the JSON text in the record's Dados field. Dados is then
      // emptied and Registros reset to zero, so the count built later covers only the factors
      // imported in this run.
      AV14Fatores.fromJSonString(AV11Dado.getgxTv_SdtSdt_Trn_Dados());
      AV11Dado.setgxTv_SdtSdt_Trn_Dados( "");
      AV11Dado.setgxTv_SdtSdt_Trn_Registros( 0L );
      /* Re-sign the existing factors of every plan being imported */
      AV22GXV1 = 1 ;
      while ( AV22GXV1 <= AV14Fatores.size() )
      {
         AV13Fator = (SdtSdt_PlanoFator)AV14Fatores.elementAt(-1+AV22GXV1);
         GXv_int5[0] = AV16PlaId ;
         // idplano resolves the factor's plan key to a numeric plan id. The id comes back in a
         // long holder and is narrowed to short here.
         new idplano(remoteHandle, context).execute( AV13Fator.getgxTv_SdtSdt_PlanoFator_Plafat_plachave(), GXv_int5) ;
         AV16PlaId = (short)(GXv_int5[0]) ;
         // Statement 0 has no result buffer. It runs for the resolved plan before that plan's rows
         // are read, and afterwards the PlanoFator cache entries are marked as updated.
         pr_default.execute(0, new Object[] {new Short(AV16PlaId)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("PlanoFator");
         Application.getSmartCacheProvider(remoteHandle).setUpdated("PlanoFator");
         /* Using cursor P00PR3 */
         pr_default.execute(1, new Object[] {new Short(AV16PlaId)});
         while ( (pr_default.getStatus(1) != Cursor.EOF) )
         {
            A2929PlaFat_Assinatura = P00PR3_A2929PlaFat_Assinatura[0];
            A2927PlaFat_AlteradoEm = P00PR3_A2927PlaFat_AlteradoEm[0];
            A2926PlaFat_InclusoEm = P00PR3_A2926PlaFat_InclusoEm[0];
            A2925PlaFat_Ativo = P00PR3_A2925PlaFat_Ativo[0];
            A2932PlaFat_Fator = P00PR3_A2932PlaFat_Fator[0];
            A2931PlaFat_Parcelas = P00PR3_A2931PlaFat_Parcelas[0];
            A2930PlaFat_Carencia = P00PR3_A2930PlaFat_Carencia[0];
            A2921PlaFat_PlaId = P00PR3_A2921PlaFat_PlaId[0];
            A2935PlaFat_Chave = P00PR3_A2935PlaFat_Chave[0];
            A2924PlaFat_Id = P00PR3_A2924PlaFat_Id[0];
            // Builds the text to be signed from fixed-width fields in a fixed order: id, key, plan
            // id, grace period, instalments, factor, active flag, then the inclusion and change
            // timestamps. For example, an id of 42 is right-aligned in 10 characters and the
            // factor 1.5 becomes 1.5000 in 8 characters. Any change to the order or the widths
            // changes every signature.
            A2928PlaFat_DadosAssinados = GXutil.str( A2924PlaFat_Id, 10, 0)+A2935PlaFat_Chave+GXutil.str( A2921PlaFat_PlaId, 4, 0)+GXutil.str( A2930PlaFat_Carencia, 4, 0)+GXutil.str( A2931PlaFat_Parcelas, 3, 0)+GXutil.str( A2932PlaFat_Fator, 8, 4)+GXutil.booltostr( A2925PlaFat_Ativo)+localUtil.ttoc( A2926PlaFat_InclusoEm, 10, 8, 0, 3, "/", ":", " ")+localUtil.ttoc( A2927PlaFat_AlteradoEm, 10, 8, 0, 3, "/", ":", " ");
            GXv_char7[0] = A2929PlaFat_Assinatura ;
            // assinadados signs the text with the cryptography setting taken from the control's
            // fiscal printer data. The current signature goes in through the holder and the new
            // one comes back through it.
            new assinadados(remoteHandle, context).execute( AV10Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), A2928PlaFat_DadosAssinados, GXv_char7) ;
            A2929PlaFat_Assinatura = GXv_char7[0] ;
            // Statement 2 writes the new signature to the row with this id, and the cache is then
            // marked as updated.
            pr_default.execute(2, new Object[] {A2929PlaFat_Assinatura, new Long(A2924PlaFat_Id)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("PlanoFator");
            // Moves cursor 1 to its next row; the loop ends when the cursor reports EOF, and
            // cursor 1 is closed only after that.
            pr_default.readNext(1);
         }
         pr_default.close(1);
         AV22GXV1 = AV22GXV1+1 ;
      }
      AV25GXV2 = 1 ;
      while ( AV25GXV2 <= AV14Fatores.size() )
      {
         AV13Fator = (SdtSdt_PlanoFator)AV14Fatores.elementAt(-1+AV25GXV2);
         // A factor counts as active only when its value is above zero: 1.25 gives active, while 0
         // or a negative value gives inactive. The flag is set before the key check, so it is also
         // set on factors that have no key.
         AV13Fator.setgxTv_SdtSdt_PlanoFator_Plafat_ativo( AV13Fator.getgxTv_SdtSdt_PlanoFator_Plafat_fator().doubleValue() > 0.0 );
         if ( GXutil.strcmp("", AV13Fator.getgxTv_SdtSdt_PlanoFator_Plafat_chave()) != 0 )
         {
            // Registros counts the factors that have a non-empty key, including any processed
            // before a later keyless factor stops the loop.
            AV11Dado.setgxTv_SdtSdt_Trn_Registros( AV11Dado.getgxTv_SdtSdt_Trn_Registros() + 1L );
            GXv_int5[0] = AV16PlaId ;
            new idplano(remoteHandle, context).execute( AV13Fator.getgxTv_SdtSdt_PlanoFator_Plafat_plachave(), GXv_int5) ;
            AV16PlaId = (short)(GXv_int5[0]) ;
            // This flag records whether cursor 3 found any row for the key. A value of 0 after the
            // loop triggers the insert below.
            AV26GXLvl34 = (byte)(0) ;
            /* Using cursor P00PR5 */
            pr_default.execute(3, new Object[] {AV13Fator.getgxTv_SdtSdt_PlanoFator_Plafat_chave()});
            while ( (pr_default.getStatus(3) != Cursor.EOF) )
            {
               A2935PlaFat_Chave = P00PR5_A2935PlaFat_Chave[0];
               A2921PlaFat_PlaId = P00PR5_A2921PlaFat_PlaId[0];
               A2930PlaFat_Carencia = P00PR5_A2930PlaFat_Carencia[0];
               A2931PlaFat_Parcelas = P00PR5_A2931PlaFat_Parcelas[0];
               A2932PlaFat_Fator = P00PR5_A2932PlaFat_Fator[0];
               A2925PlaFat_Ativo = P00PR5_A2925PlaFat_Ativo[0];
               A2927PlaFat_AlteradoEm = P00PR5_A2927PlaFat_AlteradoEm[0];
               A2924PlaFat_Id = P00PR5_A2924PlaFat_Id[0];
               AV26GXLvl34 = (byte)(1) ;
               // The plan, grace period, instalments, factor and active flag are overwritten from
               // the import, and the change time is set to now. The key and the inclusion time
               // keep their stored values.
               A2921PlaFat_PlaId = AV16PlaId;
               A2930PlaFat_Carencia = AV13Fator.getgxTv_SdtSdt_PlanoFator_Plafat_carencia();
               A2931PlaFat_Parcelas = AV13Fator.getgxTv_SdtSdt_PlanoFator_Plafat_parcelas();
               A2932PlaFat_Fator = AV13Fator.getgxTv_SdtSdt_PlanoFator_Plafat_fator();
               A2925PlaFat_Ativo = AV13Fator.getgxTv_SdtSdt_PlanoFator_Plafat_ativo();
               A2927PlaFat_AlteradoEm = GXutil.now( ) ;
               // Statement 4 writes the changed fields to the row with this id.
               pr_default.execute(4, new Object[] {new Short(A2921PlaFat_PlaId), new Short(A2930PlaFat_Carencia), new Short(A2931PlaFat_Parcelas), A2932PlaFat_Fator, new Boolean(A2925PlaFat_Ativo), A2927PlaFat_AlteradoEm, new Long(A2924PlaFat_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("PlanoFator");
               pr_default.readNext(3);
            }
            pr_default.close(3);
            if ( AV26GXLvl34 == 0 )
            {
               /*
                  INSERT RECORD ON TABLE PlanoFator

               */
               A2935PlaFat_Chave = AV13Fator.getgxTv_SdtSdt_PlanoFator_Plafat_chave();
               A2921PlaFat_PlaId = AV16PlaId;
               A2930PlaFat_Carencia = AV13Fator.getgxTv_SdtSdt_PlanoFator_Plafat_carencia();
               A2931PlaFat_Parcelas = AV13Fator.getgxTv_SdtSdt_PlanoFator_Plafat_parcelas();
               A2932PlaFat_Fator = AV13Fator.getgxTv_SdtSdt_PlanoFator_Plafat_fator();
               A2925PlaFat_Ativo = AV13Fator.getgxTv_SdtSdt_PlanoFator_Plafat_ativo();
               A2926PlaFat_InclusoEm = GXutil.now( ) ;
               A2927PlaFat_AlteradoEm = GXutil.now( ) ;
               pr_default.execute(5, new Object[] {new Short(A2921PlaFat_PlaId), new Boolean(A2925PlaFat_Ativo), A2926PlaFat_InclusoEm, A2927PlaFat_AlteradoEm, new Short(A2930PlaFat_Carencia), new Short(A2931PlaFat_Parcelas), A2932PlaFat_Fator, A2935PlaFat_Chave});
               /* Using cursor P00PR8 */
               pr_default.execute(6);
               A2924PlaFat_Id = P00PR8_A2924PlaFat_Id[0];
               pr_default.close(6);
               Application.getSmartCacheProvider(remoteHandle).setUpdated("PlanoFator");
               // The insert's status decides the error state: a DUPLICATE status sets Gx_err to 1
               // with the no-update message, and any other status clears both.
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
            /* Using cursor P00PR9 */
            pr_default.execute(7, new Object[] {AV13Fator.getgxTv_SdtSdt_PlanoFator_Plafat_chave()});
            while ( (pr_default.getStatus(7) != Cursor.EOF) )
            {
               A2929PlaFat_Assinatura = P00PR9_A2929PlaFat_Assinatura[0];
               A2927PlaFat_AlteradoEm = P00PR9_A2927PlaFat_AlteradoEm[0];
               A2926PlaFat_InclusoEm = P00PR9_A2926PlaFat_InclusoEm[0];
               A2925PlaFat_Ativo = P00PR9_A2925PlaFat_Ativo[0];
               A2932PlaFat_Fator = P00PR9_A2932PlaFat_Fator[0];
               A2931PlaFat_Parcelas = P00PR9_A2931PlaFat_Parcelas[0];
               A2930PlaFat_Carencia = P00PR9_A2930PlaFat_Carencia[0];
               A2921PlaFat_PlaId = P00PR9_A2921PlaFat_PlaId[0];
               A2935PlaFat_Chave = P00PR9_A2935PlaFat_Chave[0];
               A2924PlaFat_Id = P00PR9_A2924PlaFat_Id[0];
               A2928PlaFat_DadosAssinados = GXutil.str( A2924PlaFat_Id, 10, 0)+A2935PlaFat_Chave+GXutil.str( A2921PlaFat_PlaId, 4, 0)+GXutil.str( A2930PlaFat_Carencia, 4, 0)+GXutil.str( A2931PlaFat_Parcelas, 3, 0)+GXutil.str( A2932PlaFat_Fator, 8, 4)+GXutil.booltostr( A2925PlaFat_Ativo)+localUtil.ttoc( A2926PlaFat_InclusoEm, 10, 8, 0, 3, "/", ":", " ")+localUtil.ttoc( A2927PlaFat_AlteradoEm, 10, 8, 0, 3, "/", ":", " ");
               GXv_char7[0] = A2929PlaFat_Assinatura ;
               new assinadados(remoteHandle, context).execute( AV10Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), A2928PlaFat_DadosAssinados, GXv_char7) ;
               A2929PlaFat_Assinatura = GXv_char7[0] ;
               // AV17FatorId keeps the id of the last row read for this key, narrowed to short,
               // and is used below for the instalment row. When cursor 7 returns no row, it keeps
               // whatever value it held before.
               AV17FatorId = (short)(A2924PlaFat_Id) ;
               pr_default.execute(8, new Object[] {A2929PlaFat_Assinatura, new Long(A2924PlaFat_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("PlanoFator");
               pr_default.readNext(7);
            }
            pr_default.close(7);
            // Only active factors with a grace period of 0 are copied to an instalment row.
            if ( (AV13Fator.getgxTv_SdtSdt_PlanoFator_Plafat_carencia()==0) && AV13Fator.getgxTv_SdtSdt_PlanoFator_Plafat_ativo() )
            {
               AV18OK = false;
               /* Using cursor P00PR11 */
               pr_default.execute(9, new Object[] {new Short(AV16PlaId), new Short(AV13Fator.getgxTv_SdtSdt_PlanoFator_Plafat_parcelas())});
               if ( (pr_default.getStatus(9) != Cursor.EOF) )
               {
                  A567ParPla_Parcelas = P00PR11_A567ParPla_Parcelas[0];
                  A296Pla_Id = P00PR11_A296Pla_Id[0];
                  A2936ParPla_Fator = P00PR11_A2936ParPla_Fator[0];
                  n2936ParPla_Fator = P00PR11_n2936ParPla_Fator[0];
                  A2953ParPla_FatorId = P00PR11_A2953ParPla_FatorId[0];
                  n2953ParPla_FatorId = P00PR11_n2953ParPla_FatorId[0];
                  A2837ParPla_DAV = P00PR11_A2837ParPla_DAV[0];
                  A566ParPla_Id = P00PR11_A566ParPla_Id[0];
                  // The factor and the factor id are set and their null indicators cleared, so
                  // statement 10 stores real values. The DAV flag is set to false.
                  A2936ParPla_Fator = AV13Fator.getgxTv_SdtSdt_PlanoFator_Plafat_fator();
                  n2936ParPla_Fator = false;
                  A2953ParPla_FatorId = AV17FatorId;
                  n2953ParPla_FatorId = false;
                  A2837ParPla_DAV = false;
                  AV18OK = true;
                  pr_default.execute(10, new Object[] {new Boolean(n2936ParPla_Fator), A2936ParPla_Fator, new Boolean(n2953ParPla_FatorId), new Short(A2953ParPla_FatorId), new Boolean(A2837ParPla_DAV), new Long(A566ParPla_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("ParcelaPlano");
               }
               pr_default.close(9);
            }
         }
         else
         {
            /* A factor without key stops the import with an error */
            AV11Dado.setgxTv_SdtSdt_Trn_Erros( AV11Dado.getgxTv_SdtSdt_Trn_Nome()+":"+GXutil.ltrim( GXutil.str( AV13Fator.getgxTv_SdtSdt_PlanoFator_Plafat_parcelas(), 3, 0)) );
            GXv_char7[0] = "" ;
            // notif receives code 12043, type "A", the program name and the error text. The text
            // it returns through the holder replaces Erros.
            new notif(remoteHandle, context).execute( 12043, "A", AV21Pgmname, AV11Dado.getgxTv_SdtSdt_Trn_Erros(), "", GXv_char7) ;
            AV11Dado.setgxTv_SdtSdt_Trn_Erros( GXv_char7[0] );
            AV11Dado.setgxTv_SdtSdt_Trn_Ok( false );
            // The break skips any remaining factors, but fimimportacao still runs below with Ok
            // set to false.
            break;
         }
         AV25GXV2 = AV25GXV2+1 ;
      }
      GXv_SdtSdt_Trn3[0] = AV15Trn;
      GXv_SdtSdt_Trn1[0] = AV11Dado;
      GXv_SdtSdt_Carga2[0] = AV9Carga;
      // fimimportacao receives the Trn records in the opposite holders from the start call. Dado
      // now carries the Registros count and any error, and all three objects are reloaded
      // afterwards.
      new fimimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn3, (short)(83), GXv_SdtSdt_Trn1, GXv_SdtSdt_Carga2, AV21Pgmname) ;
      AV15Trn = GXv_SdtSdt_Trn3[0];
      AV11Dado = GXv_SdtSdt_Trn1[0];
      AV9Carga = GXv_SdtSdt_Carga2[0];
      cleanup();
   }

   /**
    * Copies the working Trn records and the load back into the caller's holders, closes the
    * cursors and ends the procedure. Both the normal path and the early exit run through here.
    */
   protected void cleanup( )
   {
      this.aP0[0] = importaplanofator.this.AV15Trn;
      this.aP3[0] = importaplanofator.this.AV11Dado;
      this.aP4[0] = importaplanofator.this.AV9Carga;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the working values and creates one-element buffers for each cursor column. The
    * DataStoreProvider fills these buffers in place, so they must exist before pr_default is
    * built.
    */
   public void initialize( )
   {
      AV21Pgmname = "";
      AV13Fator = new SdtSdt_PlanoFator(remoteHandle, context);
      AV14Fatores = new GxObjectCollection(SdtSdt_PlanoFator.class, "Sdt_PlanoFator", "TotallCheckOut4g", remoteHandle);
      scmdbuf = "";
      P00PR3_A2929PlaFat_Assinatura = new String[] {""} ;
      P00PR3_A2927PlaFat_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      P00PR3_A2926PlaFat_InclusoEm = new Date[] {GXutil.nullDate()} ;
      P00PR3_A2925PlaFat_Ativo = new boolean[] {false} ;
      P00PR3_A2932PlaFat_Fator = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PR3_A2931PlaFat_Parcelas = new short[1] ;
      P00PR3_A2930PlaFat_Carencia = new short[1] ;
      P00PR3_A2921PlaFat_PlaId = new short[1] ;
      P00PR3_A2935PlaFat_Chave = new String[] {""} ;
      P00PR3_A2924PlaFat_Id = new long[1] ;
      A2929PlaFat_Assinatura = "";
      A2927PlaFat_AlteradoEm = GXutil.resetTime( GXutil.nullDate( ) );
      A2926PlaFat_InclusoEm = GXutil.resetTime( GXutil.nullDate( ) );
      A2932PlaFat_Fator = DecimalUtil.ZERO;
      A2935PlaFat_Chave = "";
      A2928PlaFat_DadosAssinados = "";
      GXv_int5 = new long[1] ;
      P00PR5_A2935PlaFat_Chave = new String[] {""} ;
      P00PR5_A2921PlaFat_PlaId = new short[1] ;
      P00PR5_A2930PlaFat_Carencia = new short[1] ;
      P00PR5_A2931PlaFat_Parcelas = new short[1] ;
      P00PR5_A2932PlaFat_Fator = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PR5_A2925PlaFat_Ativo = new boolean[] {false} ;
      P00PR5_A2927PlaFat_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      P00PR5_A2924PlaFat_Id = new long[1] ;
      P00PR8_A2924PlaFat_Id = new long[1] ;
      Gx_emsg = "";
      P00PR9_A2929PlaFat_Assinatura = new String[] {""} ;
      P00PR9_A2927PlaFat_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      P00PR9_A2926PlaFat_InclusoEm = new Date[] {GXutil.nullDate()} ;
      P00PR9_A2925PlaFat_Ativo = new boolean[] {false} ;
      P00PR9_A2932PlaFat_Fator = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PR9_A2931PlaFat_Parcelas = new short[1] ;
      P00PR9_A2930PlaFat_Carencia = new short[1] ;
      P00PR9_A2921PlaFat_PlaId = new short[1] ;
      P00PR9_A2935PlaFat_Chave = new String[] {""} ;
      P00PR9_A2924PlaFat_Id = new long[1] ;
      GXv_char7 = new String[1] ;
      P00PR11_A567ParPla_Parcelas = new short[1] ;
      P00PR11_A296Pla_Id = new short[1] ;
      P00PR11_A2936ParPla_Fator = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PR11_n2936ParPla_Fator = new boolean[] {false} ;
      P00PR11_A2953ParPla_FatorId = new short[1] ;
      P00PR11_n2953ParPla_FatorId = new boolean[] {false} ;
      P00PR11_A2837ParPla_DAV = new boolean[] {false} ;
      P00PR11_A566ParPla_Id = new long[1] ;
      A2936ParPla_Fator = DecimalUtil.ZERO;
      GXv_SdtSdt_Trn3 = new SdtSdt_Trn [1];
      GXv_SdtSdt_Trn1 = new SdtSdt_Trn [1];
      GXv_SdtSdt_Carga2 = new SdtSdt_Carga [1];
      // The outer array is indexed by cursor number 0 to 10. Statements that return nothing get an
      // empty array, and each buffer list must follow the column order of its cursor, since the
      // loops read the buffers by position.
      pr_default = new DataStoreProvider(context, remoteHandle, new importaplanofator__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            P00PR3_A2929PlaFat_Assinatura, P00PR3_A2927PlaFat_AlteradoEm, P00PR3_A2926PlaFat_InclusoEm, P00PR3_A2925PlaFat_Ativo, P00PR3_A2932PlaFat_Fator, P00PR3_A2931PlaFat_Parcelas, P00PR3_A2930PlaFat_Carencia, P00PR3_A2921PlaFat_PlaId, P00PR3_A2935PlaFat_Chave, P00PR3_A2924PlaFat_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00PR5_A2935PlaFat_Chave, P00PR5_A2921PlaFat_PlaId, P00PR5_A2930PlaFat_Carencia, P00PR5_A2931PlaFat_Parcelas, P00PR5_A2932PlaFat_Fator, P00PR5_A2925PlaFat_Ativo, P00PR5_A2927PlaFat_AlteradoEm, P00PR5_A2924PlaFat_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00PR8_A2924PlaFat_Id
            }
            , new Object[] {
            P00PR9_A2929PlaFat_Assinatura, P00PR9_A2927PlaFat_AlteradoEm, P00PR9_A2926PlaFat_InclusoEm, P00PR9_A2925PlaFat_Ativo, P00PR9_A2932PlaFat_Fator, P00PR9_A2931PlaFat_Parcelas, P00PR9_A2930PlaFat_Carencia, P00PR9_A2921PlaFat_PlaId, P00PR9_A2935PlaFat_Chave, P00PR9_A2924PlaFat_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00PR11_A567ParPla_Parcelas, P00PR11_A296Pla_Id, P00PR11_A2936ParPla_Fator, P00PR11_n2936ParPla_Fator, P00PR11_A2953ParPla_FatorId, P00PR11_n2953ParPla_FatorId, P00PR11_A2837ParPla_DAV, P00PR11_A566ParPla_Id
            }
            , new Object[] {
            }
         }
      );
      // The program name is passed to iniciaimportacao, fimimportacao and notif.
      AV21Pgmname = "ImportaPlanoFator";
      /* GeneXus formulas. */
      AV21Pgmname = "ImportaPlanoFator";
      Gx_err = (short)(0);
   }

   /**
    * Set to 1 when cursor 3 returns at least one row for the current key; a value of 0 means the
    * factor has to be inserted.
    */
   private byte AV26GXLvl34 ;
   /**
    * Plan id resolved by idplano for the current factor. It is shared by the update, the insert
    * and the instalment lookup.
    */
   private short AV16PlaId ;
   private short A2931PlaFat_Parcelas ;
   private short A2930PlaFat_Carencia ;
   private short A2921PlaFat_PlaId ;
   private short Gx_err ;
   private short AV17FatorId ;
   private short A567ParPla_Parcelas ;
   private short A296Pla_Id ;
   private short A2953ParPla_FatorId ;
   /**
    * One-based position in the factor list for the re-signing pass; index elementAt(-1+n) to reach
    * the element.
    */
   private int AV22GXV1 ;
   /**
    * One-based position in the factor list for the update and insert pass.
    */
   private int AV25GXV2 ;
   private int GX_INS113 ;
   private long A2924PlaFat_Id ;
   /**
    * Out-parameter holder for idplano; its value is narrowed into AV16PlaId after each call.
    */
   private long GXv_int5[] ;
   private long A566ParPla_Id ;
   private BigDecimal A2932PlaFat_Fator ;
   private BigDecimal A2936ParPla_Fator ;
   private String AV21Pgmname ;
   private String scmdbuf ;
   private String Gx_emsg ;
   /**
    * Holder shared by assinadados and notif to pass a string in and read the result back.
    */
   private String GXv_char7[] ;
   private Date A2927PlaFat_AlteradoEm ;
   private Date A2926PlaFat_InclusoEm ;
   /**
    * Set only on the early exit taken when the start step rejects the load.
    */
   private boolean returnInSub ;
   private boolean A2925PlaFat_Ativo ;
   private boolean AV18OK ;
   private boolean n2936ParPla_Fator ;
   private boolean n2953ParPla_FatorId ;
   private boolean A2837ParPla_DAV ;
   private String A2928PlaFat_DadosAssinados ;
   private String A2929PlaFat_Assinatura ;
   private String A2935PlaFat_Chave ;
   private SdtSdt_PlanoFator AV13Fator ;
   /**
    * Caller holders for the Trn records, written back in cleanup.
    */
   private SdtSdt_Trn aP0[] ;
   private SdtSdt_Trn aP3[] ;
   /**
    * Caller holder for the load, written back in cleanup.
    */
   private SdtSdt_Carga aP4[] ;
   private IDataStoreProvider pr_default ;
   /**
    * Buffers for cursor 1, refreshed by the data store on each read.
    */
   private String[] P00PR3_A2929PlaFat_Assinatura ;
   private Date[] P00PR3_A2927PlaFat_AlteradoEm ;
   private Date[] P00PR3_A2926PlaFat_InclusoEm ;
   private boolean[] P00PR3_A2925PlaFat_Ativo ;
   private BigDecimal[] P00PR3_A2932PlaFat_Fator ;
   private short[] P00PR3_A2931PlaFat_Parcelas ;
   private short[] P00PR3_A2930PlaFat_Carencia ;
   private short[] P00PR3_A2921PlaFat_PlaId ;
   private String[] P00PR3_A2935PlaFat_Chave ;
   private long[] P00PR3_A2924PlaFat_Id ;
   /**
    * Buffers for cursor 3, the lookup by key before the update.
    */
   private String[] P00PR5_A2935PlaFat_Chave ;
   private short[] P00PR5_A2921PlaFat_PlaId ;
   private short[] P00PR5_A2930PlaFat_Carencia ;
   private short[] P00PR5_A2931PlaFat_Parcelas ;
   private BigDecimal[] P00PR5_A2932PlaFat_Fator ;
   private boolean[] P00PR5_A2925PlaFat_Ativo ;
   private Date[] P00PR5_A2927PlaFat_AlteradoEm ;
   private long[] P00PR5_A2924PlaFat_Id ;
   /**
    * Buffer for the id returned by cursor 6 after an insert.
    */
   private long[] P00PR8_A2924PlaFat_Id ;
   /**
    * Buffers for cursor 7, the rows read back by key for re-signing.
    */
   private String[] P00PR9_A2929PlaFat_Assinatura ;
   private Date[] P00PR9_A2927PlaFat_AlteradoEm ;
   private Date[] P00PR9_A2926PlaFat_InclusoEm ;
   private boolean[] P00PR9_A2925PlaFat_Ativo ;
   private BigDecimal[] P00PR9_A2932PlaFat_Fator ;
   private short[] P00PR9_A2931PlaFat_Parcelas ;
   private short[] P00PR9_A2930PlaFat_Carencia ;
   private short[] P00PR9_A2921PlaFat_PlaId ;
   private String[] P00PR9_A2935PlaFat_Chave ;
   private long[] P00PR9_A2924PlaFat_Id ;
   /**
    * Buffers for cursor 9, the ParcelaPlano lookup; the n-prefixed arrays hold null indicators.
    */
   private short[] P00PR11_A567ParPla_Parcelas ;
   private short[] P00PR11_A296Pla_Id ;
   private BigDecimal[] P00PR11_A2936ParPla_Fator ;
   private boolean[] P00PR11_n2936ParPla_Fator ;
   private short[] P00PR11_A2953ParPla_FatorId ;
   private boolean[] P00PR11_n2953ParPla_FatorId ;
   private boolean[] P00PR11_A2837ParPla_DAV ;
   private long[] P00PR11_A566ParPla_Id ;
   /**
    * Collection passed unchanged to iniciaimportacao.
    */
   private GxObjectCollection AV8AtuEm ;
   /**
    * Factors parsed from the Trn record's Dados JSON; both passes iterate over it.
    */
   private GxObjectCollection AV14Fatores ;
   private SdtSdt_Carga AV9Carga ;
   private SdtSdt_Carga GXv_SdtSdt_Carga2[] ;
   private SdtControl AV10Control ;
   private SdtSdt_Trn AV15Trn ;
   /**
    * The Trn record that carries the payload, the record count, the error text and the Ok flag.
    */
   private SdtSdt_Trn AV11Dado ;
   private SdtSdt_Trn GXv_SdtSdt_Trn3[] ;
   private SdtSdt_Trn GXv_SdtSdt_Trn1[] ;
}
