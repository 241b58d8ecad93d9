/*
 * Turns a document string into its printed form. Both entry points store the three inputs in
 * fields, then call initialize to reset state, then privateExecute, which builds resultado and
 * hands it to cleanup to write into the output array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Formats a person's document for printing: a CNPJ (tipo de pessoa 1, 14 digits) as
 * 99.999.999/9999-99 and a CPF (tipo 0, 11 digits) as 999.999.999-99. A foreigner's document, or one
 * whose digit count does not fit the type, is returned as given.
 */
public final class documentomascara extends GXProcedure
{
   public documentomascara( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( documentomascara.class ), "" );
   }

   public documentomascara( int remoteHandle ,
            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( byte aP0 ,
                        String aP1 ,
                        boolean aP2 )
   {
      tipoPessoa = aP0;
      documento = aP1;
      estrangeiro = aP2;
      // Creates a one-element output array so the result can be returned rather than written into
      // a caller's array.
      this.aP3 = new String[] {""};
      // Must run before privateExecute, which writes into the digitosOut buffer allocated here.
      initialize();
      privateExecute();
      return aP3[0];
   }

   public void execute( byte aP0 ,
                        String aP1 ,
                        boolean aP2 ,
                        String[] aP3 )
   {
      tipoPessoa = aP0;
      documento = aP1;
      estrangeiro = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Fallback result is the trimmed input, kept for foreigners and for digit counts that fit
      // neither type.
      resultado = GXutil.trim( documento) ;
      if ( ! estrangeiro )
      {
         digitosOut[0] = "" ;
         // Only the length of what sonumeros writes is checked before masking.
         new sonumeros(remoteHandle, context).execute( documento, digitosOut) ;
         digitos = digitosOut[0] ;
         if ( ( tipoPessoa == 1 ) && ( GXutil.len( digitos) == 14 ) )
         {
            // Substrings are 1-based with a length, so 12345678000195 becomes 12.345.678/0001-95.
            resultado = GXutil.substring( digitos, 1, 2) + "." + GXutil.substring( digitos, 3, 3) + "." + GXutil.substring( digitos, 6, 3) + "/" + GXutil.substring( digitos, 9, 4) + "-" + GXutil.substring( digitos, 13, 2) ;
         }
         else if ( ( tipoPessoa == 0 ) && ( GXutil.len( digitos) == 11 ) )
         {
            // For example, 12345678901 becomes 123.456.789-01.
            resultado = GXutil.substring( digitos, 1, 3) + "." + GXutil.substring( digitos, 4, 3) + "." + GXutil.substring( digitos, 7, 3) + "-" + GXutil.substring( digitos, 10, 2) ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes the result into slot 0 of the output array, which executeUdp then returns.
      this.aP3[0] = resultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      resultado = "" ;
      digitos = "" ;
      digitosOut = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private byte tipoPessoa ;
   private String documento ;
   private boolean estrangeiro ;
   private String resultado ;
   private String[] aP3 ;
   private String digitos ;
   private String[] digitosOut ;
}
