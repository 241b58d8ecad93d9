/*
 * Checks whether a permission number is granted by a per-user string of permission flags and
 * returns the outcome as a SdtSdt_Registro with Ok, Qtd, Trace and Erros set. The number is folded
 * into a position in that string: 'S' grants with Qtd 0, 'A' grants with Qtd 1, and permission 2
 * is granted only to user level 0. On refusal it builds an error text from a caller or domain
 * message plus a code derived from the position. That text is passed to notif, and Erros becomes
 * what notif writes back.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

   public final  class permissao extends GXProcedure
   {
      public permissao( int remoteHandle )
      {
         super( remoteHandle, new ModelContext( permissao.class ), "" );
      }

      public permissao( int remoteHandle ,
                        ModelContext context )
      {
         super( remoteHandle , context, "" );
      }

      public SdtSdt_Registro executeUdp( int aP0 ,
                                         String aP1 ,
                                         String aP2 ,
                                         byte aP3 )
      {
         aP4 = new SdtSdt_Registro[] {new SdtSdt_Registro()} ;
         execute(aP0, aP1, aP2, aP3, aP4);
         return AV14Retorno ;
      }

      public void execute( int aP0 ,
                           String aP1 ,
                           String aP2 ,
                           byte aP3 ,
                           SdtSdt_Registro[] aP4 )
      {
         this.AV11Permissao = aP0;
         this.AV8inMensagem = aP1;
         this.AV12Permissoes = aP2;
         this.AV10NivelUsuario = aP3;
         this.aP4 = aP4;
         initialize();
         privateExecute();
      }

      private void privateExecute( )
      {
         AV14Retorno.setgxTv_SdtSdt_Registro_Trace( AV19Pgmname + "-") ;
         // Values above 1000 are folded by the modulo below, so 2031 becomes position 31; exactly
         // 1000 is left unchanged.
         AV13Posicao = (short)(GXutil.Int( AV11Permissao)) ;
         AV14Retorno.setgxTv_SdtSdt_Registro_Ok( false );
         if ( AV13Posicao > 1000 )
         {
            AV13Posicao = (short)(AV13Posicao%(1000)) ;
         }
         // If the position lies past the end of the flag string, every branch is skipped and Ok
         // stays false.
         if ( AV13Posicao <= GXutil.len( AV12Permissoes) )
         {
            // The comparison uses the original number, not the folded position, so 1002 does not
            // take this branch.
            if ( AV11Permissao == 2 )
            {
               if ( AV10NivelUsuario == 0 )
               {
                  AV14Retorno.setgxTv_SdtSdt_Registro_Ok( true );
               }
               AV14Retorno.setgxTv_SdtSdt_Registro_Qtd( DecimalUtil.doubleToDec(0) );
            }
            else if ( GXutil.strcmp(GXutil.substring( AV12Permissoes, AV13Posicao, 1), "S") == 0 )
            {
               AV14Retorno.setgxTv_SdtSdt_Registro_Ok( true );
               AV14Retorno.setgxTv_SdtSdt_Registro_Qtd( DecimalUtil.doubleToDec(0) );
            }
            else if ( GXutil.strcmp(GXutil.substring( AV12Permissoes, AV13Posicao, 1), "A") == 0 )
            {
               AV14Retorno.setgxTv_SdtSdt_Registro_Ok( true );
               AV14Retorno.setgxTv_SdtSdt_Registro_Qtd( DecimalUtil.doubleToDec(1) );
            }
         }
         if ( ! AV14Retorno.getgxTv_SdtSdt_Registro_Ok( ) )
         {
            // An empty caller message falls back to the domain description of the permission
            // number.
            if ( GXutil.strcmp("", AV8inMensagem) == 0 )
            {
               AV9Mensagem = gxdomainpermissao.getDescription(httpContext,AV11Permissao) ;
            }
            else
            {
               AV9Mensagem = AV8inMensagem ;
            }
            AV15StrPermissao = "[PER" ;
            AV15StrPermissao = GXutil.strReplace( AV15StrPermissao, "[", "") ;
            AV16TamPermissao = 9 ;
            // "[PER" loses its bracket and becomes "PER", so the width is 9 - (3 + 2) = 4.
            AV16TamPermissao = (short)(AV16TamPermissao-(GXutil.len( AV15StrPermissao)+2)) ;
            GXv_char2[0] = AV15StrPermissao ;
            // strzero receives the folded position and width 4; its output string is appended
            // after "PER".
            new strzero(remoteHandle, context).execute( DecimalUtil.doubleToDec(AV13Posicao), AV16TamPermissao, (short)(0), GXv_char2) ;
            AV15StrPermissao = AV15StrPermissao + GXv_char2[0] ;
            AV14Retorno.setgxTv_SdtSdt_Registro_Erros( AV9Mensagem + "<0812657548><SEPARADOR><34652222788>" + AV15StrPermissao );
            GXv_char2[0] = "" ;
            // Erros is replaced with the text notif returns through GXv_char2, which is cleared
            // just before the call.
            new notif(remoteHandle, context).execute( (short)(12624), "A", AV19Pgmname, "", AV14Retorno.getgxTv_SdtSdt_Registro_Erros( ), GXv_char2) ;
            AV14Retorno.setgxTv_SdtSdt_Registro_Erros( GXv_char2[0] );
         }
         cleanup();
      }

      protected void cleanup( )
      {
         aP4[0] = AV14Retorno;
         CloseOpenCursors();
         exitApplication();
      }

      protected void CloseOpenCursors( )
      {
      }

      public void initialize( )
      {
         AV14Retorno = new SdtSdt_Registro(remoteHandle, context);
         AV19Pgmname = "" ;
         AV9Mensagem = "" ;
         AV15StrPermissao = "" ;
         GXv_char2 = new String[1] ;
         AV19Pgmname = "Permissao" ;
         Gx_err = (short)(0) ;
      }

      private byte AV10NivelUsuario ;
      private short AV13Posicao ;
      private short AV16TamPermissao ;
      private short Gx_err ;
      private int AV11Permissao ;
      private String AV19Pgmname ;
      private String[] GXv_char2 ;
      private String AV8inMensagem ;
      private String AV12Permissoes ;
      private String AV9Mensagem ;
      private String AV15StrPermissao ;
      private SdtSdt_Registro[] aP4 ;
      private SdtSdt_Registro AV14Retorno ;
   }
