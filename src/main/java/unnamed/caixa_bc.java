/*
 * Keeps one Caixa record, keyed by a long id, in step between an SdtCaixa object and the database.
 * It validates the record, signs it and writes it through numbered DataStoreProvider statements.
 * Callers bind an SDT with SetSDT, then call LoadKey or Load to read it, Save to insert, update or
 * delete according to the SDT's mode, or Check to run the same validations and roll back. Each
 * path copies the SDT into instance fields with RowToVars12, works on those fields, and copies
 * them back with VarsToRow12, so mode, values, snapshots and null flags are shared state.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

import java.util.Date;
import com.genexus.db.Cursor;

/**
 * Works as a silent transaction: webExecute, Process and createObjects do nothing. All working
 * state lives in instance fields, so every public entry point of one instance reads and writes the
 * same fields and the same bound SDT.
 */
public final class caixa_bc extends GXWebPanel implements IGxSilentTrn {
  public caixa_bc( HttpContext context )
  {
    super(context);
  }
  
  /**
   * Builds a fresh ModelContext for this class when the caller supplies only a remote handle.
   */
  public caixa_bc( int remoteHandle )
  {
    super( remoteHandle , new ModelContext( caixa_bc.class ));
  }
  
  public caixa_bc( int remoteHandle ,
                   ModelContext context )
  {
    super( remoteHandle , context);
  }
  
  public void inittrn()
  {
  }
  
  /**
   * Produces an insert template. It reads the bound SDT into the fields, sets the program name and
   * today's date, and blanks every non-key field. It applies the Situacao default "A" when the
   * SDT's mode is INS, then writes the result back. The mode field becomes INS only after the
   * write-back, so the SDT keeps the mode it came in with.
   */
  public void getInsDefault()
  {
    readRow0E12();
    standaloneNotModal();
    initializeNonKey0E12();
    standaloneModal();
    addRow0E12();
    Gx_mode = "INS";
  }
  
  /**
   * Acts only after endLevel0E12 has flagged a finished transaction through trnEnded, and it
   * clears the flag so a second call does nothing. After a successful insert it records the new id
   * as the snapshot key and switches both the field and the SDT to UPD. The next Save on the same
   * SDT then updates the row just created instead of inserting it again.
   */
  public void afterTrn()
  {
    if (trnEnded == 1)
    {
      e120E2();
      trnEnded = 0;
      standaloneNotModal();
      standaloneModal();
      if (GXutil.strcmp(Gx_mode, "INS") == 0)
      {
        Z113Cai_Id = A113Cai_Id;
        SetMode("UPD");
      }
    }
  }
  
  public String toString()
  {
    return "";
  }
  
  public GXContentInfo getContentInfo()
  {
    return null;
  }
  
  public boolean Reindex()
  {
    return true;
  }
  
  /**
   * Validation pass that writes nothing. In DLT mode it runs only the delete controls; otherwise
   * it runs the reference and range checks of checkExtendedTable0E12 and, on success, snapshots
   * the looked-up user (14), supervisor (15) and day (16) columns through zm0E12. IsConfirmed
   * becomes 1 only when no step raised an error.
   */
  public void confirm_0E0()
  {
    beforeValidate0E12();
    if (AnyError == 0) 
    {
      if (GXutil.strcmp(Gx_mode, "DLT") == 0) 
      {
        onDeleteControls0E12();
      }
      else 
      {
        checkExtendedTable0E12();
        if (AnyError == 0) 
        {
          zm0E12(14);
          zm0E12(15);
          zm0E12(16);
        }
        closeExtendedTableCursors0E12();
      }
    }
    if (AnyError == 0) 
    {
      IsConfirmed = (short)(1);
    }
  }
  
  /**
   * Refreshes AV17Context by passing it through a one-element array, because loadcontext returns
   * its result by writing into slot 0. afterConfirm0E12 later reads the cryptography settings from
   * this context.
   */
  public void e110E2( )
  {
    contextArray[0] = AV17Context;
    new loadcontext(remoteHandle, context).execute( contextArray );
    AV17Context = contextArray[0];
  }
  
  public void e120E2( )
  {
  }
  
  /**
   * Copies current values (A fields) into their snapshot counterparts (Z fields) in groups chosen
   * by GX_JID. 12 covers the row's own columns except the id and Cedulas, 14 the user lookup
   * columns, 15 the supervisor lookup columns and 16 the day date. 0 selects all four groups, and
   * -12 selects everything including the id and Cedulas. checkOptimisticConcurrency0E12 compares
   * these snapshots with the stored row, and VarsToRow12 exports them as the _Z properties.
   */
  public void zm0E12( int GX_JID )
  {
    if ( ( GX_JID == 12 ) || ( GX_JID == 0 ) )
    {
      Z1982Cai_Assinatura = A1982Cai_Assinatura;
      Z119Cai_Situacao = A119Cai_Situacao;
      Z117Cai_Aberto = A117Cai_Aberto;
      Z118Cai_DataFiscal = A118Cai_DataFiscal;
      Z2899Cai_SemContagem = A2899Cai_SemContagem;
      Z114Cai_UsuId = A114Cai_UsuId;
      Z116Cai_SupId = A116Cai_SupId;
      Z115Cai_DiaId = A115Cai_DiaId;
    }
    if ( ( GX_JID == 14 ) || ( GX_JID == 0 ) )
    {
      Z1493Cai_UsuMatricula = A1493Cai_UsuMatricula;
      Z1495Cai_UsuChave = A1495Cai_UsuChave;
      Z1494Cai_Usuario = A1494Cai_Usuario;
      Z2247Cai_UsuApelido = A2247Cai_UsuApelido;
    }
    if ( ( GX_JID == 15 ) || ( GX_JID == 0 ) )
    {
      Z2249Cai_SupApelido = A2249Cai_SupApelido;
      Z2248Cai_SupMatricula = A2248Cai_SupMatricula;
      Z2822Cai_SupChave = A2822Cai_SupChave;
    }
    if ( ( GX_JID == 16 ) || ( GX_JID == 0 ) )
    {
      Z2395Cai_DiaData = A2395Cai_DiaData;
    }
    // Used right after a full read (load0E12, LoadKey, Load), so the snapshot equals exactly what
    // was read, id and Cedulas included.
    if ( GX_JID == -12 )
    {
      Z113Cai_Id = A113Cai_Id;
      Z1982Cai_Assinatura = A1982Cai_Assinatura;
      Z119Cai_Situacao = A119Cai_Situacao;
      Z117Cai_Aberto = A117Cai_Aberto;
      Z118Cai_DataFiscal = A118Cai_DataFiscal;
      Z1981Cai_Cedulas = A1981Cai_Cedulas;
      Z2899Cai_SemContagem = A2899Cai_SemContagem;
      Z114Cai_UsuId = A114Cai_UsuId;
      Z116Cai_SupId = A116Cai_SupId;
      Z115Cai_DiaId = A115Cai_DiaId;
      Z1493Cai_UsuMatricula = A1493Cai_UsuMatricula;
      Z1495Cai_UsuChave = A1495Cai_UsuChave;
      Z1494Cai_Usuario = A1494Cai_Usuario;
      Z2247Cai_UsuApelido = A2247Cai_UsuApelido;
      Z2395Cai_DiaData = A2395Cai_DiaData;
      Z2249Cai_SupApelido = A2249Cai_SupApelido;
      Z2248Cai_SupMatricula = A2248Cai_SupMatricula;
      Z2822Cai_SupChave = A2822Cai_SupChave;
    }
  }
  
  /**
   * Sets values that do not depend on the mode: the program name that notif receives for its
   * messages, and Gx_date, which becomes the fiscal date whenever no day id is set.
   */
  public void standaloneNotModal( )
  {
    AV19Pgmname = "Caixa_BC";
    Gx_date = GXutil.today() ;
  }
  
