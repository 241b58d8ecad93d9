/*
 * Finds which fiscal-printer register matches a print job's non-fiscal type and returns it,
 * marking the result record Ok or giving it an error. The job's non-fiscal code is turned into its
 * domain description. That description and each printer non-fiscal entry's description have their
 * accents stripped with retiraacento before being compared. The first match supplies the register;
 * with no match, the record gets message 102 with the name filled in. The record and the job come
 * back through one-element arrays, and the register comes back through aP3 or as executeUdp's
 * return value.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class ecf_registradornaofiscal extends GXProcedure
{
   /**
    * Returns the register found, or an empty string when none matched; aP0 and aP1 must each hold
    * at least one element.
    */
   public String executeUdp( SdtSdt_Registro[] aP0 ,
                             SdtSdt_ImpressaoCupom[] aP1 ,
                             SdtSdt_ImpressoraFiscal aP2 )
   {
      // aP3 is a fresh one-element holder, and cleanup fills its slot with the register.
      ecf_registradornaofiscal.this.aP3 = new String[] {""};
      execute_int(aP0, aP1, aP2, aP3);
      return aP3[0];
   }

   public void execute( SdtSdt_Registro[] aP0 ,
                        SdtSdt_ImpressaoCupom[] aP1 ,
                        SdtSdt_ImpressoraFiscal aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtSdt_Registro[] aP0 ,
                             SdtSdt_ImpressaoCupom[] aP1 ,
                             SdtSdt_ImpressoraFiscal aP2 ,
                             String[] aP3 )
   {
      registro = aP0[0];
      this.aP0 = aP0;
      impressao = aP1[0];
      this.aP1 = aP1;
      ecf = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      registro.setgxTv_SdtSdt_Registro_Trace( registro.getgxTv_SdtSdt_Registro_Trace() + pgmName + "-" );
      tmpString = especiais;
      tmpStringOut[0] = tmpString;
      // chrespeciais supplies the special-character list that is passed to every retiraacento call
      // below.
      new chrespeciais(remoteHandle, context).execute( tmpStringOut) ;
      tmpString = tmpStringOut[0];
      especiais = tmpString;
      // An empty non-fiscal type defaults to "Comprovante", and cleanup also writes that default
      // back into the caller's job.
      if ( GXutil.strcmp("", impressao.getgxTv_SdtSdt_ImpressaoCupom_Naofiscal()) == 0 )
      {
         impressao.setgxTv_SdtSdt_ImpressaoCupom_Naofiscal( "Comprovante" );
      }
      index = 1;
      while ( index <= ecf.getgxTv_SdtSdt_ImpressoraFiscal_Naofiscal().size() )
      {
         naoFiscal = (SdtSdt_ECF_NaoFiscal)ecf.getgxTv_SdtSdt_ImpressoraFiscal_Naofiscal().elementAt(-1+index);
         // The job's description depends only on the job, so every pass of the loop produces the
         // same normalized value.
         registradorEcf = gxdomainecf_naofiscal.getDescription(httpContext,impressao.getgxTv_SdtSdt_ImpressaoCupom_Naofiscal());
         tmpString = registradorEcf;
         tmpStringOut[0] = tmpString;
         new retiraacento(remoteHandle, context).execute( especiais, true, registradorEcf, tmpStringOut) ;
         tmpString = tmpStringOut[0];
         registradorEcf = tmpString;
         // Both sides are accent-stripped with the same special-character list, so descriptions
         // that differ only in accents still match; the loop stops at the first match.
         if ( GXutil.strcmp(registradorEcf, new retiraacento(remoteHandle, context).executeUdp( especiais, true, naoFiscal.getgxTv_SdtSdt_ECF_NaoFiscal_Descricao())) == 0 )
         {
            registradorNaoFiscal = naoFiscal.getgxTv_SdtSdt_ECF_NaoFiscal_Registrador();
            break;
         }
         index = index+1 ;
      }
      // An entry that matches but has an empty Registrador is treated the same as no match.
      if ( GXutil.strcmp("", registradorNaoFiscal) == 0 )
      {
         registro.setgxTv_SdtSdt_Registro_Ok( false );
         registradorEcf = gxdomainecf_naofiscal.getDescription(httpContext,impressao.getgxTv_SdtSdt_ImpressaoCupom_Naofiscal());
         tmpString = registradorEcf;
         tmpStringOut[0] = tmpString;
         new retiraacento(remoteHandle, context).execute( especiais, true, registradorEcf, tmpStringOut) ;
         tmpString = tmpStringOut[0];
         registradorEcf = tmpString;
         registro.setgxTv_SdtSdt_Registro_Erros( gxdomainecf_msg.getDescription(httpContext,(short)(102)) );
         // Any <NOME> placeholder in message 102 is replaced by the accent-stripped description of
         // the job's type.
         registro.setgxTv_SdtSdt_Registro_Erros( GXutil.strReplace( registro.getgxTv_SdtSdt_Registro_Erros(), "<NOME>", registradorEcf) );
      }
      else
      {
         registro.setgxTv_SdtSdt_Registro_Ok( true );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      aP0[0] = registro;
      aP1[0] = impressao;
      // This is empty when no register was found, so executeUdp then returns an empty string.
      aP3[0] = registradorNaoFiscal;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Starting empty is what lets the check after the loop detect that no entry matched.
      registradorNaoFiscal = "";
      pgmName = "";
      especiais = "";
      naoFiscal = new SdtSdt_ECF_NaoFiscal(remoteHandle, context);
      registradorEcf = "";
      tmpString = "";
      tmpStringOut = new String [1];
      pgmName = "ECF_RegistradorNaoFiscal";
      Gx_err = (short)(0) ;
   }

   public ecf_registradornaofiscal( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( ecf_registradornaofiscal.class ), "" );
   }

   public ecf_registradornaofiscal( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   private short Gx_err ;
   private int index ;
   private String pgmName ;
   private String tmpString ;
   private String[] tmpStringOut ;
   private String registradorNaoFiscal ;
   private String especiais ;
   private String registradorEcf ;
   private SdtSdt_Registro[] aP0 ;
   private SdtSdt_ImpressaoCupom[] aP1 ;
   private String[] aP3 ;
   private SdtSdt_ImpressoraFiscal ecf ;
   private SdtSdt_ECF_NaoFiscal naoFiscal ;
   private SdtSdt_ImpressaoCupom impressao ;
   private SdtSdt_Registro registro ;
}
