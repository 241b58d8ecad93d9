package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;

/**
 * Adds a named parameter (a SdtDbParametro with its name and value) to the list sent to the back
 * office. A parameter already in the list under the same name gets the new value instead, so a
 * loop that sets "int_Grupo" again leaves one entry.
 */
public final class adicionaparametro extends GXProcedure
{
   public adicionaparametro( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( adicionaparametro.class ), "" );
   }

   public adicionaparametro( int remoteHandle ,
            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( GxObjectCollection[] aP0 ,
                        String aP1 ,
                        String aP2 )
   {
      parametros = aP0[0];
      this.aP0 = aP0;
      nome = aP1;
      valor = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A null list is replaced by an empty one. cleanup hands it back through aP0[0], so the
      // caller receives a usable collection.
      if ( parametros == null )
      {
         parametros = new GxObjectCollection(SdtDbParametro.class, "DbParametro", "TotallCheckOut4g", remoteHandle);
      }
      existente = null ;
      // indice counts from 1, so elementAt takes indice-1.
      indice = 1 ;
      while ( indice <= parametros.size() )
      {
         // The scan does not stop at the first match. If the list already holds several entries
         // with this name, the last one is the one updated.
         if ( GXutil.strcmp(((SdtDbParametro)parametros.elementAt(-1+indice)).getgxTv_SdtDbParametro_Nome(), nome) == 0 )
         {
            existente = (SdtDbParametro)parametros.elementAt(-1+indice) ;
         }
         indice = indice+1 ;
      }
      if ( existente == null )
      {
         existente = new SdtDbParametro(remoteHandle, context);
         existente.setgxTv_SdtDbParametro_Nome( nome );
         parametros.add(existente, 0);
      }
      existente.setgxTv_SdtDbParametro_Valor( valor );
      cleanup();
   }

   protected void cleanup( )
   {
      // This writes the list back into the caller's array. Without it, a list created above would
      // never reach the caller.
      this.aP0[0] = parametros;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String nome ;
   private String valor ;
   private GxObjectCollection parametros ;
   private GxObjectCollection[] aP0 ;
   private int indice ;
   private SdtDbParametro existente ;
}