  /**
   * In INS mode Situacao is forced to "A". checkExtendedTable0E12 calls this first, so an insert
   * always validates and stores Situacao "A" whatever the SDT held. Other modes leave Situacao
   * untouched.
   */
  public void standaloneModal( )
  {
    if (GXutil.strcmp(Gx_mode, "INS") == 0)
    {
      A119Cai_Situacao = "A";
    }
    if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( Gx_BScreen == 0 ) )
    {
    }
  }
  
  /**
   * Reads the row for A113Cai_Id through statement 5, which also returns the user, day and
   * supervisor columns, into the cursor7 buffers. On a hit it copies every column and null flag
   * and snapshots them all with zm0E12(-12); on a miss the fields keep their previous values.
   * onLoadActions0E12 runs in both cases to derive Aberto, the fiscal date and the signed-data
   * text.
   */
  public void load0E12( )
  {
    dataStore.execute(5, new Object[] {
        new Long(A113Cai_Id)
        });
    if ( ( dataStore.getStatus(5) != Cursor.EOF)  )
    {
      RcdFound12 = (short)(1);
      A1982Cai_Assinatura = cursor7_A1982Cai_Assinatura[0] ;
      A119Cai_Situacao = cursor7_A119Cai_Situacao[0] ;
      A117Cai_Aberto = cursor7_A117Cai_Aberto[0] ;
      n117Cai_Aberto = cursor7_n117Cai_Aberto[0] ;
      A118Cai_DataFiscal = cursor7_A118Cai_DataFiscal[0] ;
      A1493Cai_UsuMatricula = cursor7_A1493Cai_UsuMatricula[0] ;
      n1493Cai_UsuMatricula = cursor7_n1493Cai_UsuMatricula[0] ;
      A1495Cai_UsuChave = cursor7_A1495Cai_UsuChave[0] ;
      n1495Cai_UsuChave = cursor7_n1495Cai_UsuChave[0] ;
      A1494Cai_Usuario = cursor7_A1494Cai_Usuario[0] ;
      n1494Cai_Usuario = cursor7_n1494Cai_Usuario[0] ;
      A2247Cai_UsuApelido = cursor7_A2247Cai_UsuApelido[0] ;
      n2247Cai_UsuApelido = cursor7_n2247Cai_UsuApelido[0] ;
      A1981Cai_Cedulas = cursor7_A1981Cai_Cedulas[0] ;
      n1981Cai_Cedulas = cursor7_n1981Cai_Cedulas[0] ;
      A2395Cai_DiaData = cursor7_A2395Cai_DiaData[0] ;
      n2395Cai_DiaData = cursor7_n2395Cai_DiaData[0] ;
      A2899Cai_SemContagem = cursor7_A2899Cai_SemContagem[0] ;
      n2899Cai_SemContagem = cursor7_n2899Cai_SemContagem[0] ;
      A2249Cai_SupApelido = cursor7_A2249Cai_SupApelido[0] ;
      n2249Cai_SupApelido = cursor7_n2249Cai_SupApelido[0] ;
      A2248Cai_SupMatricula = cursor7_A2248Cai_SupMatricula[0] ;
      n2248Cai_SupMatricula = cursor7_n2248Cai_SupMatricula[0] ;
      A2822Cai_SupChave = cursor7_A2822Cai_SupChave[0] ;
      n2822Cai_SupChave = cursor7_n2822Cai_SupChave[0] ;
      A114Cai_UsuId = cursor7_A114Cai_UsuId[0] ;
      A116Cai_SupId = cursor7_A116Cai_SupId[0] ;
      n116Cai_SupId = cursor7_n116Cai_SupId[0] ;
      A115Cai_DiaId = cursor7_A115Cai_DiaId[0] ;
      n115Cai_DiaId = cursor7_n115Cai_DiaId[0] ;
      zm0E12( -12) ;
    }
    dataStore.close(5);
    onLoadActions0E12( ) ;
  }
  
  /**
   * Derives fields from the loaded values. Aberto is "A" in INS mode and null when Situacao is
   * "F". A day or supervisor id of zero has its null flag set, and the write statements receive
   * that flag alongside the value.
   */
  public void onLoadActions0E12( )
  {
    if (GXutil.strcmp(Gx_mode, "INS") == 0)
    {
      A117Cai_Aberto = "A";
      n117Cai_Aberto = false;
    }
    else if (GXutil.strcmp(A119Cai_Situacao, "F") == 0)
    {
      // The flag is cleared and then set, so the net result is an empty Aberto whose null flag is
      // true.
      A117Cai_Aberto = "";
      n117Cai_Aberto = false;
      n117Cai_Aberto = true;
    }
    if (0.0 == A115Cai_DiaId)
    {
      A115Cai_DiaId = 0 ;
      n115Cai_DiaId = false;
      n115Cai_DiaId = true;
    }
    if (0.0 == A116Cai_SupId)
    {
      A116Cai_SupId = 0 ;
      n116Cai_SupId = false;
      n116Cai_SupId = true;
    }
    // The fiscal date follows the day: with a non-zero day id it is the day's date, otherwise it
    // is today's date from Gx_date.
    if (0.0 != A115Cai_DiaId)
    {
      A118Cai_DataFiscal = A2395Cai_DiaData ;
    }
    else if (0.0 == A115Cai_DiaId)
    {
      A118Cai_DataFiscal = Gx_date ;
    }
    // Builds the text that afterConfirm0E12 signs: day id and user id as width-10 numbers,
    // Situacao, Aberto, Cedulas, the supervisor id unless it is zero, the fiscal date through
    // localUtil.dtoc, and the text form of SemContagem only when it is true. For example day 7,
    // user 42, Situacao "A", Aberto "A", empty Cedulas and no supervisor give "         7
    // 42AA" followed by the date. Any change to this order or format changes the text passed to
    // validaassinatura and assinadados.
    A1980Cai_DadosAssinados = GXutil.str( A115Cai_DiaId, 10, 0)+GXutil.str( A114Cai_UsuId, 10, 0)+A119Cai_Situacao+(GXutil.strcmp("", A117Cai_Aberto)==0?"":A117Cai_Aberto)+A1981Cai_Cedulas+(0.0==A116Cai_SupId?"":GXutil.str( A116Cai_SupId, 10, 0))+localUtil.dtoc( A118Cai_DataFiscal, 5, "/")+(A2899Cai_SemContagem?GXutil.booltostr( A2899Cai_SemContagem):"");
    // O1980Cai_DadosAssinados keeps the text as computed from the stored row, and afterConfirm0E12
    // validates the stored signature against it rather than against edited values.
    O1980Cai_DadosAssinados = A1980Cai_DadosAssinados;
  }
  
  /**
   * Checks every rule about the row's references and values. It sets AnyError instead of stopping,
   * so one pass collects all failures as messages. It also refreshes the user, day and supervisor
   * lookup columns and recomputes the fiscal date and the signed-data text from the values being
   * saved.
   */
  public void checkExtendedTable0E12( )
  {
    standaloneModal( ) ;
    // Statement 2 looks up the user by A114Cai_UsuId. The user id is required, so a miss is an
    // error on field CAI_USUID. The lookup columns are copied from the buffers whether or not a
    // row was found.
    dataStore.execute(2, new Object[] {
        new Long(A114Cai_UsuId)
        });
    if (( dataStore.getStatus(2) == Cursor.EOF ))
    {
      httpContext.GX_msglist.addItem("N\u00e3o existe 'Usuario de Caixa'.", "ForeignKeyNotFound", 1, "CAI_USUID");
      AnyError = (short)(1);
    }
    A1493Cai_UsuMatricula = cursor4_A1493Cai_UsuMatricula[0] ;
    n1493Cai_UsuMatricula = cursor4_n1493Cai_UsuMatricula[0] ;
    A1495Cai_UsuChave = cursor4_A1495Cai_UsuChave[0] ;
    n1495Cai_UsuChave = cursor4_n1495Cai_UsuChave[0] ;
    A1494Cai_Usuario = cursor4_A1494Cai_Usuario[0] ;
    n1494Cai_Usuario = cursor4_n1494Cai_Usuario[0] ;
    A2247Cai_UsuApelido = cursor4_A2247Cai_UsuApelido[0] ;
    n2247Cai_UsuApelido = cursor4_n2247Cai_UsuApelido[0] ;
    dataStore.close(2);
    // Situacao must be "A" or "F"; any other value, including an empty one, is out of range.
    if ( ! ( ( GXutil.strcmp(A119Cai_Situacao, "A") == 0 ) || ( GXutil.strcmp(A119Cai_Situacao, "F") == 0 ) ) )
    {
      httpContext.GX_msglist.addItem("Campo Situa\u00e7\u00e3o fora do intervalo", "OutOfRange", 1, "");
      AnyError = (short)(1);
    }
    if (GXutil.strcmp(Gx_mode, "INS") == 0)
    {
      A117Cai_Aberto = "A";
      n117Cai_Aberto = false;
    }
    else if (GXutil.strcmp(A119Cai_Situacao, "F") == 0)
    {
      A117Cai_Aberto = "";
      n117Cai_Aberto = false;
      n117Cai_Aberto = true;
    }
    // Statement 6 receives Aberto, its null flag and the id. Any row it returns raises the message
    // for the unique-open control, so at most the current record may hold the given Aberto value
    // as far as that statement matches.
    dataStore.execute(6, new Object[] {new Boolean(n117Cai_Aberto), A117Cai_Aberto, new Long(A113Cai_Id)});
    if ((dataStore.getStatus(6) != Cursor.EOF))
    {
      httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Controle de \u00fanico aberto"}), 1, "");
      AnyError = (short)(1);
    }
    dataStore.close(6);
    // Aberto may be "A", "F" or empty; the empty case covers records with Situacao "F", whose
    // Aberto was nulled just above.
    if ( ! ( ( GXutil.strcmp(A117Cai_Aberto, "A") == 0 ) || ( GXutil.strcmp(A117Cai_Aberto, "F") == 0 ) || ( GXutil.strcmp("", A117Cai_Aberto) == 0 ) ) )
    {
      httpContext.GX_msglist.addItem("Campo Controle de \u00fanico aberto fora do intervalo", "OutOfRange", 1, "");
      AnyError = (short)(1);
    }
    // A zero day id means no day. It is flagged null, and statement 4 reports a missing day only
    // when the id is non-zero.
    if (0.0 == A115Cai_DiaId)
    {
      A115Cai_DiaId = 0 ;
      n115Cai_DiaId = false;
      n115Cai_DiaId = true;
    }
    dataStore.execute(4, new Object[] {
        new Boolean(n115Cai_DiaId), new Long(A115Cai_DiaId)
        });
    if (( dataStore.getStatus(4) == Cursor.EOF ) && ( 0.0 != A115Cai_DiaId ) )
    {
      httpContext.GX_msglist.addItem("N\u00e3o existe 'Dia'.", "ForeignKeyNotFound", 1, "CAI_DIAID");
      AnyError = (short)(1);
    }
    A2395Cai_DiaData = cursor6_A2395Cai_DiaData[0] ;
    n2395Cai_DiaData = cursor6_n2395Cai_DiaData[0] ;
    dataStore.close(4);
    // Same rule for the supervisor: zero means none, and statement 3 reports a missing supervisor
    // only for a non-zero id.
    if (0.0 == A116Cai_SupId)
    {
      A116Cai_SupId = 0 ;
      n116Cai_SupId = false;
      n116Cai_SupId = true;
    }
    dataStore.execute(3, new Object[] {
        new Boolean(n116Cai_SupId), new Long(A116Cai_SupId)
        });
    if (( dataStore.getStatus(3) == Cursor.EOF ) && ( 0.0 != A116Cai_SupId ) )
    {
      httpContext.GX_msglist.addItem("N\u00e3o existe 'Supervisor'.", "ForeignKeyNotFound", 1, "CAI_SUPID");
      AnyError = (short)(1);
    }
    A2249Cai_SupApelido = cursor5_A2249Cai_SupApelido[0] ;
    n2249Cai_SupApelido = cursor5_n2249Cai_SupApelido[0] ;
    A2248Cai_SupMatricula = cursor5_A2248Cai_SupMatricula[0] ;
    n2248Cai_SupMatricula = cursor5_n2248Cai_SupMatricula[0] ;
    A2822Cai_SupChave = cursor5_A2822Cai_SupChave[0] ;
    n2822Cai_SupChave = cursor5_n2822Cai_SupChave[0] ;
    dataStore.close(3);
    // Outside INS mode the user id may not differ from O114Cai_UsuId, the value the record carried
    // when it was read, so the user of an existing record cannot be changed. The message text
    // comes from notif.
    if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) && ! ( O114Cai_UsuId == A114Cai_UsuId ) )
    {
      httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11109, "A", AV19Pgmname, "", ""), 1, "");
      AnyError = (short)(1);
    }
    // A record with Situacao "F" needs a supervisor, so a zero supervisor id is an error.
    if ( ( GXutil.strcmp(A119Cai_Situacao, "F") == 0 ) && ( 0.0 == A116Cai_SupId ) )
    {
      httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12046, "A", AV19Pgmname, "", "Supervisor"), 1, "");
      AnyError = (short)(1);
    }
    if (0.0 != A115Cai_DiaId)
    {
      A118Cai_DataFiscal = A2395Cai_DiaData ;
    }
    else if (0.0 == A115Cai_DiaId)
    {
      A118Cai_DataFiscal = Gx_date ;
    }
    A1980Cai_DadosAssinados = GXutil.str( A115Cai_DiaId, 10, 0)+GXutil.str( A114Cai_UsuId, 10, 0)+A119Cai_Situacao+(GXutil.strcmp("", A117Cai_Aberto)==0?"":A117Cai_Aberto)+A1981Cai_Cedulas+(0.0==A116Cai_SupId?"":GXutil.str( A116Cai_SupId, 10, 0))+localUtil.dtoc( A118Cai_DataFiscal, 5, "/")+(A2899Cai_SemContagem?GXutil.booltostr( A2899Cai_SemContagem):"");
  }
  
  /**
   * Closes the three lookup statements opened by checkExtendedTable0E12. insert0E12 and update0E12
   * call this on every path, including early failures.
   */
  public void closeExtendedTableCursors0E12( )
  {
    dataStore.close(2);
    dataStore.close(4);
    dataStore.close(3);
  }
  
  public void enableDisable( )
  {
  }
  
  /**
   * Checks only that A113Cai_Id exists. It sets RcdFound12 without touching any other field, and
   * Save and Check use that result to choose insert, update or delete.
   */
  public void getKey0E12( )
  {
    dataStore.execute(7, new Object[] {
        new Long(A113Cai_Id)
        });
    if (( dataStore.getStatus(7) != Cursor.EOF ))
    {
      RcdFound12 = (short)(1);
    }
    else
    {
      RcdFound12 = (short)(0);
    }
    dataStore.close(7);
  }
  
  /**
   * Reads the row by key through statement 1. zm0E12(12) snapshots the current values before they
   * are overwritten. load0E12 then reloads the full row in DSP mode, and the caller's mode is
   * restored afterwards. If the load raises an error, or no row exists, every non-key field is
   * cleared and RcdFound12 is 0.
   */
  public void getByPrimaryKey( )
  {
    dataStore.execute(1, new Object[] {
        new Long(A113Cai_Id)
        });
    if ( ( dataStore.getStatus(1) != Cursor.EOF)  )
    {
      zm0E12( 12) ;
      RcdFound12 = (short)(1);
      A113Cai_Id = cursor3_A113Cai_Id[0] ;
      A1982Cai_Assinatura = cursor3_A1982Cai_Assinatura[0] ;
      A119Cai_Situacao = cursor3_A119Cai_Situacao[0] ;
      A117Cai_Aberto = cursor3_A117Cai_Aberto[0] ;
      n117Cai_Aberto = cursor3_n117Cai_Aberto[0] ;
      A118Cai_DataFiscal = cursor3_A118Cai_DataFiscal[0] ;
      A1981Cai_Cedulas = cursor3_A1981Cai_Cedulas[0] ;
      n1981Cai_Cedulas = cursor3_n1981Cai_Cedulas[0] ;
      A2899Cai_SemContagem = cursor3_A2899Cai_SemContagem[0] ;
      n2899Cai_SemContagem = cursor3_n2899Cai_SemContagem[0] ;
      A114Cai_UsuId = cursor3_A114Cai_UsuId[0] ;
      A116Cai_SupId = cursor3_A116Cai_SupId[0] ;
      n116Cai_SupId = cursor3_n116Cai_SupId[0] ;
      A115Cai_DiaId = cursor3_A115Cai_DiaId[0] ;
      n115Cai_DiaId = cursor3_n115Cai_DiaId[0] ;
      // The O values take the stored signature and user id, so the unchanged-user rule and the
      // signature validation compare against the database rather than the SDT.
      O1982Cai_Assinatura = A1982Cai_Assinatura;
      O114Cai_UsuId = A114Cai_UsuId;
      Z113Cai_Id = A113Cai_Id;
      sMode12 = Gx_mode;
      Gx_mode = "DSP";
      standaloneModal( ) ;
      load0E12( ) ;
      if ( AnyError == 1 )
      {
        RcdFound12 = (short)(0);
        initializeNonKey0E12( ) ;
      }
      Gx_mode = sMode12;
    }
    else
    {
      RcdFound12 = (short)(0);
      initializeNonKey0E12( ) ;
      sMode12 = Gx_mode;
      Gx_mode = "DSP";
      standaloneModal( ) ;
      Gx_mode = sMode12;
    }
    dataStore.close(1);
  }
  
  /**
   * Sets the mode from existence, INS when the id is missing and UPD when it is found, before
   * reading the row, so a later Save takes the matching branch.
   */
  public void getEqualNoModal( )
  {
    getKey0E12( ) ;
    if ( RcdFound12 == 0 )
    {
      Gx_mode = "INS";
    }
    else
    {
      Gx_mode = "UPD";
    }
    getByPrimaryKey( ) ;
  }
  
  /**
   * Runs the full validation but resets IsConfirmed to 0 afterwards, so a check never leaves the
   * component marked confirmed. update_check and delete_check reuse it because confirm_0E0 already
   * branches on the mode.
   */
  public void insert_check()
  {
    confirm_0E0( ) ;
    IsConfirmed = (short)(0);
  }
  
  public void update_check()
  {
    insert_check( ) ;
  }
  
  public void delete_check()
  {
    insert_check( ) ;
  }
  
  /**
   * Does nothing for inserts. Statement 0 re-reads the stored row by id into the cursor2 buffers,
   * and a LOCKED status reports that the row is locked. Otherwise every snapshot column is
   * compared with the stored value; any difference, or a missing row, raises the was-changed
   * error. For example, a row read with Situacao "A" that has since been saved as "F" gives
   * Z119Cai_Situacao "A" against stored "F", and the save is refused. Statement 0 stays open until
   * endLevel0E12 closes it.
   */
  public void checkOptimisticConcurrency0E12( )
  {
    if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
    {
      dataStore.execute(0, new Object[] {
          new Long(A113Cai_Id)
          });
      if ((dataStore.getStatus(0) == Cursor.LOCKED))
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Caixa"}), "RecordIsLocked", 1, "");
        AnyError = (short)(1);
        return  ;
      }
      Gx_longc = false;
      // The comparison is split in two: the text, date and boolean columns set Gx_longc, which the
      // next condition combines with the user, supervisor and day ids.
      if ( (dataStore.getStatus(0) == Cursor.EOF) || ( GXutil.strcmp(Z1982Cai_Assinatura, cursor2_A1982Cai_Assinatura[0]) != 0 ) || ( GXutil.strcmp(Z119Cai_Situacao, cursor2_A119Cai_Situacao[0]) != 0 ) || ( GXutil.strcmp(Z117Cai_Aberto, cursor2_A117Cai_Aberto[0]) != 0 ) || !( GXutil.dateCompare(Z118Cai_DataFiscal, cursor2_A118Cai_DataFiscal[0]) ) || ( Z2899Cai_SemContagem != cursor2_A2899Cai_SemContagem[0] ) )
      {
        Gx_longc = true;
      }
      if ((Gx_longc) || ( Z114Cai_UsuId != cursor2_A114Cai_UsuId[0] ) || ( Z116Cai_SupId != cursor2_A116Cai_SupId[0] ) || ( Z115Cai_DiaId != cursor2_A115Cai_DiaId[0] ) )
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Caixa"}), "RecordWasChanged", 1, "");
        AnyError = (short)(1);
        return  ;
      }
    }
  }
  
  /**
   * Insert path: validate, snapshot all groups with zm0E12(0), run the concurrency step, sign
   * through afterConfirm0E12, then write. Each step runs only while AnyError is 0. If the
   * concurrency step reports an error, the row is reloaded with load0E12 instead of being written.
   */
  public void insert0E12( )
  {
    beforeValidate0E12( ) ;
    if ( AnyError == 0 )
    {
      checkExtendedTable0E12( ) ;
    }
    if ( AnyError == 0 )
    {
      zm0E12( 0) ;
      checkOptimisticConcurrency0E12( ) ;
      if ( AnyError == 0 )
      {
        afterConfirm0E12( ) ;
        if ( AnyError == 0 )
        {
          beforeInsert0E12( ) ;
          if ( AnyError == 0 )
          {
            // Statement 8 inserts every column except the id, with each nullable value preceded by
            // its null flag. Statement 9 then reads the new id into the cursor11 buffer, and that
            // value replaces A113Cai_Id.
            dataStore.execute(8, new Object[] {
                A1982Cai_Assinatura, A119Cai_Situacao, new Boolean(n117Cai_Aberto), A117Cai_Aberto, A118Cai_DataFiscal, new Boolean(n1981Cai_Cedulas), A1981Cai_Cedulas, new Boolean(n2899Cai_SemContagem), new Boolean(A2899Cai_SemContagem), new Long(A114Cai_UsuId), new Boolean(n116Cai_SupId), new Long(A116Cai_SupId), new Boolean(n115Cai_DiaId), new Long(A115Cai_DiaId)
                });
            dataStore.execute(9);
            A113Cai_Id = cursor11_A113Cai_Id[0] ;
            dataStore.close(9);
            // Tells the application's smart cache that the Caixa table has changed.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Caixa") ;
            if ( AnyError == 0 )
            {
              if ( AnyError == 0 )
              {
                httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (byte)(0), "", true);
              }
            }
          }
          else
          {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
            AnyError = (short)(1);
          }
        }
      }
      else
      {
        load0E12( ) ;
      }
      endLevel0E12( ) ;
    }
    closeExtendedTableCursors0E12( ) ;
  }
  
  /**
   * Update path: the same validation as insert, then the concurrency check, signing, and statement
   * 10. That statement writes every column and takes the id last as the key.
   */
  public void update0E12( )
  {
    beforeValidate0E12( ) ;
    if ( AnyError == 0 )
    {
      checkExtendedTable0E12( ) ;
    }
    if ( AnyError == 0 )
    {
      checkOptimisticConcurrency0E12( ) ;
      if ( AnyError == 0 )
      {
        afterConfirm0E12( ) ;
        if ( AnyError == 0 )
        {
          beforeUpdate0E12( ) ;
          if ( AnyError == 0 )
          {
            dataStore.execute(10, new Object[] {
                A1982Cai_Assinatura, A119Cai_Situacao, new Boolean(n117Cai_Aberto), A117Cai_Aberto, A118Cai_DataFiscal, new Boolean(n1981Cai_Cedulas), A1981Cai_Cedulas, new Boolean(n2899Cai_SemContagem), new Boolean(A2899Cai_SemContagem), new Long(A114Cai_UsuId), new Boolean(n116Cai_SupId), new Long(A116Cai_SupId), new Boolean(n115Cai_DiaId), new Long(A115Cai_DiaId), new Long(A113Cai_Id)
                });
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Caixa") ;
            // A LOCKED status from the write itself is reported as the record-locked error.
            if ( (dataStore.getStatus(10) == Cursor.LOCKED) )
            {
              httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Caixa"}), "RecordIsLocked", 1, "");
              AnyError = (short)(1);
            }
            deferredUpdate0E12( ) ;
            if ( AnyError == 0 )
            {
              if ( AnyError == 0 )
              {
                // Re-reading the row after a successful write refreshes the snapshot and O values.
                // A second Save on the same SDT then passes the concurrency check against what was
                // just stored.
                getByPrimaryKey( ) ;
                httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (byte)(0), "", true);
              }
            }
            else
            {
              httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
              AnyError = (short)(1);
            }
          }
        }
      }
      endLevel0E12( ) ;
    }
    closeExtendedTableCursors0E12( ) ;
  }
  
  public void deferredUpdate0E12( )
  {
  }
  
  /**
   * Delete path: forces DLT mode and skips the extended checks. It runs the concurrency check, the
   * delete controls and signing, then statement 11 deletes by id.
   */
  public void delete( )
  {
    Gx_mode = "DLT";
    beforeValidate0E12( ) ;
    if ( AnyError == 0 )
    {
      checkOptimisticConcurrency0E12( ) ;
    }
    if ( AnyError == 0 )
    {
      onDeleteControls0E12( ) ;
      afterConfirm0E12( ) ;
      if ( AnyError == 0 )
      {
        beforeDelete0E12( ) ;
        if ( AnyError == 0 )
        {
          dataStore.execute(11, new Object[] {
              new Long(A113Cai_Id)
              });
          Application.getSmartCacheProvider(remoteHandle).setUpdated("Caixa") ;
          if ( AnyError == 0 )
          {
            if ( AnyError == 0 )
            {
              httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (byte)(0), "", true);
            }
          }
          else
          {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
            AnyError = (short)(1);
          }
        }
      }
    }
    // The mode is saved, forced to DLT for endLevel0E12 so that it closes statement 0 from the
    // concurrency check, and then restored.
    sMode12 = Gx_mode;
    Gx_mode = "DLT";
    endLevel0E12( ) ;
    Gx_mode = sMode12;
  }
  
  /**
   * Prepares and guards a delete. It applies the same unchanged-user rule as
   * checkExtendedTable0E12. It reloads the user, day and supervisor columns through statements 12
   * to 14, with no not-found errors, and recomputes the signed-data text. Statements 15, 16 and 17
   * then look for rows that still refer to this id. Any hit blocks the delete with
   * CannotDeleteReferencedRecord, naming the referring record kind in the message.
   */
  public void onDeleteControls0E12( )
  {
    standaloneModal( ) ;
    if ( AnyError == 0 )
    {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) && ! ( O114Cai_UsuId == A114Cai_UsuId ) )
      {
        httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11109, "A", AV19Pgmname, "", ""), 1, "");
        AnyError = (short)(1);
      }
      dataStore.execute(12, new Object[] {
          new Long(A114Cai_UsuId)
          });
      A1493Cai_UsuMatricula = cursor14_A1493Cai_UsuMatricula[0] ;
      n1493Cai_UsuMatricula = cursor14_n1493Cai_UsuMatricula[0] ;
      A1495Cai_UsuChave = cursor14_A1495Cai_UsuChave[0] ;
      n1495Cai_UsuChave = cursor14_n1495Cai_UsuChave[0] ;
      A1494Cai_Usuario = cursor14_A1494Cai_Usuario[0] ;
      n1494Cai_Usuario = cursor14_n1494Cai_Usuario[0] ;
      A2247Cai_UsuApelido = cursor14_A2247Cai_UsuApelido[0] ;
      n2247Cai_UsuApelido = cursor14_n2247Cai_UsuApelido[0] ;
      dataStore.close(12);
      dataStore.execute(13, new Object[] {
          new Boolean(n115Cai_DiaId), new Long(A115Cai_DiaId)
          });
      A2395Cai_DiaData = cursor15_A2395Cai_DiaData[0] ;
      n2395Cai_DiaData = cursor15_n2395Cai_DiaData[0] ;
      dataStore.close(13);
      dataStore.execute(14, new Object[] {
          new Boolean(n116Cai_SupId), new Long(A116Cai_SupId)
          });
      A2249Cai_SupApelido = cursor16_A2249Cai_SupApelido[0] ;
      n2249Cai_SupApelido = cursor16_n2249Cai_SupApelido[0] ;
      A2248Cai_SupMatricula = cursor16_A2248Cai_SupMatricula[0] ;
      n2248Cai_SupMatricula = cursor16_n2248Cai_SupMatricula[0] ;
      A2822Cai_SupChave = cursor16_A2822Cai_SupChave[0] ;
      n2822Cai_SupChave = cursor16_n2822Cai_SupChave[0] ;
      dataStore.close(14);
      A1980Cai_DadosAssinados = GXutil.str( A115Cai_DiaId, 10, 0)+GXutil.str( A114Cai_UsuId, 10, 0)+A119Cai_Situacao+(GXutil.strcmp("", A117Cai_Aberto)==0?"":A117Cai_Aberto)+A1981Cai_Cedulas+(0.0==A116Cai_SupId?"":GXutil.str( A116Cai_SupId, 10, 0))+localUtil.dtoc( A118Cai_DataFiscal, 5, "/")+(A2899Cai_SemContagem?GXutil.booltostr( A2899Cai_SemContagem):"");
    }
    if ( AnyError == 0 )
    {
      dataStore.execute(15, new Object[] {
          new Long(A113Cai_Id)
          });
      if (( dataStore.getStatus(15) != Cursor.EOF ) )
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Transa\u00e7\u00e3o"}), "CannotDeleteReferencedRecord", 1, "");
        AnyError = (short)(1);
      }
      dataStore.close(15);
      dataStore.execute(16, new Object[] {
          new Long(A113Cai_Id)
          });
      if (( dataStore.getStatus(16) != Cursor.EOF ) )
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Caixa Contagem"}), "CannotDeleteReferencedRecord", 1, "");
        AnyError = (short)(1);
      }
      dataStore.close(16);
      dataStore.execute(17, new Object[] {
          new Long(A113Cai_Id)
          });
      if (( dataStore.getStatus(17) != Cursor.EOF ) )
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Fechamento"}), "CannotDeleteReferencedRecord", 1, "");
        AnyError = (short)(1);
      }
      dataStore.close(17);
    }
  }
  
  /**
   * Closes statement 0 unless inserting, since only update and delete opened it in the concurrency
   * check. On success it sets trnEnded for afterTrn to consume. IsModified is reset in every case,
   * and on error httpContext.wjLoc and nUserReturn are cleared.
   */
  public void endLevel0E12( )
  {
    if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
    {
      dataStore.close(0);
    }
    if ( AnyError == 0 )
    {
      beforeComplete0E12( ) ;
    }
    if ( AnyError == 0 )
    {
      trnEnded = 1;
    }
    IsModified = (short)(0);
    if ( AnyError != 0 )
    {
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0);
    }
  }
  
  /**
   * Opens statement 18, which returns full rows for the id through the cursor20 buffers, and
   * copies the first result when there is one. RcdFound12 is cleared first, so it is 1 only when a
   * row came back. The statement stays open for scanKeyNext0E12 until scanKeyEnd0E12 closes it.
   */
  public void scanKeyStart0E12( )
  {
    dataStore.execute(18, new Object[] {
        new Long(A113Cai_Id)
        });
    RcdFound12 = (short)(0);
    if (( dataStore.getStatus(18) != Cursor.EOF ) )
    {
      RcdFound12 = (short)(1);
      A113Cai_Id = cursor20_A113Cai_Id[0] ;
      A1982Cai_Assinatura = cursor20_A1982Cai_Assinatura[0] ;
      A119Cai_Situacao = cursor20_A119Cai_Situacao[0] ;
      A117Cai_Aberto = cursor20_A117Cai_Aberto[0] ;
      n117Cai_Aberto = cursor20_n117Cai_Aberto[0] ;
      A118Cai_DataFiscal = cursor20_A118Cai_DataFiscal[0] ;
      A1493Cai_UsuMatricula = cursor20_A1493Cai_UsuMatricula[0] ;
      n1493Cai_UsuMatricula = cursor20_n1493Cai_UsuMatricula[0] ;
      A1495Cai_UsuChave = cursor20_A1495Cai_UsuChave[0] ;
      n1495Cai_UsuChave = cursor20_n1495Cai_UsuChave[0] ;
      A1494Cai_Usuario = cursor20_A1494Cai_Usuario[0] ;
      n1494Cai_Usuario = cursor20_n1494Cai_Usuario[0] ;
      A2247Cai_UsuApelido = cursor20_A2247Cai_UsuApelido[0] ;
      n2247Cai_UsuApelido = cursor20_n2247Cai_UsuApelido[0] ;
      A1981Cai_Cedulas = cursor20_A1981Cai_Cedulas[0] ;
      n1981Cai_Cedulas = cursor20_n1981Cai_Cedulas[0] ;
      A2395Cai_DiaData = cursor20_A2395Cai_DiaData[0] ;
      n2395Cai_DiaData = cursor20_n2395Cai_DiaData[0] ;
      A2899Cai_SemContagem = cursor20_A2899Cai_SemContagem[0] ;
      n2899Cai_SemContagem = cursor20_n2899Cai_SemContagem[0] ;
      A2249Cai_SupApelido = cursor20_A2249Cai_SupApelido[0] ;
      n2249Cai_SupApelido = cursor20_n2249Cai_SupApelido[0] ;
      A2248Cai_SupMatricula = cursor20_A2248Cai_SupMatricula[0] ;
      n2248Cai_SupMatricula = cursor20_n2248Cai_SupMatricula[0] ;
      A2822Cai_SupChave = cursor20_A2822Cai_SupChave[0] ;
      n2822Cai_SupChave = cursor20_n2822Cai_SupChave[0] ;
      A114Cai_UsuId = cursor20_A114Cai_UsuId[0] ;
      A116Cai_SupId = cursor20_A116Cai_SupId[0] ;
      n116Cai_SupId = cursor20_n116Cai_SupId[0] ;
      A115Cai_DiaId = cursor20_A115Cai_DiaId[0] ;
      n115Cai_DiaId = cursor20_n115Cai_DiaId[0] ;
    }
  }
  
  /**
   * Advances statement 18 and reloads the fields through scanKeyLoad0E12; RcdFound12 stays 0 once
   * the results are exhausted.
   */
  public void scanKeyNext0E12( )
  {
    dataStore.readNext(18);
    RcdFound12 = (short)(0);
    scanKeyLoad0E12( ) ;
  }
  
  /**
   * The mode is DSP only while the buffers are copied, and the caller's mode is restored
   * afterwards.
   */
  public void scanKeyLoad0E12( )
  {
    sMode12 = Gx_mode;
    Gx_mode = "DSP";
    if (( dataStore.getStatus(18) != Cursor.EOF ) )
    {
      RcdFound12 = (short)(1);
      A113Cai_Id = cursor20_A113Cai_Id[0] ;
      A1982Cai_Assinatura = cursor20_A1982Cai_Assinatura[0] ;
      A119Cai_Situacao = cursor20_A119Cai_Situacao[0] ;
      A117Cai_Aberto = cursor20_A117Cai_Aberto[0] ;
      n117Cai_Aberto = cursor20_n117Cai_Aberto[0] ;
      A118Cai_DataFiscal = cursor20_A118Cai_DataFiscal[0] ;
      A1493Cai_UsuMatricula = cursor20_A1493Cai_UsuMatricula[0] ;
      n1493Cai_UsuMatricula = cursor20_n1493Cai_UsuMatricula[0] ;
      A1495Cai_UsuChave = cursor20_A1495Cai_UsuChave[0] ;
      n1495Cai_UsuChave = cursor20_n1495Cai_UsuChave[0] ;
      A1494Cai_Usuario = cursor20_A1494Cai_Usuario[0] ;
      n1494Cai_Usuario = cursor20_n1494Cai_Usuario[0] ;
      A2247Cai_UsuApelido = cursor20_A2247Cai_UsuApelido[0] ;
      n2247Cai_UsuApelido = cursor20_n2247Cai_UsuApelido[0] ;
      A1981Cai_Cedulas = cursor20_A1981Cai_Cedulas[0] ;
      n1981Cai_Cedulas = cursor20_n1981Cai_Cedulas[0] ;
      A2395Cai_DiaData = cursor20_A2395Cai_DiaData[0] ;
      n2395Cai_DiaData = cursor20_n2395Cai_DiaData[0] ;
      A2899Cai_SemContagem = cursor20_A2899Cai_SemContagem[0] ;
      n2899Cai_SemContagem = cursor20_n2899Cai_SemContagem[0] ;
      A2249Cai_SupApelido = cursor20_A2249Cai_SupApelido[0] ;
      n2249Cai_SupApelido = cursor20_n2249Cai_SupApelido[0] ;
      A2248Cai_SupMatricula = cursor20_A2248Cai_SupMatricula[0] ;
      n2248Cai_SupMatricula = cursor20_n2248Cai_SupMatricula[0] ;
      A2822Cai_SupChave = cursor20_A2822Cai_SupChave[0] ;
      n2822Cai_SupChave = cursor20_n2822Cai_SupChave[0] ;
      A114Cai_UsuId = cursor20_A114Cai_UsuId[0] ;
      A116Cai_SupId = cursor20_A116Cai_SupId[0] ;
      n116Cai_SupId = cursor20_n116Cai_SupId[0] ;
      A115Cai_DiaId = cursor20_A115Cai_DiaId[0] ;
      n115Cai_DiaId = cursor20_n115Cai_DiaId[0] ;
    }
    Gx_mode = sMode12;
  }
  
  public void scanKeyEnd0E12( )
  {
    dataStore.close(18);
  }
  
  /**
   * validaassinatura receives the cryptography settings, the signed text and the signature as read
   * (the O fields) and writes its verdict into slot 0 of tempBooleanArray. assinadados receives
   * the text computed from the values being saved and writes the new signature into
   * tempStringArray, which then replaces A1982Cai_Assinatura.
   */
  public void afterConfirm0E12( )
  {
    /* Sign the data on insert, or again when the stored signature still validates */
    tempBoolean = false;
    // The result slot is filled with false beforehand, so outside INS mode the record is re-signed
    // only if validaassinatura writes true.
    tempBooleanArray[0] = tempBoolean;
    new validaassinatura(remoteHandle, context).execute( AV17Context.getgxTv_SdtContext_Criptografia() , O1980Cai_DadosAssinados, O1982Cai_Assinatura, tempBooleanArray) ;
    tempBoolean = tempBooleanArray[0];
    // In UPD or DLT mode, when the stored signature does not validate, A1982Cai_Assinatura keeps
    // the value it already had and is written unchanged.
    if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || tempBoolean )
    {
      tempString = A1982Cai_Assinatura;
      tempStringArray[0] = tempString;
      new assinadados(remoteHandle, context).execute( AV17Context.getgxTv_SdtContext_Criptografia() , A1980Cai_DadosAssinados, tempStringArray) ;
      tempString = tempStringArray[0];
      A1982Cai_Assinatura = tempString;
    }
  }
  
  public void beforeInsert0E12( )
  {
  }
  
  public void beforeUpdate0E12( )
  {
  }
  
  public void beforeDelete0E12( )
  {
  }
  
  public void beforeComplete0E12( )
  {
  }
  
  public void beforeValidate0E12( )
  {
  }
  
  public void disableAttributes0E12( )
  {
  }
  
  public void addRow0E12( )
  {
    VarsToRow12( bcCaixa) ;
  }
  
  public void readRow0E12( )
  {
    RowToVars12( bcCaixa, 1) ;
  }
  
  /**
   * Resets every non-key value, null flag, O value and own-column snapshot to empty, zero, false
   * or the null date. The id, the Cedulas snapshot and the lookup snapshots (user, supervisor,
   * day) are left as they were.
   */
  public void initializeNonKey0E12( )
  {
    A1982Cai_Assinatura = "" ;
    A119Cai_Situacao = "" ;
    A117Cai_Aberto = "" ;
    n117Cai_Aberto = false;
    A118Cai_DataFiscal = GXutil.nullDate() ;
    A1980Cai_DadosAssinados = "" ;
    A114Cai_UsuId = 0 ;
    A1493Cai_UsuMatricula = "" ;
    n1493Cai_UsuMatricula = false;
    A1495Cai_UsuChave = "" ;
    n1495Cai_UsuChave = false;
    A1494Cai_Usuario = "" ;
    n1494Cai_Usuario = false;
    A2247Cai_UsuApelido = "" ;
    n2247Cai_UsuApelido = false;
    A1981Cai_Cedulas = "" ;
    n1981Cai_Cedulas = false;
    A115Cai_DiaId = 0 ;
    n115Cai_DiaId = false;
    A2395Cai_DiaData = GXutil.nullDate() ;
    n2395Cai_DiaData = false;
    A2899Cai_SemContagem = false;
    n2899Cai_SemContagem = false;
    A116Cai_SupId = 0 ;
    n116Cai_SupId = false;
    A2249Cai_SupApelido = "" ;
    n2249Cai_SupApelido = false;
    A2248Cai_SupMatricula = "" ;
    n2248Cai_SupMatricula = false;
    A2822Cai_SupChave = "" ;
    n2822Cai_SupChave = false;
    O1982Cai_Assinatura = A1982Cai_Assinatura;
    O1980Cai_DadosAssinados = A1980Cai_DadosAssinados;
    O114Cai_UsuId = A114Cai_UsuId;
    Z1982Cai_Assinatura = "" ;
    Z119Cai_Situacao = "" ;
    Z117Cai_Aberto = "" ;
    Z118Cai_DataFiscal = GXutil.nullDate() ;
    Z2899Cai_SemContagem = false;
    Z114Cai_UsuId = 0 ;
    Z116Cai_SupId = 0 ;
    Z115Cai_DiaId = 0 ;
  }
  
  /**
   * Clears the id as well, giving a fully blank record.
   */
  public void initAll0E12( )
  {
    A113Cai_Id = 0 ;
    initializeNonKey0E12( ) ;
  }
  
  /**
   * Takes Situacao from initialSituacao, which initialize sets to an empty string.
   */
  public void standaloneModalInsert( )
  {
    A119Cai_Situacao = initialSituacao;
  }
  
  /**
   * Exports the mode, current values, snapshots (as _Z properties) and null flags (as 1 or 0 in _N
   * properties) into the SDT. A later RowToVars12 restores the same state, including the values
   * checkOptimisticConcurrency0E12 compares against.
   */
  public void VarsToRow12( SdtCaixa obj12 )
  {
    obj12.setgxTv_SdtCaixa_Mode( Gx_mode );
    obj12.setgxTv_SdtCaixa_Cai_assinatura( A1982Cai_Assinatura );
    obj12.setgxTv_SdtCaixa_Cai_situacao( A119Cai_Situacao );
    obj12.setgxTv_SdtCaixa_Cai_aberto( A117Cai_Aberto );
    obj12.setgxTv_SdtCaixa_Cai_datafiscal( A118Cai_DataFiscal );
    obj12.setgxTv_SdtCaixa_Cai_dadosassinados( A1980Cai_DadosAssinados );
    obj12.setgxTv_SdtCaixa_Cai_usuid( A114Cai_UsuId );
    obj12.setgxTv_SdtCaixa_Cai_usumatricula( A1493Cai_UsuMatricula );
    obj12.setgxTv_SdtCaixa_Cai_usuchave( A1495Cai_UsuChave );
    obj12.setgxTv_SdtCaixa_Cai_usuario( A1494Cai_Usuario );
    obj12.setgxTv_SdtCaixa_Cai_usuapelido( A2247Cai_UsuApelido );
    obj12.setgxTv_SdtCaixa_Cai_cedulas( A1981Cai_Cedulas );
    obj12.setgxTv_SdtCaixa_Cai_diaid( A115Cai_DiaId );
    obj12.setgxTv_SdtCaixa_Cai_diadata( A2395Cai_DiaData );
    obj12.setgxTv_SdtCaixa_Cai_semcontagem( A2899Cai_SemContagem );
    obj12.setgxTv_SdtCaixa_Cai_supid( A116Cai_SupId );
    obj12.setgxTv_SdtCaixa_Cai_supapelido( A2249Cai_SupApelido );
    obj12.setgxTv_SdtCaixa_Cai_supmatricula( A2248Cai_SupMatricula );
    obj12.setgxTv_SdtCaixa_Cai_supchave( A2822Cai_SupChave );
    obj12.setgxTv_SdtCaixa_Cai_id( A113Cai_Id );
    obj12.setgxTv_SdtCaixa_Cai_id_Z( Z113Cai_Id );
    obj12.setgxTv_SdtCaixa_Cai_usuid_Z( Z114Cai_UsuId );
    obj12.setgxTv_SdtCaixa_Cai_usumatricula_Z( Z1493Cai_UsuMatricula );
    obj12.setgxTv_SdtCaixa_Cai_usuchave_Z( Z1495Cai_UsuChave );
    obj12.setgxTv_SdtCaixa_Cai_usuario_Z( Z1494Cai_Usuario );
    obj12.setgxTv_SdtCaixa_Cai_usuapelido_Z( Z2247Cai_UsuApelido );
    obj12.setgxTv_SdtCaixa_Cai_situacao_Z( Z119Cai_Situacao );
    obj12.setgxTv_SdtCaixa_Cai_aberto_Z( Z117Cai_Aberto );
    obj12.setgxTv_SdtCaixa_Cai_diaid_Z( Z115Cai_DiaId );
    obj12.setgxTv_SdtCaixa_Cai_diadata_Z( Z2395Cai_DiaData );
    obj12.setgxTv_SdtCaixa_Cai_datafiscal_Z( Z118Cai_DataFiscal );
    obj12.setgxTv_SdtCaixa_Cai_semcontagem_Z( Z2899Cai_SemContagem );
    obj12.setgxTv_SdtCaixa_Cai_supid_Z( Z116Cai_SupId );
    obj12.setgxTv_SdtCaixa_Cai_supapelido_Z( Z2249Cai_SupApelido );
    obj12.setgxTv_SdtCaixa_Cai_supmatricula_Z( Z2248Cai_SupMatricula );
    obj12.setgxTv_SdtCaixa_Cai_supchave_Z( Z2822Cai_SupChave );
    obj12.setgxTv_SdtCaixa_Cai_assinatura_Z( Z1982Cai_Assinatura );
    obj12.setgxTv_SdtCaixa_Cai_usumatricula_N( (byte)((n1493Cai_UsuMatricula)?1:0) );
    obj12.setgxTv_SdtCaixa_Cai_usuchave_N( (byte)((n1495Cai_UsuChave)?1:0) );
    obj12.setgxTv_SdtCaixa_Cai_usuario_N( (byte)((n1494Cai_Usuario)?1:0) );
    obj12.setgxTv_SdtCaixa_Cai_usuapelido_N( (byte)((n2247Cai_UsuApelido)?1:0) );
    obj12.setgxTv_SdtCaixa_Cai_aberto_N( (byte)((n117Cai_Aberto)?1:0) );
    obj12.setgxTv_SdtCaixa_Cai_cedulas_N( (byte)((n1981Cai_Cedulas)?1:0) );
    obj12.setgxTv_SdtCaixa_Cai_diaid_N( (byte)((n115Cai_DiaId)?1:0) );
    obj12.setgxTv_SdtCaixa_Cai_diadata_N( (byte)((n2395Cai_DiaData)?1:0) );
    obj12.setgxTv_SdtCaixa_Cai_semcontagem_N( (byte)((n2899Cai_SemContagem)?1:0) );
    obj12.setgxTv_SdtCaixa_Cai_supid_N( (byte)((n116Cai_SupId)?1:0) );
    obj12.setgxTv_SdtCaixa_Cai_supapelido_N( (byte)((n2249Cai_SupApelido)?1:0) );
    obj12.setgxTv_SdtCaixa_Cai_supmatricula_N( (byte)((n2248Cai_SupMatricula)?1:0) );
    obj12.setgxTv_SdtCaixa_Cai_supchave_N( (byte)((n2822Cai_SupChave)?1:0) );
    obj12.setgxTv_SdtCaixa_Mode( Gx_mode );
  }
  
  public void KeyVarsToRow12( SdtCaixa obj12 )
  {
    obj12.setgxTv_SdtCaixa_Cai_id( A113Cai_Id );
  }
  
  /**
   * Imports the SDT's state into the fields. Each null flag is cleared first and later overwritten
   * from its _N property. O114Cai_UsuId and O1982Cai_Assinatura come from the _Z properties, so
   * the unchanged-user rule and signature validation use the SDT's snapshot. An SDT read with user
   * 5 and then set to user 9 gives O 5 and A 9, which fails the rule in UPD mode.
   */
  public void RowToVars12( SdtCaixa obj12 ,
                           int forceLoad )
  {
    Gx_mode = obj12.getgxTv_SdtCaixa_Mode() ;
    A1982Cai_Assinatura = obj12.getgxTv_SdtCaixa_Cai_assinatura() ;
    A119Cai_Situacao = obj12.getgxTv_SdtCaixa_Cai_situacao() ;
    A117Cai_Aberto = obj12.getgxTv_SdtCaixa_Cai_aberto() ;
    n117Cai_Aberto = false;
    A118Cai_DataFiscal = obj12.getgxTv_SdtCaixa_Cai_datafiscal() ;
    A1980Cai_DadosAssinados = obj12.getgxTv_SdtCaixa_Cai_dadosassinados() ;
    A114Cai_UsuId = obj12.getgxTv_SdtCaixa_Cai_usuid() ;
    A1493Cai_UsuMatricula = obj12.getgxTv_SdtCaixa_Cai_usumatricula() ;
    n1493Cai_UsuMatricula = false;
    A1495Cai_UsuChave = obj12.getgxTv_SdtCaixa_Cai_usuchave() ;
    n1495Cai_UsuChave = false;
    A1494Cai_Usuario = obj12.getgxTv_SdtCaixa_Cai_usuario() ;
    n1494Cai_Usuario = false;
    A2247Cai_UsuApelido = obj12.getgxTv_SdtCaixa_Cai_usuapelido() ;
    n2247Cai_UsuApelido = false;
    A1981Cai_Cedulas = obj12.getgxTv_SdtCaixa_Cai_cedulas() ;
    n1981Cai_Cedulas = false;
    A115Cai_DiaId = obj12.getgxTv_SdtCaixa_Cai_diaid() ;
    n115Cai_DiaId = false;
    A2395Cai_DiaData = obj12.getgxTv_SdtCaixa_Cai_diadata() ;
    n2395Cai_DiaData = false;
    A2899Cai_SemContagem = obj12.getgxTv_SdtCaixa_Cai_semcontagem() ;
    n2899Cai_SemContagem = false;
    A116Cai_SupId = obj12.getgxTv_SdtCaixa_Cai_supid() ;
    n116Cai_SupId = false;
    A2249Cai_SupApelido = obj12.getgxTv_SdtCaixa_Cai_supapelido() ;
    n2249Cai_SupApelido = false;
    A2248Cai_SupMatricula = obj12.getgxTv_SdtCaixa_Cai_supmatricula() ;
    n2248Cai_SupMatricula = false;
    A2822Cai_SupChave = obj12.getgxTv_SdtCaixa_Cai_supchave() ;
    n2822Cai_SupChave = false;
    A113Cai_Id = obj12.getgxTv_SdtCaixa_Cai_id() ;
    Z113Cai_Id = obj12.getgxTv_SdtCaixa_Cai_id_Z() ;
    Z114Cai_UsuId = obj12.getgxTv_SdtCaixa_Cai_usuid_Z() ;
    O114Cai_UsuId = obj12.getgxTv_SdtCaixa_Cai_usuid_Z() ;
    Z1493Cai_UsuMatricula = obj12.getgxTv_SdtCaixa_Cai_usumatricula_Z() ;
    Z1495Cai_UsuChave = obj12.getgxTv_SdtCaixa_Cai_usuchave_Z() ;
    Z1494Cai_Usuario = obj12.getgxTv_SdtCaixa_Cai_usuario_Z() ;
    Z2247Cai_UsuApelido = obj12.getgxTv_SdtCaixa_Cai_usuapelido_Z() ;
    Z119Cai_Situacao = obj12.getgxTv_SdtCaixa_Cai_situacao_Z() ;
    Z117Cai_Aberto = obj12.getgxTv_SdtCaixa_Cai_aberto_Z() ;
    Z115Cai_DiaId = obj12.getgxTv_SdtCaixa_Cai_diaid_Z() ;
    Z2395Cai_DiaData = obj12.getgxTv_SdtCaixa_Cai_diadata_Z() ;
    Z118Cai_DataFiscal = obj12.getgxTv_SdtCaixa_Cai_datafiscal_Z() ;
    Z2899Cai_SemContagem = obj12.getgxTv_SdtCaixa_Cai_semcontagem_Z() ;
    Z116Cai_SupId = obj12.getgxTv_SdtCaixa_Cai_supid_Z() ;
    Z2249Cai_SupApelido = obj12.getgxTv_SdtCaixa_Cai_supapelido_Z() ;
    Z2248Cai_SupMatricula = obj12.getgxTv_SdtCaixa_Cai_supmatricula_Z() ;
    Z2822Cai_SupChave = obj12.getgxTv_SdtCaixa_Cai_supchave_Z() ;
    Z1982Cai_Assinatura = obj12.getgxTv_SdtCaixa_Cai_assinatura_Z() ;
    O1982Cai_Assinatura = obj12.getgxTv_SdtCaixa_Cai_assinatura_Z() ;
    n1493Cai_UsuMatricula = (obj12.getgxTv_SdtCaixa_Cai_usumatricula_N()!=0);
    n1495Cai_UsuChave = (obj12.getgxTv_SdtCaixa_Cai_usuchave_N()!=0);
    n1494Cai_Usuario = (obj12.getgxTv_SdtCaixa_Cai_usuario_N()!=0);
    n2247Cai_UsuApelido = (obj12.getgxTv_SdtCaixa_Cai_usuapelido_N()!=0);
    n117Cai_Aberto = (obj12.getgxTv_SdtCaixa_Cai_aberto_N()!=0);
    n1981Cai_Cedulas = (obj12.getgxTv_SdtCaixa_Cai_cedulas_N()!=0);
    n115Cai_DiaId = (obj12.getgxTv_SdtCaixa_Cai_diaid_N()!=0);
    n2395Cai_DiaData = (obj12.getgxTv_SdtCaixa_Cai_diadata_N()!=0);
    n2899Cai_SemContagem = (obj12.getgxTv_SdtCaixa_Cai_semcontagem_N()!=0);
    n116Cai_SupId = (obj12.getgxTv_SdtCaixa_Cai_supid_N()!=0);
    n2249Cai_SupApelido = (obj12.getgxTv_SdtCaixa_Cai_supapelido_N()!=0);
    n2248Cai_SupMatricula = (obj12.getgxTv_SdtCaixa_Cai_supmatricula_N()!=0);
    n2822Cai_SupChave = (obj12.getgxTv_SdtCaixa_Cai_supchave_N()!=0);
    Gx_mode = obj12.getgxTv_SdtCaixa_Mode() ;
  }
  
  /**
   * Loads the record whose id is in obj[0]. The id is converted to long, the other fields are
   * cleared, and statement 18 fetches the row. When found, the mode becomes UPD and the O values
   * are captured; otherwise it becomes INS. The fields are written to the SDT in both cases, so a
   * miss leaves an insert-ready blank record alongside the PrimaryKeyNotFound error.
   */
  public void LoadKey( Object[] obj )
  {
    // Messages for this call go to LclMsgLst, which is emptied first. The caller's list is put
    // back at the end, and GetMessages returns the local one.
    BackMsgLst = httpContext.GX_msglist;
    httpContext.GX_msglist = LclMsgLst;
    A113Cai_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
    AnyError = (short)(0);
    httpContext.GX_msglist.removeAllItems();
    initializeNonKey0E12( ) ;
    scanKeyStart0E12( ) ;
    if ( RcdFound12 == 0 )
    {
      Gx_mode = "INS";
    }
    else
    {
      Gx_mode = "UPD";
      Z113Cai_Id = A113Cai_Id ;
      O1982Cai_Assinatura = A1982Cai_Assinatura;
      O1980Cai_DadosAssinados = A1980Cai_DadosAssinados;
      O114Cai_UsuId = A114Cai_UsuId;
    }
    // Snapshotting every value with zm0E12(-12) makes the SDT's _Z properties equal the loaded
    // row, and later Save calls rely on them for the concurrency check.
    zm0E12( -12) ;
    onLoadActions0E12( ) ;
    addRow0E12( ) ;
    scanKeyEnd0E12( ) ;
    if ( RcdFound12 == 0 )
    {
      httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
      AnyError = (short)(1);
    }
    httpContext.GX_msglist = BackMsgLst;
  }
  
  /**
   * This is the same as LoadKey, except that the key comes from the current SDT.
   */
  public void Load( )
  {
    AnyError = (short)(0);
    BackMsgLst = httpContext.GX_msglist;
    httpContext.GX_msglist = LclMsgLst;
    httpContext.GX_msglist.removeAllItems();
    // Non-key fields are not cleared first here, so on a miss the SDT's own values survive into
    // the write-back.
    RowToVars12( bcCaixa, 0) ;
    scanKeyStart0E12( ) ;
    if ( RcdFound12 == 0 )
    {
      Gx_mode = "INS";
    }
    else
    {
      Gx_mode = "UPD";
      Z113Cai_Id = A113Cai_Id ;
      O1982Cai_Assinatura = A1982Cai_Assinatura;
      O1980Cai_DadosAssinados = A1980Cai_DadosAssinados;
      O114Cai_UsuId = A114Cai_UsuId;
    }
    zm0E12( -12) ;
    onLoadActions0E12( ) ;
    addRow0E12( ) ;
    scanKeyEnd0E12( ) ;
    if ( RcdFound12 == 0 )
    {
      httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
      AnyError = (short)(1);
    }
    httpContext.GX_msglist = BackMsgLst;
  }
  
  /**
   * Applies the SDT to the database according to its mode, after getKey0E12 sets RcdFound12 for
   * the SDT's id. INS always inserts. With a stored row, an id that differs from its snapshot is
   * refused and restored, DLT deletes, and any other mode updates. Without a stored row, DLT is
   * refused, UPD is refused, and other modes insert. For example, an SDT in UPD with id 10 and
   * snapshot 10 whose row has been removed gets the record-deleted message.
   */
  public void Save( )
  {
    BackMsgLst = httpContext.GX_msglist;
    httpContext.GX_msglist = LclMsgLst;
    AnyError = (short)(0);
    httpContext.GX_msglist.removeAllItems();
    IsConfirmed = (short)(1);
    RowToVars12( bcCaixa, 0) ;
    nKeyPressed = (byte)(1);
    getKey0E12( ) ;
    if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
    {
      insert0E12( ) ;
    }
    else
    {
      if ( RcdFound12 == 1 )
      {
        if ( A113Cai_Id != Z113Cai_Id )
        {
          A113Cai_Id = Z113Cai_Id ;
          httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
          AnyError = (short)(1);
        }
        else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
        {
          delete( ) ;
          // Delete also calls afterTrn here; the call at the end then finds trnEnded already 0 and
          // does nothing.
          afterTrn( ) ;
        }
        else
        {
          Gx_mode = "UPD";
          update0E12( ) ;
        }
      }
      else
      {
        if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
        {
          httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
          AnyError = (short)(1);
        }
        else if ( A113Cai_Id != Z113Cai_Id )
        {
          if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
          {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1);
          }
          else
          {
            Gx_mode = "INS";
            insert0E12( ) ;
          }
        }
        else
        {
          if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
          {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            AnyError = (short)(1);
          }
          else
          {
            Gx_mode = "INS";
            insert0E12( ) ;
          }
        }
      }
    }
    // Writes the outcome back to the SDT, including the new id and UPD mode after an insert,
    // before the caller's message list is restored.
    afterTrn( ) ;
    VarsToRow12( bcCaixa) ;
    httpContext.GX_msglist = BackMsgLst;
    return  ;
  }
  
  /**
   * Follows the Save decision tree but runs the *_check validations instead of the writes. An INS
   * request for an existing id is reported as DuplicatePrimaryKey. The rollback on the DEFAULT
   * connection afterwards undoes anything done on that connection during the checks, and the SDT
   * receives the fields as validation left them, derived values included.
   */
  public void Check( )
  {
    BackMsgLst = httpContext.GX_msglist;
    httpContext.GX_msglist = LclMsgLst;
    AnyError = (short)(0);
    httpContext.GX_msglist.removeAllItems();
    RowToVars12( bcCaixa, 0) ;
    nKeyPressed = (byte)(3);
    IsConfirmed = (short)(0);
    getKey0E12( ) ;
    if ( RcdFound12 == 1 )
    {
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
        AnyError = (short)(1);
      }
      else if ( A113Cai_Id != Z113Cai_Id )
      {
        A113Cai_Id = Z113Cai_Id ;
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
        AnyError = (short)(1);
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
        delete_check( ) ;
      }
      else
      {
        Gx_mode = "UPD";
        update_check( ) ;
      }
    }
    else
    {
      // An id that differs from its snapshot and is not stored is checked as an insert, whatever
      // mode the SDT carried.
      if ( A113Cai_Id != Z113Cai_Id )
      {
        Gx_mode = "INS";
        insert_check( ) ;
      }
      else
      {
        if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
        {
          httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
          AnyError = (short)(1);
        }
        else
        {
          Gx_mode = "INS";
          insert_check( ) ;
        }
      }
    }
    Application.rollback(context, remoteHandle, "DEFAULT",
    "caixa_bc");
    VarsToRow12( bcCaixa) ;
    httpContext.GX_msglist = BackMsgLst;
    return  ;
  }
  
  /**
   * Reports 1 when the last public call raised any error and 0 otherwise.
   */
  public int Errors( )
  {
    if ( AnyError == 0 )
    {
      return (0) ;
    }
    return (1) ;
  }
  
  public MsgList GetMessages( )
  {
    return LclMsgLst ;
  }
  
  /**
   * Reads the mode from the SDT and overwrites the field with it, so the SDT decides the mode.
   */
  public String GetMode( )
  {
    Gx_mode = bcCaixa.getgxTv_SdtCaixa_Mode();
    return Gx_mode ;
  }
  
  /**
   * Sets the field and the SDT together so the two never disagree.
   */
  public void SetMode( String lMode )
  {
    Gx_mode = lMode;
    bcCaixa.setgxTv_SdtCaixa_Mode( Gx_mode );
  }
  
  /**
   * Binds sdt as the record this component works on, defaulting an empty mode to INS. Values are
   * copied only when a different SDT is bound: with sdtToBc equal to 1 the current fields are
   * written into the new SDT, with any other value the SDT is read into the fields. Rebinding the
   * same SDT only fills in an empty mode.
   */
  public void SetSDT( SdtCaixa sdt ,
                      byte sdtToBc )
  {
    if ( sdt != bcCaixa )
    {
      bcCaixa = sdt ;
      if ( GXutil.strcmp(bcCaixa.getgxTv_SdtCaixa_Mode(), "") == 0 )
      {
        bcCaixa.setgxTv_SdtCaixa_Mode( "INS" );
      }
      if ( sdtToBc == 1 )
      {
        VarsToRow12( bcCaixa) ;
      }
      else
      {
        RowToVars12( bcCaixa, 1) ;
      }
    }
    else
    {
      if ( GXutil.strcmp(bcCaixa.getgxTv_SdtCaixa_Mode(), "") == 0 )
      {
        bcCaixa.setgxTv_SdtCaixa_Mode( "INS" );
      }
    }
  }
  
  public void ReloadFromSDT( )
  {
    RowToVars12( bcCaixa, 1) ;
  }
  
  public SdtCaixa getCaixa_BC( )
  {
    return bcCaixa ;
  }
  
  public void webExecute( )
  {
  }
  
  protected void createObjects( )
  {
  }
  
  protected void Process( )
  {
  }
  
  /**
   * After the base cleanup, closes statements 12 to 14, the lookups run by onDeleteControls0E12.
   */
  protected void cleanup()
  {
    super.cleanup();
    CloseOpenCursors();
  }
  
  protected void CloseOpenCursors()
  {
    dataStore.close(12);
    dataStore.close(14);
    dataStore.close(13);
  }
  
  /**
   * Builds the initial state: empty strings and null dates for the fields, one-element buffers for
   * every statement column, and the data store. The context is loaded twice, first through
   * executeUdp and then again through e110E2.
   */
  public void initialize( )
  {
    PreviousTooltip = "" ;
    PreviousCaption = "" ;
    scmdbuf = "" ;
    Gx_mode = "" ;
    AV17Context = new loadcontext(remoteHandle, context).executeUdp( );
    contextArray = new SdtContext[1];
    Z1982Cai_Assinatura = "" ;
    A1982Cai_Assinatura = "" ;
    Z119Cai_Situacao = "" ;
    A119Cai_Situacao = "" ;
    Z117Cai_Aberto = "" ;
    A117Cai_Aberto = "" ;
    Z118Cai_DataFiscal = GXutil.nullDate() ;
    A118Cai_DataFiscal = GXutil.nullDate() ;
    Z1493Cai_UsuMatricula = "" ;
    A1493Cai_UsuMatricula = "" ;
    Z1495Cai_UsuChave = "" ;
    A1495Cai_UsuChave = "" ;
    Z1494Cai_Usuario = "" ;
    A1494Cai_Usuario = "" ;
    Z2247Cai_UsuApelido = "" ;
    A2247Cai_UsuApelido = "" ;
    Z2249Cai_SupApelido = "" ;
    A2249Cai_SupApelido = "" ;
    Z2248Cai_SupMatricula = "" ;
    A2248Cai_SupMatricula = "" ;
    Z2822Cai_SupChave = "" ;
    A2822Cai_SupChave = "" ;
    Z2395Cai_DiaData = GXutil.nullDate() ;
    A2395Cai_DiaData = GXutil.nullDate() ;
    Z1981Cai_Cedulas = "" ;
    A1981Cai_Cedulas = "" ;
    AV19Pgmname = "" ;
    Gx_date = GXutil.nullDate() ;
    cursor7_A113Cai_Id = new long[1] ;
    cursor7_A1982Cai_Assinatura = new String[] {""} ;
    cursor7_A119Cai_Situacao = new String[] {""} ;
    cursor7_A117Cai_Aberto = new String[] {""} ;
    cursor7_n117Cai_Aberto = new boolean[] {false} ;
    cursor7_A118Cai_DataFiscal = new Date[] {GXutil.nullDate()} ;
    cursor7_A1493Cai_UsuMatricula = new String[] {""} ;
    cursor7_n1493Cai_UsuMatricula = new boolean[] {false} ;
    cursor7_A1495Cai_UsuChave = new String[] {""} ;
    cursor7_n1495Cai_UsuChave = new boolean[] {false} ;
    cursor7_A1494Cai_Usuario = new String[] {""} ;
    cursor7_n1494Cai_Usuario = new boolean[] {false} ;
    cursor7_A2247Cai_UsuApelido = new String[] {""} ;
    cursor7_n2247Cai_UsuApelido = new boolean[] {false} ;
    cursor7_A1981Cai_Cedulas = new String[] {""} ;
    cursor7_n1981Cai_Cedulas = new boolean[] {false} ;
    cursor7_A2395Cai_DiaData = new Date[] {GXutil.nullDate()} ;
    cursor7_n2395Cai_DiaData = new boolean[] {false} ;
    cursor7_A2899Cai_SemContagem = new boolean[] {false} ;
    cursor7_n2899Cai_SemContagem = new boolean[] {false} ;
    cursor7_A2249Cai_SupApelido = new String[] {""} ;
    cursor7_n2249Cai_SupApelido = new boolean[] {false} ;
    cursor7_A2248Cai_SupMatricula = new String[] {""} ;
    cursor7_n2248Cai_SupMatricula = new boolean[] {false} ;
    cursor7_A2822Cai_SupChave = new String[] {""} ;
    cursor7_n2822Cai_SupChave = new boolean[] {false} ;
    cursor7_A114Cai_UsuId = new long[1] ;
    cursor7_A116Cai_SupId = new long[1] ;
    cursor7_n116Cai_SupId = new boolean[] {false} ;
    cursor7_A115Cai_DiaId = new long[1] ;
    cursor7_n115Cai_DiaId = new boolean[] {false} ;
    A1980Cai_DadosAssinados = "" ;
    O1980Cai_DadosAssinados = "" ;
    cursor4_A1493Cai_UsuMatricula = new String[] {""} ;
    cursor4_n1493Cai_UsuMatricula = new boolean[] {false} ;
    cursor4_A1495Cai_UsuChave = new String[] {""} ;
    cursor4_n1495Cai_UsuChave = new boolean[] {false} ;
    cursor4_A1494Cai_Usuario = new String[] {""} ;
    cursor4_n1494Cai_Usuario = new boolean[] {false} ;
    cursor4_A2247Cai_UsuApelido = new String[] {""} ;
    cursor4_n2247Cai_UsuApelido = new boolean[] {false} ;
    cursor8_A117Cai_Aberto = new String[] {""} ;
    cursor8_n117Cai_Aberto = new boolean[] {false} ;
    cursor6_A2395Cai_DiaData = new Date[] {GXutil.nullDate()} ;
    cursor6_n2395Cai_DiaData = new boolean[] {false} ;
    cursor5_A2249Cai_SupApelido = new String[] {""} ;
    cursor5_n2249Cai_SupApelido = new boolean[] {false} ;
    cursor5_A2248Cai_SupMatricula = new String[] {""} ;
    cursor5_n2248Cai_SupMatricula = new boolean[] {false} ;
    cursor5_A2822Cai_SupChave = new String[] {""} ;
    cursor5_n2822Cai_SupChave = new boolean[] {false} ;
    cursor9_A113Cai_Id = new long[1] ;
    cursor3_A113Cai_Id = new long[1] ;
    cursor3_A1982Cai_Assinatura = new String[] {""} ;
    cursor3_A119Cai_Situacao = new String[] {""} ;
    cursor3_A117Cai_Aberto = new String[] {""} ;
    cursor3_n117Cai_Aberto = new boolean[] {false} ;
    cursor3_A118Cai_DataFiscal = new Date[] {GXutil.nullDate()} ;
    cursor3_A1981Cai_Cedulas = new String[] {""} ;
    cursor3_n1981Cai_Cedulas = new boolean[] {false} ;
    cursor3_A2899Cai_SemContagem = new boolean[] {false} ;
    cursor3_n2899Cai_SemContagem = new boolean[] {false} ;
    cursor3_A114Cai_UsuId = new long[1] ;
    cursor3_A116Cai_SupId = new long[1] ;
    cursor3_n116Cai_SupId = new boolean[] {false} ;
    cursor3_A115Cai_DiaId = new long[1] ;
    cursor3_n115Cai_DiaId = new boolean[] {false} ;
    O1982Cai_Assinatura = "" ;
    sMode12 = "" ;
    cursor2_A113Cai_Id = new long[1] ;
    cursor2_A1982Cai_Assinatura = new String[] {""} ;
    cursor2_A119Cai_Situacao = new String[] {""} ;
    cursor2_A117Cai_Aberto = new String[] {""} ;
    cursor2_n117Cai_Aberto = new boolean[] {false} ;
    cursor2_A118Cai_DataFiscal = new Date[] {GXutil.nullDate()} ;
    cursor2_A1981Cai_Cedulas = new String[] {""} ;
    cursor2_n1981Cai_Cedulas = new boolean[] {false} ;
    cursor2_A2899Cai_SemContagem = new boolean[] {false} ;
    cursor2_n2899Cai_SemContagem = new boolean[] {false} ;
    cursor2_A114Cai_UsuId = new long[1] ;
    cursor2_A116Cai_SupId = new long[1] ;
    cursor2_n116Cai_SupId = new boolean[] {false} ;
    cursor2_A115Cai_DiaId = new long[1] ;
    cursor2_n115Cai_DiaId = new boolean[] {false} ;
    cursor11_A113Cai_Id = new long[1] ;
    cursor14_A1493Cai_UsuMatricula = new String[] {""} ;
    cursor14_n1493Cai_UsuMatricula = new boolean[] {false} ;
    cursor14_A1495Cai_UsuChave = new String[] {""} ;
    cursor14_n1495Cai_UsuChave = new boolean[] {false} ;
    cursor14_A1494Cai_Usuario = new String[] {""} ;
    cursor14_n1494Cai_Usuario = new boolean[] {false} ;
    cursor14_A2247Cai_UsuApelido = new String[] {""} ;
    cursor14_n2247Cai_UsuApelido = new boolean[] {false} ;
    cursor15_A2395Cai_DiaData = new Date[] {GXutil.nullDate()} ;
    cursor15_n2395Cai_DiaData = new boolean[] {false} ;
    cursor16_A2249Cai_SupApelido = new String[] {""} ;
    cursor16_n2249Cai_SupApelido = new boolean[] {false} ;
    cursor16_A2248Cai_SupMatricula = new String[] {""} ;
    cursor16_n2248Cai_SupMatricula = new boolean[] {false} ;
    cursor16_A2822Cai_SupChave = new String[] {""} ;
    cursor16_n2822Cai_SupChave = new boolean[] {false} ;
    cursor17_A107Trn_Id = new long[1] ;
    cursor18_A113Cai_Id = new long[1] ;
    cursor18_A167Mei_Id = new short[1] ;
    cursor19_A1Fec_Id = new long[1] ;
    cursor19_A2Fec_ItemId = new short[1] ;
    cursor20_A113Cai_Id = new long[1] ;
    cursor20_A1982Cai_Assinatura = new String[] {""} ;
    cursor20_A119Cai_Situacao = new String[] {""} ;
    cursor20_A117Cai_Aberto = new String[] {""} ;
    cursor20_n117Cai_Aberto = new boolean[] {false} ;
    cursor20_A118Cai_DataFiscal = new Date[] {GXutil.nullDate()} ;
    cursor20_A1493Cai_UsuMatricula = new String[] {""} ;
    cursor20_n1493Cai_UsuMatricula = new boolean[] {false} ;
    cursor20_A1495Cai_UsuChave = new String[] {""} ;
    cursor20_n1495Cai_UsuChave = new boolean[] {false} ;
    cursor20_A1494Cai_Usuario = new String[] {""} ;
    cursor20_n1494Cai_Usuario = new boolean[] {false} ;
    cursor20_A2247Cai_UsuApelido = new String[] {""} ;
    cursor20_n2247Cai_UsuApelido = new boolean[] {false} ;
    cursor20_A1981Cai_Cedulas = new String[] {""} ;
    cursor20_n1981Cai_Cedulas = new boolean[] {false} ;
    cursor20_A2395Cai_DiaData = new Date[] {GXutil.nullDate()} ;
    cursor20_n2395Cai_DiaData = new boolean[] {false} ;
    cursor20_A2899Cai_SemContagem = new boolean[] {false} ;
    cursor20_n2899Cai_SemContagem = new boolean[] {false} ;
    cursor20_A2249Cai_SupApelido = new String[] {""} ;
    cursor20_n2249Cai_SupApelido = new boolean[] {false} ;
    cursor20_A2248Cai_SupMatricula = new String[] {""} ;
    cursor20_n2248Cai_SupMatricula = new boolean[] {false} ;
    cursor20_A2822Cai_SupChave = new String[] {""} ;
    cursor20_n2822Cai_SupChave = new boolean[] {false} ;
    cursor20_A114Cai_UsuId = new long[1] ;
    cursor20_A116Cai_SupId = new long[1] ;
    cursor20_n116Cai_SupId = new boolean[] {false} ;
    cursor20_A115Cai_DiaId = new long[1] ;
    cursor20_n115Cai_DiaId = new boolean[] {false} ;
    tempBooleanArray = new boolean[1] ;
    tempString = "" ;
    tempStringArray = new String[1] ;
    initialSituacao = "" ;
    BackMsgLst = new MsgList();
    LclMsgLst = new MsgList();
    // The outer array is positional: entry i holds the output buffers that dataStore.execute(i)
    // fills, so execute(5) fills the cursor7 arrays and execute(18) the cursor20 arrays.
    // Statements 8, 10 and 11 return nothing and have empty entries. Reordering entries or buffers
    // would send columns into the wrong fields.
    dataStore = new DataStoreProvider(context, remoteHandle, new caixa_bc__default(),
      new Object[] {
          new Object[] {
          cursor2_A113Cai_Id, cursor2_A1982Cai_Assinatura, cursor2_A119Cai_Situacao, cursor2_A117Cai_Aberto, cursor2_n117Cai_Aberto, cursor2_A118Cai_DataFiscal, cursor2_A1981Cai_Cedulas, cursor2_n1981Cai_Cedulas, cursor2_A2899Cai_SemContagem, cursor2_n2899Cai_SemContagem,
          cursor2_A114Cai_UsuId, cursor2_A116Cai_SupId, cursor2_n116Cai_SupId, cursor2_A115Cai_DiaId, cursor2_n115Cai_DiaId
          }
          , new Object[] {
          cursor3_A113Cai_Id, cursor3_A1982Cai_Assinatura, cursor3_A119Cai_Situacao, cursor3_A117Cai_Aberto, cursor3_n117Cai_Aberto, cursor3_A118Cai_DataFiscal, cursor3_A1981Cai_Cedulas, cursor3_n1981Cai_Cedulas, cursor3_A2899Cai_SemContagem, cursor3_n2899Cai_SemContagem,
          cursor3_A114Cai_UsuId, cursor3_A116Cai_SupId, cursor3_n116Cai_SupId, cursor3_A115Cai_DiaId, cursor3_n115Cai_DiaId
          }
          , new Object[] {
          cursor4_A1493Cai_UsuMatricula, cursor4_n1493Cai_UsuMatricula, cursor4_A1495Cai_UsuChave, cursor4_n1495Cai_UsuChave, cursor4_A1494Cai_Usuario, cursor4_n1494Cai_Usuario, cursor4_A2247Cai_UsuApelido, cursor4_n2247Cai_UsuApelido
          }
          , new Object[] {
          cursor5_A2249Cai_SupApelido, cursor5_n2249Cai_SupApelido, cursor5_A2248Cai_SupMatricula, cursor5_n2248Cai_SupMatricula, cursor5_A2822Cai_SupChave, cursor5_n2822Cai_SupChave
          }
          , new Object[] {
          cursor6_A2395Cai_DiaData, cursor6_n2395Cai_DiaData
          }
          , new Object[] {
          cursor7_A113Cai_Id, cursor7_A1982Cai_Assinatura, cursor7_A119Cai_Situacao, cursor7_A117Cai_Aberto, cursor7_n117Cai_Aberto, cursor7_A118Cai_DataFiscal, cursor7_A1493Cai_UsuMatricula, cursor7_n1493Cai_UsuMatricula, cursor7_A1495Cai_UsuChave, cursor7_n1495Cai_UsuChave,
          cursor7_A1494Cai_Usuario, cursor7_n1494Cai_Usuario, cursor7_A2247Cai_UsuApelido, cursor7_n2247Cai_UsuApelido, cursor7_A1981Cai_Cedulas, cursor7_n1981Cai_Cedulas, cursor7_A2395Cai_DiaData, cursor7_n2395Cai_DiaData, cursor7_A2899Cai_SemContagem, cursor7_n2899Cai_SemContagem,
          cursor7_A2249Cai_SupApelido, cursor7_n2249Cai_SupApelido, cursor7_A2248Cai_SupMatricula, cursor7_n2248Cai_SupMatricula, cursor7_A2822Cai_SupChave, cursor7_n2822Cai_SupChave, cursor7_A114Cai_UsuId, cursor7_A116Cai_SupId, cursor7_n116Cai_SupId, cursor7_A115Cai_DiaId,
          cursor7_n115Cai_DiaId
          }
          , new Object[] {
          cursor8_A117Cai_Aberto, cursor8_n117Cai_Aberto
          }
          , new Object[] {
          cursor9_A113Cai_Id
          }
          , new Object[] {
          }
          , new Object[] {
          cursor11_A113Cai_Id
          }
          , new Object[] {
          }
          , new Object[] {
          }
          , new Object[] {
          cursor14_A1493Cai_UsuMatricula, cursor14_n1493Cai_UsuMatricula, cursor14_A1495Cai_UsuChave, cursor14_n1495Cai_UsuChave, cursor14_A1494Cai_Usuario, cursor14_n1494Cai_Usuario, cursor14_A2247Cai_UsuApelido, cursor14_n2247Cai_UsuApelido
          }
          , new Object[] {
          cursor15_A2395Cai_DiaData, cursor15_n2395Cai_DiaData
          }
          , new Object[] {
          cursor16_A2249Cai_SupApelido, cursor16_n2249Cai_SupApelido, cursor16_A2248Cai_SupMatricula, cursor16_n2248Cai_SupMatricula, cursor16_A2822Cai_SupChave, cursor16_n2822Cai_SupChave
          }
          , new Object[] {
          cursor17_A107Trn_Id
          }
          , new Object[] {
          cursor18_A113Cai_Id, cursor18_A167Mei_Id
          }
          , new Object[] {
          cursor19_A1Fec_Id, cursor19_A2Fec_ItemId
          }
          , new Object[] {
          cursor20_A113Cai_Id, cursor20_A1982Cai_Assinatura, cursor20_A119Cai_Situacao, cursor20_A117Cai_Aberto, cursor20_n117Cai_Aberto, cursor20_A118Cai_DataFiscal, cursor20_A1493Cai_UsuMatricula, cursor20_n1493Cai_UsuMatricula, cursor20_A1495Cai_UsuChave, cursor20_n1495Cai_UsuChave,
          cursor20_A1494Cai_Usuario, cursor20_n1494Cai_Usuario, cursor20_A2247Cai_UsuApelido, cursor20_n2247Cai_UsuApelido, cursor20_A1981Cai_Cedulas, cursor20_n1981Cai_Cedulas, cursor20_A2395Cai_DiaData, cursor20_n2395Cai_DiaData, cursor20_A2899Cai_SemContagem, cursor20_n2899Cai_SemContagem,
          cursor20_A2249Cai_SupApelido, cursor20_n2249Cai_SupApelido, cursor20_A2248Cai_SupMatricula, cursor20_n2248Cai_SupMatricula, cursor20_A2822Cai_SupChave, cursor20_n2822Cai_SupChave, cursor20_A114Cai_UsuId, cursor20_A116Cai_SupId, cursor20_n116Cai_SupId, cursor20_A115Cai_DiaId,
          cursor20_n115Cai_DiaId
          }
      }
    );
    AV19Pgmname = "Caixa_BC";
    Gx_date = GXutil.today() ;
    // Replaces the context loaded above with a freshly loaded one through the array hand-off in
    // e110E2.
    e110E2 ();
    standaloneNotModal( ) ;
  }
  
  private byte nKeyPressed ;
  private byte Gx_BScreen ;
  private short IsConfirmed ;
  private short IsModified ;
  /**
   * 0 or 1. Any failed rule sets it to 1 and later steps test it before running, so one failure
   * stops the writes while checks in the same pass still add messages.
   */
  private short AnyError ;
  /**
   * 1 when the last key lookup or read found the row, 0 otherwise; Save, Check, LoadKey and Load
   * branch on it.
   */
  private short RcdFound12 ;
  /**
   * Set to 1 by endLevel0E12 on success and reset by afterTrn, which acts only while it is 1.
   */
  private int trnEnded ;
  private int GX_JID ;
  /**
   * The Z fields hold the values as last read or confirmed. The concurrency check compares them
   * with the stored row, and they travel through the SDT as _Z properties.
   */
  private long Z113Cai_Id ;
  private long A113Cai_Id ;
  private long Z114Cai_UsuId ;
  private long A114Cai_UsuId ;
  private long Z116Cai_SupId ;
  private long A116Cai_SupId ;
  private long Z115Cai_DiaId ;
  private long A115Cai_DiaId ;
  /**
   * The user id the record had when read; the unchanged-user rule in checkExtendedTable0E12 and
   * onDeleteControls0E12 compares the current user id against it.
   */
  private long O114Cai_UsuId ;
  private String sMode12 ;
  private String PreviousTooltip ;
  private String PreviousCaption ;
  private String scmdbuf ;
  /**
   * Holds INS, UPD, DLT or DSP in this code; DSP is set only temporarily while a row is read.
   */
  private String Gx_mode ;
  private String AV19Pgmname ;
  private String tempString ;
  private String initialSituacao ;
  private java.util.Date Z118Cai_DataFiscal ;
  private java.util.Date A118Cai_DataFiscal ;
  private java.util.Date Z2395Cai_DiaData ;
  private java.util.Date A2395Cai_DiaData ;
  private java.util.Date Gx_date ;
  private boolean Z2899Cai_SemContagem ;
  private boolean A2899Cai_SemContagem ;
  /**
   * The n fields are null flags. A true flag means the column is treated as null, and each write
   * passes the flag just before its value.
   */
  private boolean n117Cai_Aberto ;
  private boolean n1493Cai_UsuMatricula ;
  private boolean n1495Cai_UsuChave ;
  private boolean n1494Cai_Usuario ;
  private boolean n2247Cai_UsuApelido ;
  private boolean n1981Cai_Cedulas ;
  private boolean n2395Cai_DiaData ;
  private boolean n2899Cai_SemContagem ;
  private boolean n2249Cai_SupApelido ;
  private boolean n2248Cai_SupMatricula ;
  private boolean n2822Cai_SupChave ;
  private boolean n116Cai_SupId ;
  private boolean n115Cai_DiaId ;
  /**
   * True when any text, date or boolean column of the stored row differs from its snapshot.
   */
  private boolean Gx_longc ;
  private boolean tempBoolean ;
  private String Z1981Cai_Cedulas ;
  private String A1981Cai_Cedulas ;
  private String A1980Cai_DadosAssinados ;
  /**
   * O1980Cai_DadosAssinados and O1982Cai_Assinatura hold the signed text and the signature as
   * read, and afterConfirm0E12 validates the stored signature with them.
   */
  private String O1980Cai_DadosAssinados ;
  private String Z1982Cai_Assinatura ;
  private String A1982Cai_Assinatura ;
  private String Z119Cai_Situacao ;
  private String A119Cai_Situacao ;
  private String Z117Cai_Aberto ;
  private String A117Cai_Aberto ;
  private String Z1493Cai_UsuMatricula ;
  private String A1493Cai_UsuMatricula ;
  private String Z1495Cai_UsuChave ;
  private String A1495Cai_UsuChave ;
  private String Z1494Cai_Usuario ;
  private String A1494Cai_Usuario ;
  private String Z2247Cai_UsuApelido ;
  private String A2247Cai_UsuApelido ;
  private String Z2249Cai_SupApelido ;
  private String A2249Cai_SupApelido ;
  private String Z2248Cai_SupMatricula ;
  private String A2248Cai_SupMatricula ;
  private String Z2822Cai_SupChave ;
  private String A2822Cai_SupChave ;
  private String O1982Cai_Assinatura ;
  /**
   * BackMsgLst holds the caller's message list while LclMsgLst collects this component's messages
   * during a public call.
   */
  private MsgList BackMsgLst ;
  private MsgList LclMsgLst ;
  /**
   * The SDT bound by SetSDT; every public entry point reads it at the start and writes it at the
   * end.
   */
  private SdtCaixa bcCaixa ;
  private IDataStoreProvider dataStore ;
  /**
   * One-element output buffers that the data store writes each result row into; values are read
   * from index 0 after each execute or readNext.
   */
  private long[] cursor7_A113Cai_Id ;
  private String[] cursor7_A1982Cai_Assinatura ;
  private String[] cursor7_A119Cai_Situacao ;
  private String[] cursor7_A117Cai_Aberto ;
  private boolean[] cursor7_n117Cai_Aberto ;
  private java.util.Date[] cursor7_A118Cai_DataFiscal ;
  private String[] cursor7_A1493Cai_UsuMatricula ;
  private boolean[] cursor7_n1493Cai_UsuMatricula ;
  private String[] cursor7_A1495Cai_UsuChave ;
  private boolean[] cursor7_n1495Cai_UsuChave ;
  private String[] cursor7_A1494Cai_Usuario ;
  private boolean[] cursor7_n1494Cai_Usuario ;
  private String[] cursor7_A2247Cai_UsuApelido ;
  private boolean[] cursor7_n2247Cai_UsuApelido ;
  private String[] cursor7_A1981Cai_Cedulas ;
  private boolean[] cursor7_n1981Cai_Cedulas ;
  private java.util.Date[] cursor7_A2395Cai_DiaData ;
  private boolean[] cursor7_n2395Cai_DiaData ;
  private boolean[] cursor7_A2899Cai_SemContagem ;
  private boolean[] cursor7_n2899Cai_SemContagem ;
  private String[] cursor7_A2249Cai_SupApelido ;
  private boolean[] cursor7_n2249Cai_SupApelido ;
  private String[] cursor7_A2248Cai_SupMatricula ;
  private boolean[] cursor7_n2248Cai_SupMatricula ;
  private String[] cursor7_A2822Cai_SupChave ;
  private boolean[] cursor7_n2822Cai_SupChave ;
  private long[] cursor7_A114Cai_UsuId ;
  private long[] cursor7_A116Cai_SupId ;
  private boolean[] cursor7_n116Cai_SupId ;
  private long[] cursor7_A115Cai_DiaId ;
  private boolean[] cursor7_n115Cai_DiaId ;
  private String[] cursor4_A1493Cai_UsuMatricula ;
  private boolean[] cursor4_n1493Cai_UsuMatricula ;
  private String[] cursor4_A1495Cai_UsuChave ;
  private boolean[] cursor4_n1495Cai_UsuChave ;
  private String[] cursor4_A1494Cai_Usuario ;
  private boolean[] cursor4_n1494Cai_Usuario ;
  private String[] cursor4_A2247Cai_UsuApelido ;
  private boolean[] cursor4_n2247Cai_UsuApelido ;
  private String[] cursor8_A117Cai_Aberto ;
  private boolean[] cursor8_n117Cai_Aberto ;
  private java.util.Date[] cursor6_A2395Cai_DiaData ;
  private boolean[] cursor6_n2395Cai_DiaData ;
  private String[] cursor5_A2249Cai_SupApelido ;
  private boolean[] cursor5_n2249Cai_SupApelido ;
  private String[] cursor5_A2248Cai_SupMatricula ;
  private boolean[] cursor5_n2248Cai_SupMatricula ;
  private String[] cursor5_A2822Cai_SupChave ;
  private boolean[] cursor5_n2822Cai_SupChave ;
  private long[] cursor9_A113Cai_Id ;
  private long[] cursor3_A113Cai_Id ;
  private String[] cursor3_A1982Cai_Assinatura ;
  private String[] cursor3_A119Cai_Situacao ;
  private String[] cursor3_A117Cai_Aberto ;
  private boolean[] cursor3_n117Cai_Aberto ;
  private java.util.Date[] cursor3_A118Cai_DataFiscal ;
  private String[] cursor3_A1981Cai_Cedulas ;
  private boolean[] cursor3_n1981Cai_Cedulas ;
  private boolean[] cursor3_A2899Cai_SemContagem ;
  private boolean[] cursor3_n2899Cai_SemContagem ;
  private long[] cursor3_A114Cai_UsuId ;
  private long[] cursor3_A116Cai_SupId ;
  private boolean[] cursor3_n116Cai_SupId ;
  private long[] cursor3_A115Cai_DiaId ;
  private boolean[] cursor3_n115Cai_DiaId ;
  private long[] cursor2_A113Cai_Id ;
  private String[] cursor2_A1982Cai_Assinatura ;
  private String[] cursor2_A119Cai_Situacao ;
  private String[] cursor2_A117Cai_Aberto ;
  private boolean[] cursor2_n117Cai_Aberto ;
  private java.util.Date[] cursor2_A118Cai_DataFiscal ;
  private String[] cursor2_A1981Cai_Cedulas ;
  private boolean[] cursor2_n1981Cai_Cedulas ;
  private boolean[] cursor2_A2899Cai_SemContagem ;
  private boolean[] cursor2_n2899Cai_SemContagem ;
  private long[] cursor2_A114Cai_UsuId ;
  private long[] cursor2_A116Cai_SupId ;
  private boolean[] cursor2_n116Cai_SupId ;
  private long[] cursor2_A115Cai_DiaId ;
  private boolean[] cursor2_n115Cai_DiaId ;
  private long[] cursor11_A113Cai_Id ;
  private String[] cursor14_A1493Cai_UsuMatricula ;
  private boolean[] cursor14_n1493Cai_UsuMatricula ;
  private String[] cursor14_A1495Cai_UsuChave ;
  private boolean[] cursor14_n1495Cai_UsuChave ;
  private String[] cursor14_A1494Cai_Usuario ;
  private boolean[] cursor14_n1494Cai_Usuario ;
  private String[] cursor14_A2247Cai_UsuApelido ;
  private boolean[] cursor14_n2247Cai_UsuApelido ;
  private java.util.Date[] cursor15_A2395Cai_DiaData ;
  private boolean[] cursor15_n2395Cai_DiaData ;
  private String[] cursor16_A2249Cai_SupApelido ;
  private boolean[] cursor16_n2249Cai_SupApelido ;
  private String[] cursor16_A2248Cai_SupMatricula ;
  private boolean[] cursor16_n2248Cai_SupMatricula ;
  private String[] cursor16_A2822Cai_SupChave ;
  private boolean[] cursor16_n2822Cai_SupChave ;
  private long[] cursor17_A107Trn_Id ;
  private long[] cursor18_A113Cai_Id ;
  private short[] cursor18_A167Mei_Id ;
  private long[] cursor19_A1Fec_Id ;
  private short[] cursor19_A2Fec_ItemId ;
  private long[] cursor20_A113Cai_Id ;
  private String[] cursor20_A1982Cai_Assinatura ;
  private String[] cursor20_A119Cai_Situacao ;
  private String[] cursor20_A117Cai_Aberto ;
  private boolean[] cursor20_n117Cai_Aberto ;
  private java.util.Date[] cursor20_A118Cai_DataFiscal ;
  private String[] cursor20_A1493Cai_UsuMatricula ;
  private boolean[] cursor20_n1493Cai_UsuMatricula ;
  private String[] cursor20_A1495Cai_UsuChave ;
  private boolean[] cursor20_n1495Cai_UsuChave ;
  private String[] cursor20_A1494Cai_Usuario ;
  private boolean[] cursor20_n1494Cai_Usuario ;
  private String[] cursor20_A2247Cai_UsuApelido ;
  private boolean[] cursor20_n2247Cai_UsuApelido ;
  private String[] cursor20_A1981Cai_Cedulas ;
  private boolean[] cursor20_n1981Cai_Cedulas ;
  private java.util.Date[] cursor20_A2395Cai_DiaData ;
  private boolean[] cursor20_n2395Cai_DiaData ;
  private boolean[] cursor20_A2899Cai_SemContagem ;
  private boolean[] cursor20_n2899Cai_SemContagem ;
  private String[] cursor20_A2249Cai_SupApelido ;
  private boolean[] cursor20_n2249Cai_SupApelido ;
  private String[] cursor20_A2248Cai_SupMatricula ;
  private boolean[] cursor20_n2248Cai_SupMatricula ;
  private String[] cursor20_A2822Cai_SupChave ;
  private boolean[] cursor20_n2822Cai_SupChave ;
  private long[] cursor20_A114Cai_UsuId ;
  private long[] cursor20_A116Cai_SupId ;
  private boolean[] cursor20_n116Cai_SupId ;
  private long[] cursor20_A115Cai_DiaId ;
  private boolean[] cursor20_n115Cai_DiaId ;
  private SdtContext AV17Context ;
  private SdtContext[] contextArray ;
  /**
   * One-element arrays that receive out values from validaassinatura and assinadados.
   */
  private boolean[] tempBooleanArray ;
  private String[] tempStringArray ;
}
