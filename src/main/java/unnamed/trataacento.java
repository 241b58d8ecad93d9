package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Takes the accents off a text for the fiscal XML: each accented letter becomes its plain letter
 * ("ação" gives "acao", "Ç" gives "C"); everything else is kept as it is.
 */
public final class trataacento extends GXProcedure
{
   public trataacento( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( trataacento.class ), "" );
   }

   public trataacento( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      texto = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // NFD splits an accented letter into its base letter and combining marks ("ç" into "c" plus
      // a cedilla), which the next line drops; characters with no such decomposition stay as they
      // are. A null text throws NullPointerException here.
      decomposto = java.text.Normalizer.normalize( texto, java.text.Normalizer.Form.NFD) ;
      retorno = decomposto.replaceAll( "\\p{InCombiningDiacriticalMarks}+", "") ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The result goes back in the first slot of the caller's array.
      this.aP1[0] = retorno;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      retorno = "" ;
      decomposto = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String texto ;
   private String retorno ;
   private String[] aP1 ;
   private String decomposto ;
}
