/*
 * Looks up one Natureza row by its short id and returns its Nat_Chave value, or an empty string
 * when no row matches. execute stores the id and the caller's output array, and initialize builds
 * the data store over the P00SC2 buffers. privateExecute then runs the query and copies the
 * result, and cleanup writes it to the output before the procedure exits.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

public final  class chavenatureza extends GXProcedure
{
 
  public chavenatureza( int remoteHandle )
  {
    super( remoteHandle , new ModelContext(chavenatureza.class ), "");
  }

  public chavenatureza( int remoteHandle , ModelContext context )
  {
    super( remoteHandle , context, "");
  }

  /**
   * Wraps execute with a fresh one-element output array and returns what cleanup wrote into it.
   */
  public  String  executeUdp( short aP0 )
  {
    execute(aP0, new String[] {""} );
    return aP1[0] ;
  }

  public  void  execute( short aP0 ,
                         String[] aP1 )
  {
    chavenatureza.this.AV8Id = aP0;
    chavenatureza.this.aP1 = aP1;
    // Must run before privateExecute, which uses the pr_default created here.
    initialize();
    privateExecute();
  }

  private  void  privateExecute( )
  {
    pr_default.execute(0, new Object[] {new Short(AV8Id)});
    // Only the first fetched row is read. With no match, AV9Chave keeps the empty string set in
    // initialize.
    if (  (pr_default.getStatus(0) != Cursor.EOF) )
    {
      A295Nat_Id = P00SC2_A295Nat_Id[0];
      A409Nat_Chave = P00SC2_A409Nat_Chave[0];
      AV9Chave = A409Nat_Chave ;
    }
    pr_default.close(0);
    cleanup();
  }

  protected  void  cleanup( )
  {
    aP1[0] = AV9Chave ;
    CloseOpenCursors();
    exitApplication();
  }

  protected  void  CloseOpenCursors( )
  {
  }

  public void initialize( )
  {
    AV9Chave = "";
    scmdbuf = "";
    P00SC2_A295Nat_Id = new short[1] ;
    P00SC2_A409Nat_Chave = new String[] {""} ;
    A409Nat_Chave = "";
    pr_default = new DataStoreProvider(context, remoteHandle, new unnamed.chavenatureza__default(),
       new Object[] {
           new Object[] {
          P00SC2_A295Nat_Id, P00SC2_A409Nat_Chave                                               }
       }
    );
    Gx_err = (short)(0);
  }

  private short AV8Id ;
  private short A295Nat_Id ;
  private short Gx_err ;
  private String scmdbuf ;
  private String AV9Chave ;
  private String A409Nat_Chave ;
  private String[] aP1 ;
  private IDataStoreProvider pr_default ;
  private short[] P00SC2_A295Nat_Id ;
  private String[] P00SC2_A409Nat_Chave ;
}
