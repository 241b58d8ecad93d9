/*
 * Looks up the printer-side identifier of a payment form by name, and reports success or failure
 * on a shared record object. The registrador argument is normalised with retiraacento, using a
 * special-characters string obtained from chrespeciais. findRegistradorIndice then compares the
 * result against each payment form description, normalised the same way. If nothing matches, the
 * search is repeated with the name "OUTROS". If that also fails, the record is marked not ok and
 * given message 103. cleanup writes the record and the found identifier back into the caller's
 * holder arrays.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;

public final class ecf_formapagamento extends GXProcedure
{
   public ecf_formapagamento( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( ecf_formapagamento.class ), "" );
   }

   public ecf_formapagamento( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * registros must have at least one element; element 0 is read here and overwritten in cleanup.
    */
   public String executeUdp( SdtSdt_Registro[] registros ,
                             GxObjectCollection formasPagamentos ,
                             String registrador )
   {
      registro = registros[0];
      this.registroRef = registros;
      AV11FormasPagamentos = formasPagamentos;
      registradorECF = registrador;
      indiceRef = new String[] {""};
      initialize();
      privateExecute();
      return indiceRef[0] ;
   }

   public void execute( SdtSdt_Registro[] registros ,
                        GxObjectCollection formasPagamentos ,
                        String registrador ,
                        String[] indice )
   {
      execute_int(registros, formasPagamentos, registrador, indice);
   }

   private void execute_int( SdtSdt_Registro[] registros ,
                             GxObjectCollection formasPagamentos ,
                             String registrador ,
                             String[] indice )
   {
      registro = registros[0];
      this.registroRef = registros;
      AV11FormasPagamentos = formasPagamentos;
      registradorECF = registrador;
      this.indiceRef = indice;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Appends "ECF_FormaPagamento-" to the record's trace, which relies on initialize having
      // already set pgmName.
      registro.setgxTv_SdtSdt_Registro_Trace( registro.getgxTv_SdtSdt_Registro_Trace() + pgmName + "-" );
      AV12Indice = "" ;
      tempChar = AV8Especiais ;
      // The called procedure writes its result through charHolder[0], which is then copied back,
      // leaving AV8Especiais holding the special-characters string.
      charHolder[0] = tempChar ;
      new chrespeciais(remoteHandle, context).execute( charHolder );
      tempChar = charHolder[0] ;
      AV8Especiais = tempChar ;
      tempChar = AV13Nome ;
      charHolder[0] = tempChar ;
      // Normalises registradorECF into AV13Nome, using the same special-characters string and flag
      // that findRegistradorIndice applies to each description, so both sides of the comparison
      // are in the same form.
      new retiraacento(remoteHandle, context).execute( AV8Especiais, true, registradorECF, charHolder );
      tempChar = charHolder[0] ;
      AV13Nome = tempChar ;
      findRegistradorIndice();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      /* Fall back to the generic payment form */
      if ( GXutil.strcmp("", AV12Indice) == 0 )
      {
         AV13Nome = "Outros" ;
         // The fallback name is only uppercased, not passed through retiraacento, before being
         // compared with the normalised descriptions.
         AV13Nome = GXutil.upper( AV13Nome);
         findRegistradorIndice();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // An empty identifier here means neither the given name nor the fallback matched any payment
      // form.
      if ( GXutil.strcmp("", AV12Indice) == 0 )
      {
         registro.setgxTv_SdtSdt_Registro_Ok( false );
         registro.setgxTv_SdtSdt_Registro_Erros( gxdomainecf_msg.getDescription(httpContext,(short)103) );
         // Replaces the <NOME> placeholder in message 103 with the uppercased registrador
         // argument.
         registro.setgxTv_SdtSdt_Registro_Erros( GXutil.strReplace( registro.getgxTv_SdtSdt_Registro_Erros(), "<NOME>", GXutil.upper( registradorECF)) );
      }
      else
      {
         registro.setgxTv_SdtSdt_Registro_Ok( true );
      }
      cleanup();
   }

   /**
    * Does a linear scan in which the first description that matches wins. If none matches,
    * AV12Indice is left unchanged, which is why privateExecute clears it before the first search.
    */
   public void findRegistradorIndice( )
   {
      AV8Index = 1 ;
      while ( ( AV8Index <= AV11FormasPagamentos.size() ) )
      {
         AV10FormaPagamento = (SdtSdt_ECF_FormasPagamentos)AV11FormasPagamentos.elementAt((AV8Index-1));
         tempChar = AV9Forma ;
         charHolder[0] = tempChar ;
         // Each description is normalised on every pass, so the cost grows with the size of the
         // collection times the cost of retiraacento.
         new retiraacento(remoteHandle, context).execute( AV8Especiais, true, AV10FormaPagamento.getgxTv_SdtSdt_ECF_FormasPagamentos_Descricao(), charHolder );
         tempChar = charHolder[0] ;
         AV9Forma = tempChar ;
         if ( GXutil.strcmp(AV13Nome, AV9Forma) == 0 )
         {
            // The identifier returned is the form's Registrador field, not its position in the
            // collection.
            AV12Indice = AV10FormaPagamento.getgxTv_SdtSdt_ECF_FormasPagamentos_Registrador() ;
            if (true) break;
         }
         AV8Index = AV8Index+1 ;
      }
   }

   protected void cleanup( )
   {
      // Publishes the record, including its Ok flag and error text, and the identifier, which is
      // empty on failure.
      this.registroRef[0] = registro;
      this.indiceRef[0] = AV12Indice;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Indice = "" ;
      pgmName = "" ;
      AV8Especiais = "" ;
      AV13Nome = "" ;
      AV10FormaPagamento = new SdtSdt_ECF_FormasPagamentos(remoteHandle, context);
      AV9Forma = "" ;
      tempChar = "" ;
      // charHolder is allocated only here, so privateExecute and findRegistradorIndice must run
      // after initialize.
      charHolder = new String[1] ;
      pgmName = "ECF_FormaPagamento" ;
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private int AV8Index ;
   private String pgmName ;
   private String tempChar ;
   private String[] charHolder ;
   private boolean returnInSub ;
   private String registradorECF ;
   private String AV12Indice ;
   private String AV8Especiais ;
   private String AV13Nome ;
   private String AV9Forma ;
   private SdtSdt_Registro[] registroRef ;
   private String[] indiceRef ;
   private GxObjectCollection AV11FormasPagamentos ;
   private SdtSdt_ECF_FormasPagamentos AV10FormaPagamento ;
   private SdtSdt_Registro registro ;
}
