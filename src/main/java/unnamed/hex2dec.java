package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Value of a hexadecimal text whose digits above 9 may be written with a set of six symbols: the
 * first symbol of the set stands for 10 (A), the last for 15 (F). The bar codes of utility bills written
 * in Codabar use "-$:/.+" for A to F. Letters A to F are read as usual; any other character makes the
 * result 0.
 */
public final class hex2dec extends GXProcedure
{
   public hex2dec( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hex2dec.class ), "" );
   }

   public hex2dec( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public long executeUdp( String aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1, new long[1]);
      // The fresh array gets the result in cleanup, and executeUdp reads it back through the
      // field.
      return this.decimal[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        long[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                        String aP1 ,
                        long[] aP2 )
   {
      this.hexa = aP0;
      this.simbolos = aP1;
      this.decimal = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      valor = 0 ;
      // Trimming keeps surrounding blanks from counting as invalid characters. An empty or blank
      // text skips the loop and gives 0.
      texto = GXutil.trim( hexa) ;
      posicao = 1 ;
      while ( posicao <= GXutil.len( texto) )
      {
         caractere = GXutil.substring( texto, posicao, 1) ;
         // strSearch is 1-based and returns 0 when the character is absent, so digito is 0 to 15,
         // or -1 when absent. For example, "1F" gives 1*16+15 = 31.
         digito = (short)(GXutil.strSearch( "0123456789ABCDEF", GXutil.upper( caractere), 1) - 1) ;
         if ( ( digito < 0 ) && ( GXutil.strcmp("", caractere) != 0 ) )
         {
            // Position n in simbolos stands for 9+n. For example, position 2 gives 11.
            indice = (short)(GXutil.strSearch( simbolos, caractere, 1)) ;
            digito = (short)(( indice > 0 ) ? 9 + indice : -1) ;
         }
         if ( digito < 0 )
         {
            // An unknown character discards the digits already read, so a partial value is never
            // returned.
            valor = 0 ;
            break;
         }
         // Up to 16 digits fit in a long. Beyond that the product wraps silently.
         valor = valor * 16 + digito ;
         posicao = posicao + 1 ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.decimal[0] = valor ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      valor = 0 ;
      texto = "" ;
      caractere = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String hexa ;
   private String simbolos ;
   private long[] decimal ;
   private long valor ;
   private String texto ;
   private String caractere ;
   private short digito ;
   private short indice ;
   private int posicao ;
}
