package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;

/**
 * Gives the parameters of one back-office query of a load (carga): a copy of the parameters the
 * import procedure passes ("dateHour_Inicio", the branch and group parameters...), in their order,
 * so the caller's own list is never changed. The operation is the one of the rows asked for
 * (iniciaimportacao maps the count operations 612, 613, 615, 621, 622 and 623 onto the register
 * operations 41, 34, 26, 40, 73 and 74). The tables already imported are the codes of the
 * operations this terminal has loaded before, separated by any character that is not a digit
 * ("41,34,40"). A table that has never been loaded must come whole: when that list is given and the
 * operation is not in it, and the table did not just come whole from a load file (a folder as path,
 * other than the marker 78B9C0171D2F9BFA8F4CBE216B590CF2), "dateHour_Inicio" asks from
 * 01/01/1900-00:00:00, as a first load does. An empty list keeps the period the caller gave.
 */
public final class parametroscarga extends GXProcedure
{
   public parametroscarga( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( parametroscarga.class ), "" );
   }

   public parametroscarga( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP4 needs one slot to receive the result. A null aP3 starts from an empty list.
    */
   public void execute( short aP0 ,
                        String aP1 ,
                        String aP2 ,
                        GxObjectCollection aP3 ,
                        GxObjectCollection[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( short aP0 ,
                             String aP1 ,
                             String aP2 ,
                             GxObjectCollection aP3 ,
                             GxObjectCollection[] aP4 )
   {
      operacao = aP0;
      tabelasJaImportadas = aP1;
      path = aP2;
      atuEm = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      parametros = new GxObjectCollection(SdtDbParametro.class, "DbParametro", "TotallCheckOut4g", remoteHandle) ;
      if ( atuEm != null )
      {
         // The loop counts from 1 while elementAt is 0-based, hence -1+indice.
         indice = 1 ;
         while ( indice <= atuEm.size() )
         {
            parametros.add(((SdtDbParametro)atuEm.elementAt(-1+indice)).Clone(), 0);
            indice = indice+1 ;
         }
      }
      // path is trimmed first, so a path made only of spaces counts as no load file.
      porArquivo = ( GXutil.strcmp("", GXutil.trim( path)) != 0 ) && ( GXutil.strcmp(GXutil.trim( path), "78B9C0171D2F9BFA8F4CBE216B590CF2") != 0 ) ;
      jaImportada = true ;
      // A list that is blank after trimming skips the check, and jaImportada stays true.
      if ( GXutil.strcmp("", GXutil.trim( tabelasJaImportadas)) != 0 )
      {
         jaImportada = false ;
         // Splitting on runs of non-digits turns "41, 34;40" into 41, 34 and 40. A leading
         // separator yields an empty first piece, which the length test skips.
         for ( String codigo : GXutil.trim( tabelasJaImportadas).split( "[^0-9]+") )
         {
            // Only codes of 1 to 5 digits are parsed, so parseInt cannot overflow. A code such as
            // 99999 is above the short range and simply never matches.
            if ( ( codigo.length() > 0 ) && ( codigo.length() < 6 ) && ( Integer.parseInt( codigo) == operacao ) )
            {
               jaImportada = true ;
            }
         }
      }
      // Both tests are needed: a table that came from a load file already arrived whole, even if
      // it is missing from the list.
      if ( ! jaImportada && ! porArquivo )
      {
         // The time is reset to midnight and formatted as "dd/mm/yyyy-hh:mi:ss".
         inicio = new date2char(remoteHandle, context).executeUdp( GXutil.resetTime( localUtil.ymdtod( 1900, 1, 1)), "dd/mm/yyyy-hh:mi:ss") ;
         // adicionaparametro receives the collection through a one-slot array. parametros is read
         // back from the holder afterwards in case the object was replaced.
         parametrosHolder[0] = parametros ;
         new adicionaparametro(remoteHandle, context).execute( parametrosHolder, "dateHour_Inicio", inicio) ;
         parametros = parametrosHolder[0] ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP4[0] = parametros;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      parametros = null ;
      inicio = "" ;
      parametrosHolder = new GxObjectCollection[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short operacao ;
   private String tabelasJaImportadas ;
   private String path ;
   private GxObjectCollection atuEm ;
   private GxObjectCollection parametros ;
   private GxObjectCollection[] aP4 ;
   private int indice ;
   private boolean porArquivo ;
   private boolean jaImportada ;
   private String inicio ;
   private GxObjectCollection[] parametrosHolder ;
}
