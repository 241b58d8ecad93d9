/*
 * Imports a batch of departments received as JSON into the Departamento table, creating or
 * updating each one and then storing a signature over its stored fields. The public execute
 * methods copy the caller's one-element arrays into fields, call initialize and run
 * privateExecute. privateExecute brackets the work between iniciaimportacao and fimimportacao and
 * reads and writes rows through the cursors of pr_default. cleanup writes the possibly replaced
 * objects back into the caller's arrays, so results travel through aP0, aP3 and aP4. The loop
 * stops at the first department without a key, marking the data object as failed and sending a
 * notification.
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

public final  class importadepartamento extends GXProcedure
{
   public importadepartamento( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( importadepartamento.class ), "" );
   }

   public importadepartamento( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Creates the load-result object itself and returns it. The new array is stored in the aP4
    * field so cleanup can write the final result into it.
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                   SdtControl aP1 ,
                                   GxObjectCollection aP2 ,
                                   SdtSdt_Trn[] aP3 )
   {
      importadepartamento.this.AV14Trn = aP0[0];
      this.aP0 = aP0;
      importadepartamento.this.AV15Control = aP1;
      importadepartamento.this.AV8AtuEm = aP2;
      importadepartamento.this.AV10Dado = aP3[0];
      this.aP3 = aP3;
      aP4 = new SdtSdt_Carga[] {new SdtSdt_Carga()};
      importadepartamento.this.AV9Carga = aP4[0];
      initialize();
      privateExecute();
      return aP4[0];
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtControl aP1 ,
                        GxObjectCollection aP2 ,
                        SdtSdt_Trn[] aP3 ,
                        SdtSdt_Carga[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * Slot 0 of every array must be filled, since it is read before any work starts. The arrays
    * themselves are kept so cleanup can store the outgoing values.
    */
   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             GxObjectCollection aP2 ,
                             SdtSdt_Trn[] aP3 ,
                             SdtSdt_Carga[] aP4 )
   {
      importadepartamento.this.AV14Trn = aP0[0];
      this.aP0 = aP0;
      importadepartamento.this.AV15Control = aP1;
      importadepartamento.this.AV8AtuEm = aP2;
      importadepartamento.this.AV10Dado = aP3[0];
      this.aP3 = aP3;
      importadepartamento.this.AV9Carga = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   /**
    * Every exit from this method goes through cleanup, which hands the results back and then calls
    * exitApplication.
    */
   private void privateExecute( )
   {
      GXv_SdtSdt_Trn1[0] = AV14Trn ;
      GXv_SdtSdt_Carga2[0] = AV9Carga ;
      GXv_SdtSdt_Trn3[0] = AV10Dado ;
      // The one-element GXv_ holders let iniciaimportacao replace the transaction, load-result and
      // data objects, and the fields are reloaded from them right after. Code 18 and the program
      // name are passed again to fimimportacao at the end. At this point AV11Depto is still the
      // empty instance from initialize when its XML is sent.
      new iniciaimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn1, AV18Pgmname, (short)(18), AV11Depto.toxml(false, true, "Sdt_Departamento", "TotallCheckOut4g"), "", AV15Control, AV8AtuEm, GXv_SdtSdt_Carga2, GXv_SdtSdt_Trn3) ;
      importadepartamento.this.AV14Trn = GXv_SdtSdt_Trn1[0] ;
      importadepartamento.this.AV9Carga = GXv_SdtSdt_Carga2[0] ;
      importadepartamento.this.AV10Dado = GXv_SdtSdt_Trn3[0] ;
      // A failed start stops the run before any department is read. cleanup still returns the
      // objects set by iniciaimportacao.
      if ( ! AV9Carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The departments arrive as a JSON string in the data object. Once it is parsed, the string
      // is cleared and the record counter restarted, so the counter reflects only departments
      // handled in this run.
      AV12Deptos.fromJSonString(AV10Dado.getgxTv_SdtSdt_Trn_Dados());
      AV10Dado.setgxTv_SdtSdt_Trn_Dados( "");
      AV10Dado.setgxTv_SdtSdt_Trn_Registros( 0) ;
      // The index is 1-based because elementAt is called with index minus one. An empty list skips
      // the loop and goes straight to fimimportacao.
      AV19GXV1 = 1 ;
      while ( AV19GXV1 <= AV12Deptos.size() )
      {
         AV11Depto = ((SdtSdt_Departamento)AV12Deptos.elementAt(-1+AV19GXV1));
         // A department with an empty key cannot be looked up or inserted, so it takes the error
         // branch below.
         if ( GXutil.strcmp("", AV11Depto.getgxTv_SdtSdt_Departamento_Dep_chave()) != 0 )
         {
            GXv_char5[0] = AV13Lista ;
            // lista derives the value stored in Dep_Lista from the department's active flag and
            // name, and returns it through GXv_char5.
            new lista(remoteHandle, context).execute( AV11Depto.getgxTv_SdtSdt_Departamento_Dep_ativo(), AV11Depto.getgxTv_SdtSdt_Departamento_Dep_nome(), GXv_char5) ;
            AV13Lista = GXv_char5[0] ;
            // Counts every keyed department, whether it ends up updated or inserted.
            AV10Dado.setgxTv_SdtSdt_Trn_Registros( AV10Dado.getgxTv_SdtSdt_Trn_Registros()+1 );
            /* Using cursor P00AZ2 */
            pr_default.execute(0, new Object[] {AV11Depto.getgxTv_SdtSdt_Departamento_Dep_chave()});
            // This found flag stays 0 when cursor 0 returns no row for the key, which selects the
            // insert path.
            AV20GXLvl20 = (byte)(0) ;
            if ( (pr_default.getStatus(0) != Cursor.EOF) )
            {
               A426Dep_Chave = P00AZ2_A426Dep_Chave[0] ;
               A427Dep_Nome = P00AZ2_A427Dep_Nome[0] ;
               A948Dep_Ativo = P00AZ2_A948Dep_Ativo[0] ;
               A950Dep_AlteradoEm = P00AZ2_A950Dep_AlteradoEm[0] ;
               A76Dep_Lista = P00AZ2_A76Dep_Lista[0] ;
               A425Dep_Id = P00AZ2_A425Dep_Id[0] ;
               AV20GXLvl20 = (byte)(1) ;
               // Incoming values overwrite the stored row: the name in upper case, the active
               // flag, the new list and the current time as the last change. The key and id stay
               // as read.
               A427Dep_Nome = GXutil.upper( AV11Depto.getgxTv_SdtSdt_Departamento_Dep_nome()) ;
               A948Dep_Ativo = AV11Depto.getgxTv_SdtSdt_Departamento_Dep_ativo() ;
               A950Dep_AlteradoEm = GXutil.now() ;
               A76Dep_Lista = AV13Lista ;
               pr_default.execute(1, new Object[] {A427Dep_Nome, new Boolean(A948Dep_Ativo), A950Dep_AlteradoEm, A76Dep_Lista, new Short(A425Dep_Id)});
               // Marks cached Departamento data as changed after each write so later reads see it.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Departamento");
            }
            pr_default.close(0);
            // New department: the name is upper-cased and the creation and change times are both
            // set to now before cursor 2 inserts the row. Cursor 3 then fetches the Dep_Id
            // assigned to it.
            if ( (0==AV20GXLvl20) )
            {
               A427Dep_Nome = GXutil.upper( AV11Depto.getgxTv_SdtSdt_Departamento_Dep_nome()) ;
               A426Dep_Chave = AV11Depto.getgxTv_SdtSdt_Departamento_Dep_chave() ;
               A948Dep_Ativo = AV11Depto.getgxTv_SdtSdt_Departamento_Dep_ativo() ;
               A949Dep_InclusoEm = GXutil.now() ;
               A950Dep_AlteradoEm = GXutil.now() ;
               A76Dep_Lista = AV13Lista ;
               /*
                  INSERT RECORD ON TABLE Departamento

               */
               pr_default.execute(2, new Object[] {A426Dep_Chave, A427Dep_Nome, A76Dep_Lista, new Boolean(A948Dep_Ativo), A949Dep_InclusoEm, A950Dep_AlteradoEm});
               /* Using cursor P00AZ5 */
               pr_default.execute(3);
               A425Dep_Id = P00AZ5_A425Dep_Id[0] ;
               pr_default.close(3);
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Departamento");
               // A DUPLICATE status on the insert becomes error 1 with the GXM_noupdate message.
               // The loop continues either way.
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
            /* End Insert */
            /* Using cursor P00AZ6 */
            pr_default.execute(4, new Object[] {AV11Depto.getgxTv_SdtSdt_Departamento_Dep_chave()});
            // Cursor 4 re-reads the row by key after the update or insert, so the signature covers
            // the values as stored, including the id and timestamps.
            if ( (pr_default.getStatus(4) != Cursor.EOF) )
            {
               A1757Dep_Assinatura = P00AZ6_A1757Dep_Assinatura[0] ;
               A950Dep_AlteradoEm = P00AZ6_A950Dep_AlteradoEm[0] ;
               A949Dep_InclusoEm = P00AZ6_A949Dep_InclusoEm[0] ;
               A948Dep_Ativo = P00AZ6_A948Dep_Ativo[0] ;
               A76Dep_Lista = P00AZ6_A76Dep_Lista[0] ;
               A427Dep_Nome = P00AZ6_A427Dep_Nome[0] ;
               A426Dep_Chave = P00AZ6_A426Dep_Chave[0] ;
               A425Dep_Id = P00AZ6_A425Dep_Id[0] ;
               // Concatenates the fields in a fixed order with no separators: id as a 4-wide
               // number with no decimals, key, name, list, active flag as text, then creation and
               // change times formatted with '/' and ':'. With id 7, key A1, name TI and list L,
               // the string starts '   7A1TIL'. Changing this order changes every signature.
               A1756Dep_DadosAssinados = GXutil.str( A425Dep_Id, 4, 0) + A426Dep_Chave + A427Dep_Nome + A76Dep_Lista + GXutil.booltostr( A948Dep_Ativo) + localUtil.ttoc( A949Dep_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A950Dep_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") ;
               GXv_char5[0] = A1757Dep_Assinatura ;
               // assinadados signs the text using the Criptografia value of the control's Ecf
               // object. The old signature seeds GXv_char5, and the new one comes back through it.
               new assinadados(remoteHandle, context).execute( AV15Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), A1756Dep_DadosAssinados, GXv_char5) ;
               A1757Dep_Assinatura = GXv_char5[0] ;
               // Cursor 5 stores only the signature, keyed by Dep_Id.
               pr_default.execute(5, new Object[] {A1757Dep_Assinatura, new Short(A425Dep_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Departamento");
            }
            pr_default.close(4);
         }
         else
         {
            // The error text is the data object's name and the department's name joined by a
            // colon. notif receives it with code 12043, and its output replaces the error text.
            AV10Dado.setgxTv_SdtSdt_Trn_Erros( AV10Dado.getgxTv_SdtSdt_Trn_Nome() + ":" + AV11Depto.getgxTv_SdtSdt_Departamento_Dep_nome());
            GXv_char5[0] = "" ;
            new notif(remoteHandle, context).execute( 12043, "A", AV18Pgmname, AV10Dado.getgxTv_SdtSdt_Trn_Erros(), "", GXv_char5) ;
            AV10Dado.setgxTv_SdtSdt_Trn_Erros( GXv_char5[0]);
            // Marks the data object as failed and leaves the loop, so later departments are
            // skipped but fimimportacao still runs.
            AV10Dado.setgxTv_SdtSdt_Trn_Ok( false );
            if (true) break;
         }
         AV19GXV1 = AV19GXV1+1 ;
      }
      GXv_SdtSdt_Trn3[0] = AV14Trn ;
      GXv_SdtSdt_Trn1[0] = AV10Dado ;
      GXv_SdtSdt_Carga2[0] = AV9Carga ;
      // fimimportacao receives the same code 18 plus the updated data object and load result, and
      // may replace them through the holders.
      new fimimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn3, (short)(18), GXv_SdtSdt_Trn1, GXv_SdtSdt_Carga2, AV18Pgmname) ;
      importadepartamento.this.AV14Trn = GXv_SdtSdt_Trn3[0] ;
      importadepartamento.this.AV10Dado = GXv_SdtSdt_Trn1[0] ;
      importadepartamento.this.AV9Carga = GXv_SdtSdt_Carga2[0] ;
      cleanup();
   }

   /**
    * Both the early return and the normal end pass through here. It copies the current objects
    * into the caller's arrays before closing cursors and calling exitApplication.
    */
   protected void cleanup( )
   {
      this.aP0[0] = importadepartamento.this.AV14Trn;
      this.aP3[0] = importadepartamento.this.AV10Dado;
      this.aP4[0] = importadepartamento.this.AV9Carga;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all state before each run: empty strings, null dates, fresh one-element buffers and a
    * new DataStoreProvider bound to importadepartamento__default.
    */
   public void initialize( )
   {
      AV18Pgmname = "" ;
      AV11Depto = new SdtSdt_Departamento(remoteHandle, context);
      AV12Deptos = new GxObjectCollection(SdtSdt_Departamento.class, "Sdt_Departamento", "TotallCheckOut4g", remoteHandle);
      AV13Lista = "" ;
      scmdbuf = "" ;
      P00AZ2_A426Dep_Chave = new String[] {""} ;
      P00AZ2_A427Dep_Nome = new String[] {""} ;
      P00AZ2_A948Dep_Ativo = new boolean[] {false} ;
      P00AZ2_A950Dep_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      P00AZ2_A76Dep_Lista = new String[] {""} ;
      P00AZ2_A425Dep_Id = new short[1] ;
      A426Dep_Chave = "" ;
      A427Dep_Nome = "" ;
      A950Dep_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A76Dep_Lista = "" ;
      A949Dep_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      P00AZ5_A425Dep_Id = new short[1] ;
      Gx_emsg = "" ;
      P00AZ6_A1757Dep_Assinatura = new String[] {""} ;
      P00AZ6_A950Dep_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      P00AZ6_A949Dep_InclusoEm = new Date[] {GXutil.nullDate()} ;
      P00AZ6_A948Dep_Ativo = new boolean[] {false} ;
      P00AZ6_A76Dep_Lista = new String[] {""} ;
      P00AZ6_A427Dep_Nome = new String[] {""} ;
      P00AZ6_A426Dep_Chave = new String[] {""} ;
      P00AZ6_A425Dep_Id = new short[1] ;
      A1757Dep_Assinatura = "" ;
      A1756Dep_DadosAssinados = "" ;
      GXv_char5 = new String[1] ;
      GXv_SdtSdt_Trn3 = new SdtSdt_Trn[1] ;
      GXv_SdtSdt_Trn1 = new SdtSdt_Trn[1] ;
      GXv_SdtSdt_Carga2 = new SdtSdt_Carga[1] ;
      // Each inner array lists the buffers for the cursor at the same index, in column order. The
      // provider fills their slot 0 on each fetch, which is why privateExecute reads P00AZ2_ and
      // P00AZ6_ slot 0 after execute. The empty arrays belong to cursors 1, 2 and 5, which only
      // write.
      pr_default = new DataStoreProvider(context, remoteHandle, new importadepartamento__default(),
         new Object[] {
             new Object[] {
            P00AZ2_A426Dep_Chave, P00AZ2_A427Dep_Nome, P00AZ2_A948Dep_Ativo, P00AZ2_A950Dep_AlteradoEm, P00AZ2_A76Dep_Lista, P00AZ2_A425Dep_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00AZ5_A425Dep_Id
            }
            , new Object[] {
            P00AZ6_A1757Dep_Assinatura, P00AZ6_A950Dep_AlteradoEm, P00AZ6_A949Dep_InclusoEm, P00AZ6_A948Dep_Ativo, P00AZ6_A76Dep_Lista, P00AZ6_A427Dep_Nome, P00AZ6_A426Dep_Chave, P00AZ6_A425Dep_Id
            }
            , new Object[] {
            }
         }
      );
      // The program name is passed to iniciaimportacao, notif and fimimportacao.
      AV18Pgmname = "ImportaDepartamento" ;
      /* GeneXus formulas. */
      AV18Pgmname = "ImportaDepartamento" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Set to 1 when cursor 0 found the department, 0 otherwise.
    */
   private byte AV20GXLvl20 ;
   private short A425Dep_Id ;
   private short Gx_err ;
   /**
    * 1-based position in AV12Deptos during the loop.
    */
   private int AV19GXV1 ;
   private int GX_INS65 ;
   private String AV18Pgmname ;
   private String scmdbuf ;
   private String Gx_emsg ;
   /**
    * One-element holder for string results from lista, assinadados and notif.
    */
   private String[] GXv_char5 ;
   private Date A950Dep_AlteradoEm ;
   private Date A949Dep_InclusoEm ;
   private boolean returnInSub ;
   private boolean A948Dep_Ativo ;
   private String A1756Dep_DadosAssinados ;
   private String AV13Lista ;
   private String A426Dep_Chave ;
   private String A427Dep_Nome ;
   private String A76Dep_Lista ;
   private String A1757Dep_Assinatura ;
   private SdtSdt_Departamento AV11Depto ;
   /**
    * Caller arrays kept so cleanup can write the outgoing values back.
    */
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn[] aP3 ;
   private SdtSdt_Carga[] aP4 ;
   /**
    * Runs the six Departamento cursors by index: 0 finds by key, 1 updates, 2 inserts, 3 reads the
    * new id, 4 re-reads by key and 5 stores the signature.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Fetch buffers of cursor 0; the A-prefixed fields receive copies of their slot 0.
    */
   private String[] P00AZ2_A426Dep_Chave ;
   private String[] P00AZ2_A427Dep_Nome ;
   private boolean[] P00AZ2_A948Dep_Ativo ;
   private Date[] P00AZ2_A950Dep_AlteradoEm ;
   private String[] P00AZ2_A76Dep_Lista ;
   private short[] P00AZ2_A425Dep_Id ;
   private short[] P00AZ5_A425Dep_Id ;
   private String[] P00AZ6_A1757Dep_Assinatura ;
   private Date[] P00AZ6_A950Dep_AlteradoEm ;
   private Date[] P00AZ6_A949Dep_InclusoEm ;
   private boolean[] P00AZ6_A948Dep_Ativo ;
   private String[] P00AZ6_A76Dep_Lista ;
   private String[] P00AZ6_A427Dep_Nome ;
   private String[] P00AZ6_A426Dep_Chave ;
   private short[] P00AZ6_A425Dep_Id ;
   private GxObjectCollection AV8AtuEm ;
   private GxObjectCollection AV12Deptos ;
   private SdtSdt_Carga AV9Carga ;
   private SdtSdt_Carga[] GXv_SdtSdt_Carga2 ;
   private SdtSdt_Trn AV14Trn ;
   private SdtSdt_Trn AV10Dado ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn3 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn1 ;
   private SdtControl AV15Control ;
}
