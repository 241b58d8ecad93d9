/*
 * Loads the active banking correspondents of one requested type, checks each row's stored
 * signature and returns them as a collection of SdtSdt_CorrespondenteBancario items. Both entry
 * points store their arguments in fields, call initialize to build fresh buffers, a new collection
 * and the data store, and then call privateExecute. The data store fills one-element result
 * arrays, and privateExecute copies them into fields for each row. From those fields it builds the
 * signed text and hands it to validaassinatura; the flag that comes back is stored on the item
 * together with the caller's origem. cleanup finally places the collection in
 * outputCollections[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

final public class dp_correspondentesbancarios extends GXProcedure {

   public dp_correspondentesbancarios( int remoteHandle )
{
super( remoteHandle , new ModelContext( dp_correspondentesbancarios.class ), "" );
}

public dp_correspondentesbancarios( int remoteHandle ,
                        ModelContext context )
{
super( remoteHandle , context, "" );
}

  /**
   * This entry point makes its own one-slot output array, so the collection that cleanup stores
   * there can be returned directly. When no row matches, an empty collection is returned.
   */
  public GxObjectCollection executeUdp( String aP0 ,
                                 short aP1 ,
                                 String aP2 )
  {
    this.chaveCriptografia = aP0;
    this.tipo = aP1;
    this.origem = aP2;
    outputCollections = new GxObjectCollection [] {new GxObjectCollection() };
    initialize() ;
    privateExecute( );
    return outputCollections[0];
  }



  /**
   * Here the result is written into aP3[0] by cleanup, so the caller must pass an array with at
   * least one slot; nothing is returned.
   */
  public  void execute( String aP0 ,
                        short aP1 ,
                        String aP2 ,
                        GxObjectCollection[] aP3 )
  {
    execute_int(aP0, aP1, aP2, aP3);
  }

  private void execute_int( String aP0 ,
                            short aP1 ,
                            String aP2 ,
                            GxObjectCollection[] aP3 )
  {
    this.chaveCriptografia = aP0;
    this.tipo = aP1;
    this.origem = aP2;
    // The caller's array becomes the output target, which is how cleanup's write reaches the
    // caller.
    this.outputCollections = aP3;
    // initialize must run after the fields are set and before privateExecute, because it creates
    // the data store and the result buffers the loop reads. Each call therefore starts from an
    // empty collection.
    initialize() ;
    privateExecute( );
  }

  private void privateExecute( )
  {

    /* Using cursor P001Y2 */
    dataStore.execute(0 , new  Object[]{ new Short(tipo)});
    // Cursor 0 was opened with tipo as its only parameter. Each pass handles the current row and
    // readNext advances, so the loop ends once the status reaches EOF.
    while ( dataStore.getStatus(0) != Cursor.EOF )
    {
      // These result arrays are the same objects registered with the data store in initialize.
      // getResults rewrites slot 0 for every row, so the values must be copied out before readNext
      // is called.
      this.corBanAssinatura = resultCorBanAssinatura[0];

      this.corBanNome = resultCorBanNome[0];

      this.corBanOnLine = resultCorBanOnLine[0];

      this.nullCorBanOnLine = resultNullCorBanOnLine[0];

      this.corBanFormatoBarras = resultCorBanFormatoBarras[0];

      this.nullCorBanFormatoBarras = resultNullCorBanFormatoBarras[0];

      this.corBanFormatoDigitacao = resultCorBanFormatoDigitacao[0];

      this.nullCorBanFormatoDigitacao = resultNullCorBanFormatoDigitacao[0];

      this.corBanTipo = resultCorBanTipo[0];

      this.corBanAlteradoEm = resultCorBanAlteradoEm[0];

      this.corBanInclusoEm = resultCorBanInclusoEm[0];

      this.corBanAtivo = resultCorBanAtivo[0];

      this.corBanEstornavel = resultCorBanEstornavel[0];

      this.corBanLista = resultCorBanLista[0];

      this.corBanChave = resultCorBanChave[0];

      // The concatenation below joins the copied fields with no separators. Id and Tipo are
      // rendered by GXutil.str at width 4, flags by booltostr and timestamps by ttoc, so changing
      // any field, format or order changes the text being checked. For example, empty
      // FormatoDigitacao and FormatoBarras with OnLine false add nothing, and the text ends right
      // after the formatted Tipo. Nome is not part of the signed text.
      this.corBanId = resultCorBanId[0];

      /* Fields covered by the stored signature, in signing order */
      corBanDadosAssinados = GXutil.str( corBanId, 4, 0) + corBanChave + corBanLista + GXutil.booltostr( corBanEstornavel) + GXutil.booltostr( corBanAtivo) + localUtil.ttoc( corBanInclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( corBanAlteradoEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( corBanTipo, 4, 0) + ( GXutil.strcmp( "", corBanFormatoDigitacao) == 0 ? "" : corBanFormatoDigitacao) + ( GXutil.strcmp( "", corBanFormatoBarras) == 0 ? "" : corBanFormatoBarras) + ( false == corBanOnLine ? "" : GXutil.booltostr( corBanOnLine));

      // A new item is made for each row, replacing the instance created in initialize, and each
      // one is added to rootCollection, which cleanup hands to the caller.
      sdtCorrespondente = new SdtSdt_CorrespondenteBancario(remoteHandle, context);

      rootCollection.add(sdtCorrespondente, 0);

      sdtCorrespondente.setgxTv_SdtSdt_CorrespondenteBancario_Corban_id( corBanId );

      sdtCorrespondente.setgxTv_SdtSdt_CorrespondenteBancario_Corban_chave( corBanChave );

      sdtCorrespondente.setgxTv_SdtSdt_CorrespondenteBancario_Corban_nome( corBanNome );

      sdtCorrespondente.setgxTv_SdtSdt_CorrespondenteBancario_Corban_estornavel( corBanEstornavel );

      sdtCorrespondente.setgxTv_SdtSdt_CorrespondenteBancario_Corban_tipo( corBanTipo );

      sdtCorrespondente.setgxTv_SdtSdt_CorrespondenteBancario_Corban_online( corBanOnLine );

      sdtCorrespondente.setgxTv_SdtSdt_CorrespondenteBancario_Corban_formatodigitacao( corBanFormatoDigitacao );

      sdtCorrespondente.setgxTv_SdtSdt_CorrespondenteBancario_Corban_formatobarras( corBanFormatoBarras );

      sdtCorrespondente.setgxTv_SdtSdt_CorrespondenteBancario_Corban_ativo( corBanAtivo );

      // The flag is reset so the holder starts false before validaassinatura reports through
      // resultOkHolder[0]; the value read back afterwards is what the item records.
      resultOk = false;

      resultOkHolder[0] = resultOk;

      new validaassinatura(remoteHandle, context).execute( chaveCriptografia,  corBanDadosAssinados,  corBanAssinatura,  resultOkHolder) ;

      resultOk = resultOkHolder[0];

      sdtCorrespondente.setgxTv_SdtSdt_CorrespondenteBancario_Ok( resultOk );

      // origem is copied unchanged onto every item.
      sdtCorrespondente.setgxTv_SdtSdt_CorrespondenteBancario_Origem( origem );

      dataStore.readNext(0);
    }

    // Cursor 0 is closed before cleanup, which publishes the collection and calls exitApplication.
    dataStore.close(0);

    cleanup();
  }

  protected void cleanup( )
  {
    // Both entry points get their result from this slot: executeUdp returns it, and execute leaves
    // it in the caller's array.
    this.outputCollections[0] = rootCollection;
    CloseOpenCursors();
    exitApplication();
  }

  protected void CloseOpenCursors( )
  {
  }

  public void initialize( )
  {
    // A fresh collection on every run keeps repeated calls on the same instance from accumulating
    // items.
    rootCollection = new GxObjectCollection( SdtSdt_CorrespondenteBancario.class, "Sdt_CorrespondenteBancario", "TotallCheckOut4g", remoteHandle);
    sqlBuffer = "";
    resultCorBanAssinatura = new String [] {""} ;
    resultCorBanNome = new String [] {""} ;
    resultCorBanOnLine = new boolean [] {false} ;
    resultNullCorBanOnLine = new boolean [] {false} ;
    resultCorBanFormatoBarras = new String [] {""} ;
    resultNullCorBanFormatoBarras = new boolean [] {false} ;
    resultCorBanFormatoDigitacao = new String [] {""} ;
    resultNullCorBanFormatoDigitacao = new boolean [] {false} ;
    resultCorBanTipo = new short [1] ;
    resultCorBanAlteradoEm = new Date [] {GXutil.nullDate()} ;
    resultCorBanInclusoEm = new Date [] {GXutil.nullDate()} ;
    resultCorBanAtivo = new boolean [] {false} ;
    resultCorBanEstornavel = new boolean [] {false} ;
    resultCorBanLista = new String [] {""} ;
    resultCorBanChave = new String [] {""} ;
    resultCorBanId = new short [1] ;
    corBanAssinatura = "";
    corBanNome = "";
    corBanFormatoBarras = "";
    corBanFormatoDigitacao = "";
    corBanAlteradoEm = GXutil.resetTime(GXutil.nullDate());
    corBanInclusoEm = GXutil.resetTime(GXutil.nullDate());
    corBanLista = "";
    corBanChave = "";

    corBanDadosAssinados = "";
    sdtCorrespondente = new SdtSdt_CorrespondenteBancario(remoteHandle, context);
    resultOkHolder = new boolean [1] ;

    // The buffer order here must match the buf indexes used by
    // dp_correspondentesbancarios__default.getResults, from the signature at 0 to the id at 15. A
    // mismatch would put values into the wrong arrays or make its casts fail.
    dataStore = new DataStoreProvider(context, remoteHandle, new dp_correspondentesbancarios__default(),
      new Object[] {
        new Object[] {
        resultCorBanAssinatura, resultCorBanNome, resultCorBanOnLine, resultNullCorBanOnLine, resultCorBanFormatoBarras, resultNullCorBanFormatoBarras, resultCorBanFormatoDigitacao, resultNullCorBanFormatoDigitacao, resultCorBanTipo, resultCorBanAlteradoEm, resultCorBanInclusoEm, resultCorBanAtivo, resultCorBanEstornavel, resultCorBanLista, resultCorBanChave, resultCorBanId
        }
      }
   );
    err = (short)(0) ;
  }

  /**
   * Type filter bound to the cursor's only parameter.
   */
  private short tipo ;

  private short corBanTipo ;

  private short corBanId ;

  private short err ;

  private String sqlBuffer ;

  private Date corBanAlteradoEm ;

  private Date corBanInclusoEm ;

  private boolean corBanOnLine ;

  private boolean nullCorBanOnLine ;

  private boolean nullCorBanFormatoBarras ;

  private boolean nullCorBanFormatoDigitacao ;

  private boolean corBanAtivo ;

  private boolean corBanEstornavel ;

  private boolean resultOk ;

  private boolean[] resultOkHolder ;

  private String corBanDadosAssinados ;

  /**
   * Key forwarded to validaassinatura for every row.
   */
  private String chaveCriptografia ;

  private String origem ;

  private String corBanAssinatura ;

  private String corBanNome ;

  private String corBanFormatoBarras ;

  private String corBanFormatoDigitacao ;

  private String corBanLista ;

  private String corBanChave ;

  private GxObjectCollection[] outputCollections ;

  private IDataStoreProvider dataStore ;

  private String[] resultCorBanAssinatura ;

  private String[] resultCorBanNome ;

  private boolean[] resultCorBanOnLine ;

  private boolean[] resultNullCorBanOnLine ;

  private String[] resultCorBanFormatoBarras ;

  private boolean[] resultNullCorBanFormatoBarras ;

  private String[] resultCorBanFormatoDigitacao ;

  private boolean[] resultNullCorBanFormatoDigitacao ;

  private short[] resultCorBanTipo ;

  private Date[] resultCorBanAlteradoEm ;

  private Date[] resultCorBanInclusoEm ;

  private boolean[] resultCorBanAtivo ;

  private boolean[] resultCorBanEstornavel ;

  private String[] resultCorBanLista ;

  private String[] resultCorBanChave ;

  private short[] resultCorBanId ;

  private GxObjectCollection rootCollection ;

  private SdtSdt_CorrespondenteBancario sdtCorrespondente ;
}
