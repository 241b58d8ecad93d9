/*
 * Fetches the TabPre_Chave text of the TabelaPreco row whose id equals the given short and hands
 * it back through a one-element output array, leaving an empty string when nothing matches.
 * execute calls initialize, which binds the P00SD2 buffer arrays to a new data store. It then
 * calls privateExecute, which queries, copies the value and closes the cursor, and finally cleanup
 * publishes the result.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

public final  class chavetabeladeprecos extends GXProcedure
{
 
  public chavetabeladeprecos( int remoteHandle )
  {
    super( remoteHandle , new ModelContext(chavetabeladeprecos.class ), "");
  }

  public chavetabeladeprecos( int remoteHandle , ModelContext context )
  {
    super( remoteHandle , context, "");
  }

  /**
   * Supplies its own output array and returns the value cleanup stored there.
   */
  public  String  executeUdp( short aP0 )
  {
    execute(aP0, new String[] {""} );
    return aP1[0] ;
  }

  public  void  execute( short aP0 ,
                         String[] aP1 )
  {
    chavetabeladeprecos.this.AV9Id = aP0;
    chavetabeladeprecos.this.aP1 = aP1;
    initialize();
    privateExecute();
  }

  private  void  privateExecute( )
  {
    pr_default.execute(0, new Object[] {new Short(AV9Id)});
    // A status other than EOF means a row was fetched into the P00SD2 buffers. Only that first row
    // is used.
    if (  (pr_default.getStatus(0) != Cursor.EOF) )
    {
      A82TabPre_Id = P00SD2_A82TabPre_Id[0];
      A92TabPre_Chave = P00SD2_A92TabPre_Chave[0];
      AV8Chave = A92TabPre_Chave ;
    }
    pr_default.close(0);
    cleanup();
  }

  protected  void  cleanup( )
  {
    aP1[0] = AV8Chave ;
    CloseOpenCursors();
    exitApplication();
  }

  protected  void  CloseOpenCursors( )
  {
  }

  public void initialize( )
  {
    AV8Chave = "";
    scmdbuf = "";
    P00SD2_A82TabPre_Id = new short[1] ;
    P00SD2_A92TabPre_Chave = new String[] {""} ;
    A92TabPre_Chave = "";
    pr_default = new DataStoreProvider(context, remoteHandle, new unnamed.chavetabeladeprecos__default(),
       new Object[] {
           new Object[] {
          P00SD2_A82TabPre_Id, P00SD2_A92TabPre_Chave                                               }
       }
    );
    Gx_err = (short)(0);
  }

  private short AV9Id ;
  private short A82TabPre_Id ;
  private short Gx_err ;
  private String scmdbuf ;
  private String AV8Chave ;
  private String A92TabPre_Chave ;
  private String[] aP1 ;
  private IDataStoreProvider pr_default ;
  private short[] P00SD2_A82TabPre_Id ;
  private String[] P00SD2_A92TabPre_Chave ;
}
