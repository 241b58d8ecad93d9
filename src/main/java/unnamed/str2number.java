/*
 * Converts text to a BigDecimal by turning each dot into a comma and parsing with a comma as the
 * decimal separator, so "3.75" and "3,75" both yield 3.75.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final class str2number extends GXProcedure {
  public str2number(int remoteHandle) {
    super(remoteHandle, new ModelContext(str2number.class), "");
  }

  public str2number(int remoteHandle, ModelContext context) {
    super(remoteHandle, context, "");
  }

  public BigDecimal executeUdp( String aP0) {
    entrada = aP0;
    resultado = new BigDecimal[] {DecimalUtil.ZERO} ;
    initialize();
    privateExecute();
    return resultado[0];
  }

  public void execute(String aP0 ,
                      BigDecimal[] aP1 )
  {
    execute_int(aP0, aP1);
  }

  private void execute_int(String aP0 ,
                           BigDecimal[] aP1 )
  {
    entrada = aP0;
    resultado = aP1;
    initialize();
    privateExecute();
  }

  private void privateExecute( )
  {
    // Parsing goes through a double before DecimalUtil.doubleToDec, so the result carries only a
    // double's precision.
    valor = DecimalUtil.doubleToDec(GXutil.val( GXutil.strReplace( entrada, ".", ","), ",")) ;
    cleanup();
  }

  protected void cleanup( )
  {
    // The value lands in element 0 of the caller's array, or of the internal array that executeUdp
    // returns.
    this.resultado[0] = valor;
    CloseOpenCursors();
    exitApplication();
  }

  protected void CloseOpenCursors( )
  {
  }

  public void initialize( )
  {
    valor = DecimalUtil.ZERO ;
    erro = 0 ;
  }

  private short erro ;
  private BigDecimal valor ;
  private String entrada ;
  private BigDecimal[] resultado ;
}
