/*
 * Checks an ECF state code against what an operation code needs and reports the result in a
 * SdtSdt_Registro. When the ecf flags show it enabled, active and not Aposz, ecf_getestado
 * supplies the code. Code 8 triggers ecf_leiturax and, if that succeeds, a second read. The code
 * is then judged per operacao 1 to 5, and failures get a domain message plus a pgmname/origem
 * suffix. Otherwise no device call is made and operations 1 to 5 succeed by default. Both paths
 * end in cleanup, which writes registro back to aP1[0].
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

public final  class ecf_estado extends GXProcedure
{
   public ecf_estado( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( ecf_estado.class ), "" );
   }

   public ecf_estado( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0 ,
                        SdtSdt_Registro[] aP1 ,
                        SdtSdt_ImpressoraFiscal aP2 ,
                        byte aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * Fields are set before initialize, which sets pgmname to ECF_Estado, the tag used in the trace
    * and in error suffixes.
    */
   private void execute_int( String aP0 ,
                             SdtSdt_Registro[] aP1 ,
                             SdtSdt_ImpressoraFiscal aP2 ,
                             byte aP3 )
   {
      ecf_estado.this.origem = aP0;
      ecf_estado.this.registro = aP1[0];
      this.aP1 = aP1;
      ecf_estado.this.ecf = aP2;
      ecf_estado.this.operacao = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      tmpLocation = location;
      tmpLocationArr[0] = tmpLocation;
      new ecf_location(remoteHandle, context).execute( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(),  tmpLocationArr);
      tmpLocation = tmpLocationArr[0] ;
      location = tmpLocation;
      // Appends this procedure's name to the trace on every call, whether or not the device is
      // queried.
      registro.setgxTv_SdtSdt_Registro_Trace( registro.getgxTv_SdtSdt_Registro_Trace() + pgmname+"-");
      if ( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() && ecf.getgxTv_SdtSdt_ImpressoraFiscal_Ativo() && ! ecf.getgxTv_SdtSdt_ImpressoraFiscal_Aposz() )
      {
         tmpRegistroArr[0] = registro;
         tmpShortArr[0] = retornoECF;
         // ecf_getestado may replace registro and returns the state code through the one-slot
         // arrays.
         new ecf_getestado(remoteHandle, context).execute( pgmname,  tmpRegistroArr,  ecf,  tmpShortArr);
         registro = tmpRegistroArr[0] ;
         retornoECF = tmpShortArr[0] ;
         // Valor keeps the first code read, even if the retry below changes retornoECF.
         registro.setgxTv_SdtSdt_Registro_Valor( DecimalUtil.doubleToDec(retornoECF) );
         // On code 8, ecf_leiturax runs with a separate SdtSdt_Trn whose Ok and Erros replace
         // registro's; only on success is the state read again.
         if ( ( retornoECF == 8 ) )
         {
            tmpTrnArr[0] = trn;
            new ecf_leiturax(remoteHandle, context).execute( pgmname, tmpTrnArr,  ecf,  false) ;
            trn = tmpTrnArr[0] ;
            registro.setgxTv_SdtSdt_Registro_Ok( trn.getgxTv_SdtSdt_Trn_Ok() );
            registro.setgxTv_SdtSdt_Registro_Erros( trn.getgxTv_SdtSdt_Trn_Erros() );
            if ( registro.getgxTv_SdtSdt_Registro_Ok() )
            {
               tmpRegistroArr[0] = registro;
               tmpShortArr[0] = retornoECF;
               new ecf_getestado(remoteHandle, context).execute( pgmname,  tmpRegistroArr,  ecf,  tmpShortArr);
               registro = tmpRegistroArr[0] ;
               retornoECF = tmpShortArr[0] ;
            }
         }
         // Per operacao: 3 accepts only 2; 5 accepts 2 or 7; 1 rejects 0 and 1; 2 rejects 0, 1 and
         // 6; 4 accepts only 3. A rejected code is looked up as a domain message number.
         if ( registro.getgxTv_SdtSdt_Registro_Ok() )
         {
            if ( ( operacao == 3 ) )
            {
               if ( ( retornoECF != 2 ) )
               {
                  registro.setgxTv_SdtSdt_Registro_Ok( false );
                  ecfMsg = retornoECF;
                  registro.setgxTv_SdtSdt_Registro_Erros( gxdomainecf_msg.getDescription(httpContext,ecfMsg));
               }
            }
            else if ( ( operacao == 5 ) )
            {
               if ( ( retornoECF != 2 ) && ( retornoECF != 7 ) )
               {
                  registro.setgxTv_SdtSdt_Registro_Ok( false );
                  ecfMsg = retornoECF;
                  registro.setgxTv_SdtSdt_Registro_Erros( gxdomainecf_msg.getDescription(httpContext,ecfMsg));
               }
            }
            else if ( ( operacao == 1 ) )
            {
               if ( ( retornoECF == 0 ) || ( retornoECF == 1 ) )
               {
                  registro.setgxTv_SdtSdt_Registro_Ok( false );
                  ecfMsg = retornoECF;
                  registro.setgxTv_SdtSdt_Registro_Erros( gxdomainecf_msg.getDescription(httpContext,ecfMsg));
               }
            }
            else if ( ( operacao == 2 ) )
            {
               if ( ( retornoECF == 0 ) || ( retornoECF == 1 ) || ( retornoECF == 6 ) )
               {
                  registro.setgxTv_SdtSdt_Registro_Ok( false );
                  registro.setgxTv_SdtSdt_Registro_Qtd( DecimalUtil.doubleToDec(0) );
                  ecfMsg = retornoECF;
                  registro.setgxTv_SdtSdt_Registro_Erros( gxdomainecf_msg.getDescription(httpContext,ecfMsg));
               }
               else
               {
                  // Accepted codes for operacao 2 set Qtd to 1 only for 7, so code 7 gives Qtd 1
                  // and code 3 gives Qtd 0, both with Ok true.
                  registro.setgxTv_SdtSdt_Registro_Qtd( DecimalUtil.doubleToDec(((retornoECF==7) ? 1 : 0)) );
               }
            }
            else if ( ( operacao == 4 ) )
            {
               if ( ( retornoECF != 3 ) )
               {
                  registro.setgxTv_SdtSdt_Registro_Ok( false );
                  ecfMsg = retornoECF;
                  // Code 2 is reported with message 9006; other codes use their own number as the
                  // message.
                  ecfMsg = (retornoECF==2) ? (short)(9006) : retornoECF;
                  registro.setgxTv_SdtSdt_Registro_Erros( gxdomainecf_msg.getDescription(httpContext,ecfMsg));
               }
            }
            else
            {
               registro.setgxTv_SdtSdt_Registro_Ok( false );
               // An unknown operacao gets message 9001 followed by pgmname and the operation
               // number formatted to width 2.
               registro.setgxTv_SdtSdt_Registro_Erros( gxdomainecf_msg.getDescription(httpContext,(short)9001)+pgmname+"/"+GXutil.str( operacao, 2, 0));
            }
         }
         // Appends <EXTRA> only if absent, then pgmname/origem, so Erros X becomes
         // X<EXTRA>ECF_Estado/ followed by origem.
         if ( ! registro.getgxTv_SdtSdt_Registro_Ok() )
         {
            if ( (0==GXutil.strSearch( registro.getgxTv_SdtSdt_Registro_Erros(), "<EXTRA>", 1)) )
            {
               registro.setgxTv_SdtSdt_Registro_Erros( registro.getgxTv_SdtSdt_Registro_Erros() + "<EXTRA>");
            }
            registro.setgxTv_SdtSdt_Registro_Erros( registro.getgxTv_SdtSdt_Registro_Erros() + pgmname+"/"+origem);
         }
         cleanup();
         // cleanup has already run, so returning here keeps it from running a second time at the
         // end.
         if (true) return;
      }
      else
      {
         // No device call on this path. Operations 1 to 5 succeed, and operation 2 also reports
         // Qtd 0; any other operacao fails with message 9001.
         if ( ( operacao == 5 ) && ( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Aposz() ) )
         {
            registro.setgxTv_SdtSdt_Registro_Ok( true );
         }
         else if ( ( operacao == 2 ) )
         {
            registro.setgxTv_SdtSdt_Registro_Qtd( DecimalUtil.doubleToDec(0) );
            registro.setgxTv_SdtSdt_Registro_Ok( true );
         }
         else if ( ( operacao == 3 ) || ( operacao == 5 ) || ( operacao == 1 ) || ( operacao == 4 ) )
         {
            registro.setgxTv_SdtSdt_Registro_Ok( true );
         }
         else
         {
            registro.setgxTv_SdtSdt_Registro_Ok( false );
            registro.setgxTv_SdtSdt_Registro_Erros( gxdomainecf_msg.getDescription(httpContext,(short)9001)+pgmname+"/"+GXutil.str( operacao, 2, 0));
         }
      }
      returnInSub = true;
      cleanup();
   }

   /**
    * Writes registro back to aP1[0], which the caller reads as the result; this matters because
    * ecf_getestado may have replaced the object.
    */
   protected void cleanup( )
   {
      this.aP1[0] = ecf_estado.this.registro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates the one-slot arrays used to exchange values with ecf_getestado and ecf_leiturax.
    */
   public void initialize( )
   {
      location = new com.genexus.internet.Location();
      tmpLocation = new com.genexus.internet.Location();
      tmpLocationArr = new com.genexus.internet.Location[1];
      pgmname = "";
      trn = new SdtSdt_Trn(remoteHandle, context);
      tmpTrnArr = new SdtSdt_Trn[1];
      tmpRegistroArr = new SdtSdt_Registro[1];
      tmpShortArr = new short[1];
      pgmname = "ECF_Estado";
      Gx_err = (short)(0);
   }

   private byte operacao ;
   private short retornoECF ;
   private short ecfMsg ;
   private short[] tmpShortArr ;
   private short Gx_err ;
   private String pgmname ;
   private boolean returnInSub;
   private String origem ;
   private com.genexus.internet.Location location ;
   private com.genexus.internet.Location tmpLocation ;
   private com.genexus.internet.Location[] tmpLocationArr ;
   private SdtSdt_ImpressoraFiscal ecf ;
   private SdtSdt_Registro registro ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn[] tmpTrnArr ;
   private SdtSdt_Registro[] tmpRegistroArr ;
   private SdtSdt_Registro[] aP1 ;
}
