/*
 * Builds a string of character codes enclosed in square brackets and returns it through a
 * one-element output array. privateExecute assembles it in three steps (nine listed codes, then
 * codes 0 to 31, then codes 168 to 255), and cleanup stores the result.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class chrespeciais extends GXProcedure
{
 
  public chrespeciais( int remoteHandle )
  {
    super( remoteHandle , new ModelContext(chrespeciais.class ), "");
  }

  public chrespeciais( int remoteHandle , ModelContext context )
  {
    super( remoteHandle , context, "");
  }

  public  String  executeUdp( )
  {
    execute(new String[] {""} );
    return aP0[0] ;
  }

  public  void  execute( String[] aP0 )
  {
    chrespeciais.this.aP0 = aP0;
    initialize();
    privateExecute();
  }

  private  void  privateExecute( )
  {
    AV8Especiais = GXutil.chr( 127) + GXutil.chr( 133) + GXutil.chr( 137) + GXutil.chr( 143) + GXutil.chr( 145) + GXutil.chr( 146) + GXutil.chr( 153) + GXutil.chr( 162) + GXutil.chr( 163) ;
    AV9i = 0 ;
    // The nine listed codes all lie between 32 and 167, so neither range repeats one. The result
    // holds 9 + 32 + 88 = 129 characters, or 131 with the brackets.
    while ( ( AV9i <= 31 ) )
    {
      AV8Especiais = AV8Especiais + GXutil.chr( AV9i) ;
      AV9i = (short)(AV9i+1) ;
    }
    AV9i = 168 ;
    while ( ( AV9i <= 255 ) )
    {
      AV8Especiais = AV8Especiais + GXutil.chr( AV9i) ;
      AV9i = (short)(AV9i+1) ;
    }
    AV8Especiais = "[" + AV8Especiais + "]" ;
    cleanup();
  }

  protected  void  cleanup( )
  {
    aP0[0] = AV8Especiais ;
    CloseOpenCursors();
    exitApplication();
  }

  protected  void  CloseOpenCursors( )
  {
  }

  public void initialize( )
  {
    AV8Especiais = "";
    Gx_err = (short)(0);
  }

  private short AV9i ;
  private short Gx_err ;
  private String AV8Especiais ;
  private String[] aP0 ;
}
