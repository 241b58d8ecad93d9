/*
 * Fills a participant record with an End_id, a CPF or CNPJ document and a state registration.
 * executeUdp starts from a new empty participant and returns it, while execute updates the
 * participant already in the caller's array and writes it back in cleanup. End_id is always set.
 * The document and registration are written only when non-empty, so an empty argument keeps
 * whatever the record already holds.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * <p>Description:</p>
 * <p>Define, no participante, o End_id, o documento (CPF ou CNPJ) e a inscrição estadual informados</p>
 */
public final  class definedocumentos extends GXProcedure
{
   public definedocumentos( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( definedocumentos.class ), "" );
   }

   public definedocumentos( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public SdtSdt_Participante executeUdp( short aP0 ,
                                          String aP1 ,
                                          String aP2 )
   {
      this.endId = aP0;
      this.cpfOuCnpj = aP1;
      this.inscricao = aP2;
      this.aP3 = new SdtSdt_Participante[1];
      this.aP3[0] = new SdtSdt_Participante() ;
      this.cliente = aP3[0];
      initialize();
      privateExecute();
      return aP3[0];
   }

   public void execute( short aP0 ,
                        String aP1 ,
                        String aP2 ,
                        SdtSdt_Participante[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( short aP0 ,
                             String aP1 ,
                             String aP2 ,
                             SdtSdt_Participante[] aP3 )
   {
      this.endId = aP0;
      this.cpfOuCnpj = aP1;
      this.inscricao = aP2;
      this.cliente = aP3[0];
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      cliente.setgxTv_SdtSdt_Participante_End_id( endId);
      if ( GXutil.strcmp("", cpfOuCnpj) != 0 )
      {
         // The same value goes into both the document field and the fiscal document field.
         cliente.setgxTv_SdtSdt_Participante_Par_documento( cpfOuCnpj);
         cliente.setgxTv_SdtSdt_Participante_Par_documentofiscal( cpfOuCnpj);
      }
      if ( GXutil.strcmp("", inscricao) != 0 )
      {
         cliente.setgxTv_SdtSdt_Participante_Par_inscricaoestadual( inscricao);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = cliente;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Nothing is allocated here; all working state comes straight from the arguments.
    */
   public void initialize( )
   {
      gxErr = (short)(0) ;
   }

   private short endId ;
   private short gxErr ;
   private String cpfOuCnpj ;
   private String inscricao ;
   private SdtSdt_Participante[] aP3 ;
   private SdtSdt_Participante cliente ;
}
