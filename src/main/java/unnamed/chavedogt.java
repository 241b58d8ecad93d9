/*
 * Derives a numeric key from a document number, a serial string, an amount, a date-time and one or
 * two key strings. It joins these into one text, strips punctuation, takes an MD5 hash with
 * GXHashing and keeps the hash's digits at a fixed width of six. executeUdp returns the key, while
 * execute writes it into the caller's array; sonumeros is called on both the document number and
 * the hash.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.cryptography.GXHashing;

import java.math.BigDecimal;
import java.util.Date;

public final class chavedogt extends GXProcedure {

    public chavedogt( int remoteHandle )
    {
        super( remoteHandle, new ModelContext( chavedogt.class ), "" );
    }

    public chavedogt( int remoteHandle ,
                             ModelContext context )
    {
        super( remoteHandle , context, "");
    }

    public String executeUdp( String aP0 ,
                              String aP1 ,
                              BigDecimal aP2 ,
                              Date aP3 ,
                              String aP4 ,
                              String aP5 )
    {
        chavedogt.this.AV9CNPJ = aP0;
        chavedogt.this.AV7ECFSe = aP1;
        chavedogt.this.AV11Vlr = aP2;
        chavedogt.this.AV12DataH = aP3;
        chavedogt.this.AV8chave1 = aP4;
        chavedogt.this.aP6 = new String[] {""};
        initialize();
        // Set after initialize because initialize resets this field to "". Assigning it earlier
        // would always drop the second key string.
        chavedogt.this.AV21Chave2 = aP5;
        privateExecute();
        return aP6[0];
    }

    public void execute( String aP0 ,
                         String aP1 ,
                         BigDecimal aP2 ,
                         Date aP3 ,
                         String aP4 ,
                         String aP5 ,
                         String[] aP6 )
    {
        execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
    }

    private void execute_int( String aP0 ,
                              String aP1 ,
                              BigDecimal aP2 ,
                              Date aP3 ,
                              String aP4 ,
                              String aP5 ,
                              String[] aP6 )
    {
        chavedogt.this.AV9CNPJ = aP0;
        chavedogt.this.AV7ECFSe = aP1;
        chavedogt.this.AV11Vlr = aP2;
        chavedogt.this.AV12DataH = aP3;
        chavedogt.this.AV8chave1 = aP4;
        chavedogt.this.aP6 = aP6;
        initialize();
        chavedogt.this.AV21Chave2 = aP5;
        privateExecute();
    }

    private void privateExecute( )
    {
        GXt_char3 = AV10texto ;
        GXv_char2[0] = GXt_char3 ;
        new sonumeros(remoteHandle, context).execute( AV9CNPJ, GXv_char2) ;
        chavedogt.this.GXt_char3 = GXv_char2[0] ;
        // The text layout is: key1, the filtered document number, the trimmed serial, and the
        // amount with two decimals, separated by "|". The date-time follows, with "|" between date
        // and time. When the second key is not empty, it is appended right after the time, with no
        // separator before it and one "|" after it.
        AV10texto = AV8chave1 + "|" + GXt_char3 + "|" + GXutil.ltrim( GXutil.rtrim( AV7ECFSe)) + "|" + GXutil.ltrim( GXutil.rtrim( GXutil.str( AV11Vlr, 14, 2))) + "|" + GXutil.strReplace( localUtil.format( AV12DataH, "99/99/9999 99:99:99"), " ", "|") + ((GXutil.strcmp("", AV21Chave2)==0) ? "" : GXutil.rtrim( GXutil.rtrim( AV21Chave2))+"|");
        // Removes dashes, slashes, spaces, dots and commas but keeps "|" and colons. An amount of
        // 12.5 is formatted as "12.50" and ends up as "1250".
        AV10texto = GXutil.strReplace( AV10texto, "-", "") ;
        AV10texto = GXutil.strReplace( AV10texto, "/", "") ;
        AV10texto = GXutil.strReplace( AV10texto, " ", "") ;
        AV10texto = GXutil.strReplace( AV10texto, "-", "") ;
        AV10texto = GXutil.strReplace( AV10texto, ".", "") ;
        AV10texto = GXutil.strReplace( AV10texto, ",", "") ;
        AV17MD5_C.setAlgorithm("MD5") ;
        // The hash is taken over the cleaned text, so any change to the layout or the removed
        // characters changes every key.
        AV15Chave = AV17MD5_C.compute(AV10texto) ;
        AV14Tamanho = (short)(6) ;
        GXt_char3 = AV15Chave ;
        GXv_char2[0] = GXt_char3 ;
        new sonumeros(remoteHandle, context).execute( AV15Chave, GXv_char2) ;
        chavedogt.this.GXt_char3 = GXv_char2[0] ;
        AV15Chave = GXt_char3 ;
        /* Keep only the digits of the hash, cut or zero-padded to the fixed size */
        if ( ( GXutil.len( AV15Chave) > AV14Tamanho ) )
        {
            // For example, the digit string "98765432" is cut to "987654", and "123" would be
            // padded to "000123".
            AV15Chave = GXutil.substring( AV15Chave, 1, AV14Tamanho) ;
        }
        else
        {
            AV15Chave = GXutil.padl( AV15Chave, AV14Tamanho, "0") ;
        }
        cleanup();
    }

    protected void cleanup( )
    {
        // Publishes the six-character key to the slot that execute or executeUdp supplied.
        this.aP6[0] = chavedogt.this.AV15Chave;
        CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors( )
    {
    }

    public void initialize( )
    {
        AV15Chave = "" ;
        AV10texto = "" ;
        AV21Chave2 = "" ;
        AV17MD5_C = new GXHashing();
        GXt_char3 = "" ;
        GXv_char2 = new String[1] ;
        Gx_err = (short)(0) ;
    }

    private short AV14Tamanho ;
    private short Gx_err ;
    private BigDecimal AV11Vlr ;
    private String GXt_char3 ;
    private String[] GXv_char2 ;
    private String AV15Chave ;
    private String AV10texto ;
    private String AV7ECFSe ;
    private String AV9CNPJ ;
    private String AV8chave1 ;
    private String AV21Chave2 ;
    private Date AV12DataH ;
    private GXHashing AV17MD5_C ;
    private String[] aP6 ;
}
