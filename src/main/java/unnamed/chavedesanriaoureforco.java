/*
 * Builds a numeric key from a short link number, a document string and an amount: a
 * three-character link code followed by two digits from digitomodulo7. executeUdp returns the key,
 * while execute writes it into the first slot of an array the caller supplies. Both copy the
 * arguments into fields, reset working state in initialize and then run privateExecute, whose
 * cleanup publishes the key.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final class chavedesanriaoureforco extends GXProcedure {

    public chavedesanriaoureforco( int remoteHandle )
    {
        super( remoteHandle, new ModelContext( chavedesanriaoureforco.class ), "" );
    }

    public chavedesanriaoureforco( int remoteHandle ,
                             ModelContext context )
    {
        super( remoteHandle , context, "");
    }

    /**
     * Gives the procedure a fresh one-element array, so the value that cleanup stores in it can be
     * returned.
     */
    public String executeUdp( short aP0 ,
                              String aP1 ,
                              BigDecimal aP2 )
    {
        chavedesanriaoureforco.this.AV14Link = aP0;
        chavedesanriaoureforco.this.AV11CPF = aP1;
        chavedesanriaoureforco.this.AV10Vlr = aP2;
        chavedesanriaoureforco.this.aP3 = new String[] {""};
        initialize();
        privateExecute();
        return aP3[0];
    }

    public void execute( short aP0 ,
                         String aP1 ,
                         BigDecimal aP2 ,
                         String[] aP3 )
    {
        execute_int(aP0, aP1, aP2, aP3);
    }

    private void execute_int( short aP0 ,
                              String aP1 ,
                              BigDecimal aP2 ,
                              String[] aP3 )
    {
        chavedesanriaoureforco.this.AV14Link = aP0;
        chavedesanriaoureforco.this.AV11CPF = aP1;
        chavedesanriaoureforco.this.AV10Vlr = aP2;
        chavedesanriaoureforco.this.aP3 = aP3;
        initialize();
        privateExecute();
    }

    private void privateExecute( )
    {
        // The first six characters form the leading part, and anything after them is the
        // remainder. For "12345678901" the remainder is "78901", which is passed on as the number
        // 78901.
        length = (short)(6) ;
        if ( ( GXutil.len( AV11CPF) > length ) )
        {
            AV9Cpfn = GXutil.lval( GXutil.substring( AV11CPF, length+1, GXutil.len( AV11CPF)-length)) ;
            AV20Digi = "" ;
            GXv_char2[0] = AV20Digi ;
            new digitomodulo7(remoteHandle, context).execute( AV9Cpfn, GXv_char2) ;
            chavedesanriaoureforco.this.AV20Digi = GXv_char2[0] ;
            // The string that digitomodulo7 writes back is parsed as a number and narrowed to a
            // byte. The fixed digit is used only when no remainder exists.
            AV13DigCP = (byte)(GXutil.lval( AV20Digi)) ;
        }
        else
        {
            /* Short documents use a fixed digit */
            AV13DigCP = (byte)(7) ;
        }
        AV12Chave = GXutil.padl( GXutil.str( AV14Link, 3, 0), (short)(3), "0") ;
        // The leading six characters are taken as an int. For "12345678901" this gives 123456,
        // which joins the first digit and the link number in one sum.
        AV6CPFC = (int)(GXutil.lval( GXutil.substring( AV11CPF, 1, length))) ;
        AV20Digi = AV12Chave ;
        // The in-out slot is seeded with the key built so far; only the text that digitomodulo7
        // writes back is appended.
        GXv_char2[0] = AV20Digi ;
        new digitomodulo7(remoteHandle, context).execute( AV13DigCP+AV6CPFC+AV14Link, GXv_char2) ;
        chavedesanriaoureforco.this.AV20Digi = GXv_char2[0] ;
        AV12Chave = AV12Chave + AV20Digi ;
        AV20Digi = AV12Chave ;
        GXv_char2[0] = AV20Digi ;
        // The amount is scaled to hundredths and truncated before the first digit is added. With
        // 12.34 and the fixed digit 7, the input is 1234 + 7 = 1241.
        new digitomodulo7(remoteHandle, context).execute( (long)(AV13DigCP+GXutil.Int( DecimalUtil.decToDouble( AV10Vlr.multiply(DecimalUtil.doubleToDec( 100L))))), GXv_char2) ;
        chavedesanriaoureforco.this.AV20Digi = GXv_char2[0] ;
        AV12Chave = AV12Chave + AV20Digi ;
        cleanup();
    }

    protected void cleanup( )
    {
        // Runs after the key is complete, so the caller's slot receives the code plus both digits.
        this.aP3[0] = chavedesanriaoureforco.this.AV12Chave;
        CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors( )
    {
    }

    public void initialize( )
    {
        AV12Chave = "" ;
        AV20Digi = "" ;
        GXv_char2 = new String[1] ;
        Gx_err = (short)(0) ;
    }

    private byte AV13DigCP ;
    private short AV14Link ;
    private short length ;
    private short Gx_err ;
    private int AV6CPFC ;
    private long AV9Cpfn ;
    private BigDecimal AV10Vlr ;
    private String AV12Chave ;
    private String[] GXv_char2 ;
    private String AV20Digi ;
    private String AV11CPF ;
    private String[] aP3 ;
}
