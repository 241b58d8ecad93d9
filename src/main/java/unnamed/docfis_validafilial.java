package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Checks that the branch issuing an electronic fiscal document has what the document needs: a
 * branch record whose signature matches, the CNPJ (and a valid one), company name, state
 * registration, street, number, district, city, state and postal code, the city's IBGE code and
 * the tax regime. The first check that fails turns Ok false with its message; the missing fields are
 * named together in one message.
 */
public final class docfis_validafilial extends GXProcedure
{
   public docfis_validafilial( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( docfis_validafilial.class ), "" );
   }

   public docfis_validafilial( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtExt_Emitente aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                        SdtExt_Emitente aP1 )
   {
      this.trns = aP0;
      this.emitente = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Only the first element of trns is checked and changed, and cleanup writes it back to
      // trns[0].
      trn = trns[0] ;
      // The program's name is added to the trace before any check, so the trace shows this step
      // even when a check fails.
      trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace() + pgmname + "-" );
      // A signature that does not match ends the checks at once, and no field is looked at.
      if ( ! emitente.getgxTv_SdtExt_Emitente_Assinaturaok() )
      {
         texto[0] = "" ;
         new erroassinatura(remoteHandle, context).execute( (short)(23), "", pgmname, texto) ;
         trn.setgxTv_SdtSdt_Trn_Erros( texto[0] );
         trn.setgxTv_SdtSdt_Trn_Ok( false );
         cleanup();
         return;
      }
      // All empty fields are collected first, so one message names them together, for example
      // "CNPJ, UF".
      faltando = "" ;
      falta( emitente.getgxTv_SdtExt_Emitente_Cnpj(), "CNPJ") ;
      falta( emitente.getgxTv_SdtExt_Emitente_Razaosocial(), "Razão social") ;
      falta( emitente.getgxTv_SdtExt_Emitente_Inscricaoestadual(), "Inscrição estadual") ;
      falta( emitente.getgxTv_SdtExt_Emitente_Logradouro(), "Endereço") ;
      falta( emitente.getgxTv_SdtExt_Emitente_Numero(), "Número") ;
      falta( emitente.getgxTv_SdtExt_Emitente_Bairro(), "Bairro") ;
      falta( emitente.getgxTv_SdtExt_Emitente_Municipio(), "Município") ;
      falta( emitente.getgxTv_SdtExt_Emitente_Uf(), "UF") ;
      falta( emitente.getgxTv_SdtExt_Emitente_Cep(), "CEP") ;
      if ( GXutil.strcmp("", faltando) != 0 )
      {
         texto[0] = "" ;
         new notif(remoteHandle, context).execute( 11036, "A", pgmname, "", faltando, texto) ;
         trn.setgxTv_SdtSdt_Trn_Erros( texto[0] );
         trn.setgxTv_SdtSdt_Trn_Ok( false );
      }
      else if ( ! new cnpj_ok(remoteHandle, context).executeUdp( emitente.getgxTv_SdtExt_Emitente_Cnpj()) )
      {
         texto[0] = "" ;
         new notif(remoteHandle, context).execute( 12263, "A", pgmname, "", "", texto) ;
         trn.setgxTv_SdtSdt_Trn_Erros( texto[0] );
         trn.setgxTv_SdtSdt_Trn_Ok( false );
      }
      else if ( 0 == emitente.getgxTv_SdtExt_Emitente_Codigoibgemunicipio() )
      {
         texto[0] = "" ;
         new notif(remoteHandle, context).execute( 11221, "A", pgmname, "", "", texto) ;
         trn.setgxTv_SdtSdt_Trn_Erros( texto[0] );
         trn.setgxTv_SdtSdt_Trn_Ok( false );
      }
      else if ( GXutil.strcmp("", GXutil.trim( emitente.getgxTv_SdtExt_Emitente_Regimetributario())) == 0 )
      {
         texto[0] = "" ;
         new notif(remoteHandle, context).execute( 12846, "A", pgmname, "", "", texto) ;
         trn.setgxTv_SdtSdt_Trn_Erros( texto[0] );
         trn.setgxTv_SdtSdt_Trn_Ok( false );
      }
      // Ok is only ever set to false here. When all checks pass, it keeps the value the caller
      // gave it.
      cleanup();
   }

   /**
    * Adds the field's name to the list of missing ones when its value is empty or blank.
    */
   private void falta( String valor ,
                       String nome )
   {
      // A value of spaces only counts as empty.
      if ( GXutil.strcmp("", GXutil.trim( valor)) == 0 )
      {
         // The separator goes only between names, so the first name has none in front of it.
         faltando = faltando + ((GXutil.strcmp("", faltando)==0) ? "" : ", ") + nome ;
      }
   }

   protected void cleanup( )
   {
      this.trns[0] = trn ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pgmname = "DocFis_ValidaFilial" ;
      faltando = "" ;
      texto = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private SdtSdt_Trn[] trns ;
   private SdtExt_Emitente emitente ;
   private String pgmname ;
   private String faltando ;
   private String[] texto ;
   private SdtSdt_Trn trn ;
}
