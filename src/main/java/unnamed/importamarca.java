/*
 * Imports a batch of Marca records. iniciaimportacao is called first to obtain the payload and a
 * status in carga. Each record with a non-empty key then has its Marca row updated, or inserted
 * when none exists, and is re-read so that assinadados can compute a signature that is stored back
 * on the row. fimimportacao is called at the end. Both entry points copy the caller's one-element
 * arrays into fields and run initialize() before privateExecute(). cleanup() then writes the final
 * trn, dado and carga objects back into element 0 of those arrays.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

public final  class importamarca extends GXProcedure
{
   public importamarca( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public importamarca( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(importamarca.class), "");
   }

   /**
    * Only element 0 of aP0 and aP3 is read, and both arrays get their element 0 replaced on
    * return. A fresh SdtSdt_Carga is wrapped in a new array, and the returned object is whatever
    * cleanup() stored there.
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                   SdtControl aP1 ,
                                   GxObjectCollection aP2 ,
                                   SdtSdt_Trn[] aP3 )
   {
      this.trn = aP0[0];
      this.trnsParam = aP0;
      this.control = aP1;
      this.atuEm = aP2;
      this.dado = aP3[0];
      this.dadosParam = aP3;
      this.cargasParam = new SdtSdt_Carga [] {new SdtSdt_Carga() };
      this.carga = cargasParam[0];
      initialize();
      privateExecute();
      return cargasParam[0];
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
    * Works like executeUdp, but the caller supplies the carga holder aP4, which receives the final
    * carga through cleanup().
    */
   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             GxObjectCollection aP2 ,
                             SdtSdt_Trn[] aP3 ,
                             SdtSdt_Carga[] aP4 )
   {
      this.trn = aP0[0];
      this.trnsParam = aP0;
      this.control = aP1;
      this.atuEm = aP2;
      this.dado = aP3[0];
      this.dadosParam = aP3;
      this.carga = aP4[0];
      this.cargasParam = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The one-element arrays act as in/out parameters for iniciaimportacao. Values are read back
      // afterwards because the callee may replace the objects.
      trnArr[0] = trn ;
      cargaArr[0] = carga ;
      trnOut[0] = dado ;
      // At this point marca is still the blank instance built in initialize(), so its XML is that
      // of an empty record. The value 63 is the same one passed to fimimportacao below.
      new iniciaimportacao(remoteHandle,  context).execute( trnArr,  pgmName,  ((short)(63)),  marca.toxml(false, true, "Sdt_Marca", "TotallCheckOut4g"),  "",  control,  atuEm, cargaArr, trnOut) ;
      trn = trnArr[0] ;
      carga = cargaArr[0] ;
      dado = trnOut[0] ;
      // A failed start leaves through cleanup() before any database work, and fimimportacao is not
      // called.
      if ( ! ( carga.getgxTv_SdtSdt_Carga_Ok() ) )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The JSON in Dados becomes the record list. Dados is then emptied and Registros restarts at
      // zero, so it ends up counting the records handled here.
      marcas.fromJSonString(dado.getgxTv_SdtSdt_Trn_Dados());
      dado.setgxTv_SdtSdt_Trn_Dados( "");
      dado.setgxTv_SdtSdt_Trn_Registros( 0 );
      index = 1 ;
      // index is 1-based, while elementAt is 0-based, hence the -1.
      while ( index <= marcas.size() )
      {
         marca = (SdtSdt_Marca)marcas.elementAt(-1+index);
         if ( GXutil.strcmp("", marca.getgxTv_SdtSdt_Marca_Mar_chave()) != 0 )
         {
            // listaAtual is never reset between records, so lista receives the value left by the
            // previous record and its output is what gets stored in Mar_Lista.
            tempString = listaAtual ;
            tempStringArr[0] = tempString ;
            new lista(remoteHandle,  context).execute( marca.getgxTv_SdtSdt_Marca_Mar_ativa(),  marca.getgxTv_SdtSdt_Marca_Mar_nome(), tempStringArr) ;
            tempString = tempStringArr[0] ;
            listaAtual = tempString ;
            dado.setgxTv_SdtSdt_Trn_Registros( dado.getgxTv_SdtSdt_Trn_Registros() + 1 );
            // 0 means no existing row was found for the key; it becomes 1 only when cursor 0
            // returns a row.
            loadLevel = 0 ;
            /* Using cursor P00BC2 */
            pr_default.execute(0, new Object[] {marca.getgxTv_SdtSdt_Marca_Mar_chave()});
            // Only the first row for the key is read, locked by FOR UPDATE. The name is stored
            // uppercased, the change time is set to now, and the row is matched by Mar_Id.
            if ( (pr_default.getStatus(0) != Cursor.EOF) )
            {
               marChave = P00BC2_A56Mar_Chave[0] ;
               marNome = P00BC2_A37Mar_Nome[0] ;
               marAtiva = P00BC2_A110Mar_Ativa[0] ;
               marAlteradaEm = P00BC2_A39Mar_AlteradaEm[0] ;
               marLista = P00BC2_A59Mar_Lista[0] ;
               marId = P00BC2_A27Mar_Id[0] ;
               loadLevel = 1 ;
               marNome = GXutil.upper( marca.getgxTv_SdtSdt_Marca_Mar_nome()) ;
               marAtiva = marca.getgxTv_SdtSdt_Marca_Mar_ativa() ;
               marAlteradaEm = GXutil.now( ) ;
               marLista = listaAtual ;
               /* Using cursor P00BC3 */
               pr_default.execute(1, new Object[] {marNome, new Boolean(marAtiva), marAlteradaEm, marLista, new Long(marId)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Marca") ;
            }
            pr_default.close(0);
            // The insert path stores an empty signature, which the signing step below fills in.
            // Cursor 3 reads currval('Mar_Id') right after the insert to learn the new id.
            if ( loadLevel == 0 )
            {
               /*
                  INSERT RECORD ON TABLE Marca

               */
               marNome = GXutil.upper( marca.getgxTv_SdtSdt_Marca_Mar_nome()) ;
               marChave = marca.getgxTv_SdtSdt_Marca_Mar_chave() ;
               marAtiva = marca.getgxTv_SdtSdt_Marca_Mar_ativa() ;
               marInclusaEm = GXutil.now( ) ;
               marAlteradaEm = GXutil.now( ) ;
               marLista = listaAtual ;
               /* Using cursor P00BC4 */
               pr_default.execute(2, new Object[] {marNome, marChave, marLista, new Boolean(marAtiva), marInclusaEm, marAlteradaEm});
               /* Using cursor P00BC5 */
               pr_default.execute(3);
               marId = P00BC5_A27Mar_Id[0] ;
               pr_default.close(3);
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Marca") ;
               // A duplicate key on insert sets Gx_err to 1 with the GXM_noupdate message; any
               // other status clears both.
               if ( (pr_default.getStatus(2) == Cursor.DUPLICATE) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
            /* Using cursor P00BC6 */
            pr_default.execute(4, new Object[] {marca.getgxTv_SdtSdt_Marca_Mar_chave()});
            // The row is re-read whether it was just updated or just inserted, so the signature
            // covers the stored values, including Mar_InclusaEm and the id.
            if ( (pr_default.getStatus(4) != Cursor.EOF) )
            {
               marAssinatura = P00BC6_A79Mar_Assinatura[0] ;
               marAlteradaEm = P00BC6_A39Mar_AlteradaEm[0] ;
               marInclusaEm = P00BC6_A107Mar_InclusaEm[0] ;
               marAtiva = P00BC6_A110Mar_Ativa[0] ;
               marLista = P00BC6_A59Mar_Lista[0] ;
               marChave = P00BC6_A56Mar_Chave[0] ;
               marNome = P00BC6_A37Mar_Nome[0] ;
               marId = P00BC6_A27Mar_Id[0] ;
               // The signed text is the id as a 10-character field followed by name, key, lista,
               // the ativa flag and both timestamps from ttoc. Any check of the signature must
               // rebuild the fields in exactly this order and format.
               marDadosAssinados = GXutil.str( marId, 10, 0)+marNome+marChave+marLista+GXutil.booltostr( marAtiva)+localUtil.ttoc( marInclusaEm, 10, 8, 0, 3, "/", ":", " ")+localUtil.ttoc( marAlteradaEm, 10, 8, 0, 3, "/", ":", " ") ;
               tempString = marAssinatura ;
               tempStringArr[0] = tempString ;
               // The crypto setting comes from control's Ecf impressora fiscal. marAssinatura goes
               // in and the result comes back through tempStringArr; cursor 5 then saves it by
               // Mar_Id.
               new assinadados(remoteHandle,  context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(),  marDadosAssinados, tempStringArr) ;
               tempString = tempStringArr[0] ;
               marAssinatura = tempString ;
               /* Using cursor P00BC7 */
               pr_default.execute(5, new Object[] {marAssinatura, new Long(marId)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Marca") ;
            }
            pr_default.close(4);
         }
         else
         {
            // A blank key sets Erros to "trn name:marca name" and sends it to notif with code
            // 12043. Whatever notif returns replaces Erros, Ok turns false, and break skips the
            // remaining records. fimimportacao still runs afterwards.
            dado.setgxTv_SdtSdt_Trn_Erros( dado.getgxTv_SdtSdt_Trn_Nome()+":"+marca.getgxTv_SdtSdt_Marca_Mar_nome());
            tempString = "" ;
            tempStringArr[0] = tempString ;
            new notif(remoteHandle,  context).execute( 12043,  "A",  pgmName,  dado.getgxTv_SdtSdt_Trn_Erros(),  "", tempStringArr) ;
            tempString = tempStringArr[0] ;
            dado.setgxTv_SdtSdt_Trn_Erros( tempString);
            dado.setgxTv_SdtSdt_Trn_Ok( false );
            if (true) break;
         }
         index = index+1 ;
      }
      // The holders are crossed relative to the iniciaimportacao call: trnOut carries trn and
      // trnArr carries dado. They are read back in the same crossed order.
      trnOut[0] = trn ;
      trnArr[0] = dado ;
      cargaArr[0] = carga ;
      new fimimportacao(remoteHandle,  context).execute( trnOut,  ((short)(63)),  trnArr,  cargaArr,  pgmName) ;
      trn = trnOut[0] ;
      dado = trnArr[0] ;
      carga = cargaArr[0] ;
      cleanup();
   }

   /**
    * Copies the current objects into the caller's arrays; this is how results reach executeUdp and
    * execute.
    */
   protected void cleanup( )
   {
      this.trnsParam[0] = trn;
      this.dadosParam[0] = dado;
      this.cargasParam[0] = carga;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute(). The P00BC* arrays created here are the same objects
    * registered with pr_default, which fills them by position, so replacing an array later would
    * stop it receiving query results.
    */
   public void initialize( )
   {
      pgmName = "" ;
      marca = new SdtSdt_Marca(remoteHandle, context);
      marcas = new GxObjectCollection(SdtSdt_Marca.class, "Sdt_Marca", "TotallCheckOut4g", remoteHandle);
      listaAtual = "" ;
      sqlBuffer = "" ;
      P00BC2_A56Mar_Chave = new String[] {""} ;
      P00BC2_A37Mar_Nome = new String[] {""} ;
      P00BC2_A110Mar_Ativa = new boolean[] {false} ;
      P00BC2_A39Mar_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00BC2_A59Mar_Lista = new String[] {""} ;
      P00BC2_A27Mar_Id = new long[1] ;
      marChave = "" ;
      marNome = "" ;
      marAlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      marLista = "" ;
      marInclusaEm = GXutil.resetTime( GXutil.nullDate() );
      P00BC5_A27Mar_Id = new long[1] ;
      Gx_emsg = "" ;
      P00BC6_A79Mar_Assinatura = new String[] {""} ;
      P00BC6_A39Mar_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00BC6_A107Mar_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00BC6_A110Mar_Ativa = new boolean[] {false} ;
      P00BC6_A59Mar_Lista = new String[] {""} ;
      P00BC6_A56Mar_Chave = new String[] {""} ;
      P00BC6_A37Mar_Nome = new String[] {""} ;
      P00BC6_A27Mar_Id = new long[1] ;
      marAssinatura = "" ;
      marDadosAssinados = "" ;
      tempString = "" ;
      tempStringArr = new String[1] ;
      trnOut = new SdtSdt_Trn[1] ;
      trnArr = new SdtSdt_Trn[1] ;
      cargaArr = new SdtSdt_Carga[1] ;
      // Each inner Object[] is the result buffer list for cursors 0 to 5 in order. The update and
      // insert cursors 1, 2 and 5 return no columns, so their lists are empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new unnamed.importamarca__default(),
         new Object[] {
             new Object[] {
            P00BC2_A56Mar_Chave, P00BC2_A37Mar_Nome, P00BC2_A110Mar_Ativa, P00BC2_A39Mar_AlteradaEm, P00BC2_A59Mar_Lista, P00BC2_A27Mar_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00BC5_A27Mar_Id
            }
            , new Object[] {
            P00BC6_A79Mar_Assinatura, P00BC6_A39Mar_AlteradaEm, P00BC6_A107Mar_InclusaEm, P00BC6_A110Mar_Ativa, P00BC6_A59Mar_Lista, P00BC6_A56Mar_Chave, P00BC6_A37Mar_Nome, P00BC6_A27Mar_Id
            }
            , new Object[] {
            }
         }
      );
      pgmName = "ImportaMarca" ;
      Gx_err = (short)(0) ;
   }

   /**
    * 0 means no row was found for the current key and 1 means cursor 0 returned one; this choice
    * selects insert or update.
    */
   private byte loadLevel ;
   private short Gx_err ;
   private int index ;
   private long marId ;
   private String pgmName ;
   private String sqlBuffer ;
   private String Gx_emsg ;
   private String tempString ;
   private java.util.Date marAlteradaEm ;
   private java.util.Date marInclusaEm ;
   private boolean returnInSub ;
   private boolean marAtiva ;
   private String marDadosAssinados ;
   /**
    * Carried across loop iterations as the in/out value for lista.
    */
   private String listaAtual ;
   private String marChave ;
   private String marNome ;
   private String marLista ;
   private String marAssinatura ;
   private SdtSdt_Marca marca ;
   private SdtSdt_Trn[] trnsParam ;
   private SdtSdt_Trn[] dadosParam ;
   private SdtSdt_Carga[] cargasParam ;
   private IDataStoreProvider pr_default ;
   private String[] P00BC2_A56Mar_Chave ;
   private String[] P00BC2_A37Mar_Nome ;
   private boolean[] P00BC2_A110Mar_Ativa ;
   private java.util.Date[] P00BC2_A39Mar_AlteradaEm ;
   private String[] P00BC2_A59Mar_Lista ;
   private long[] P00BC2_A27Mar_Id ;
   private long[] P00BC5_A27Mar_Id ;
   private String[] P00BC6_A79Mar_Assinatura ;
   private java.util.Date[] P00BC6_A39Mar_AlteradaEm ;
   private java.util.Date[] P00BC6_A107Mar_InclusaEm ;
   private boolean[] P00BC6_A110Mar_Ativa ;
   private String[] P00BC6_A59Mar_Lista ;
   private String[] P00BC6_A56Mar_Chave ;
   private String[] P00BC6_A37Mar_Nome ;
   private long[] P00BC6_A27Mar_Id ;
   private GxObjectCollection atuEm ;
   private GxObjectCollection marcas ;
   private SdtSdt_Carga carga ;
   private SdtSdt_Carga[] cargaArr ;
   private SdtControl control ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn dado ;
   private SdtSdt_Trn[] trnOut ;
   private SdtSdt_Trn[] trnArr ;
   private String[] tempStringArr ;
}
