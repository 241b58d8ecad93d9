/*
 * Works out a numeric mode code, stores it on a connection object, and returns any web-service
 * error text. execute copies the inputs into fields, and initialize resets only the working
 * fields. privateExecute then picks the code from the connection's server setting, a text lookup
 * and a web-service reply. cleanup writes the connection and the error text back through the
 * caller's one-element arrays, and executeUdp returns that error text, which is empty unless the
 * service reported errors.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class fontedav extends GXProcedure
{
	public fontedav( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( fontedav.class ), "" );
   }

   public fontedav( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Supplies a fresh one-element array for the error output and returns its content; the updated
    * connection still comes back to the caller through aP0[0].
    */
   public String executeUdp( SdtDbConexao[] aP0 ,
                             SdtSdt_Identificacao aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 )
   {
      execute(aP0, aP1, aP2, aP3, aP4, new String[] {""} );
      return aP5[0];
   }

   public void execute( SdtDbConexao[] aP0 ,
                        SdtSdt_Identificacao aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        String[] aP5 )
   {
      // Only element 0 of aP0 is read; the array itself is kept so cleanup can put the connection
      // back into that same slot.
      fontedav.this.AV9Conexao = aP0[0];
      this.aP0 = aP0;
      fontedav.this.AV14IDs = aP1;
      fontedav.this.AV8BaseUrl = aP2;
      fontedav.this.AV15NumeroECF = aP3;
      fontedav.this.AV19TipoContexto = aP4;
      fontedav.this.aP5 = aP5;
      // initialize leaves the input fields set above untouched and only resets working fields, so
      // it must run before privateExecute, which needs tempStringArray, tempConteudoArray and
      // AV10Conteudo to exist.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11Erros = "" ;
      AV17Servidor = AV9Conexao.getgxTv_SdtDbConexao_Servidorprevenda() ;
      // The two text helpers run whenever a server is set, even if the context check below ends in
      // code 0; their result is only consulted inside the T/O branch.
      if ( (GXutil.strcmp("", AV17Servidor)!=0) )
      {
         tempString = AV12Especiais ;
         tempStringArray[0] = tempString;
         // chrespeciais fills AV12Especiais through the array slot, starting from the empty value
         // set by initialize.
         new chrespeciais(remoteHandle, context).execute( tempStringArray) ;
         tempString = tempStringArray[0];
         AV12Especiais = tempString ;
         tempString = AV16SemAcento ;
         tempStringArray[0] = tempString;
         // The output lands in AV16SemAcento, which decides below whether the web service is
         // called at all.
         new retiraacento(remoteHandle, context).execute( AV12Especiais, true, AV17Servidor, tempStringArray) ;
         tempString = tempStringArray[0];
         AV16SemAcento = tempString ;
      }
      // Code table as traced: context other than T or O gives 0, empty server gives 1, the lookup
      // equal to "NAO USA" gives 0, a service error gives 8, a differing ECF number gives 2 and a
      // matching one gives 9.
      if ( ( GXutil.strcmp(AV19TipoContexto, "T") == 0 ) || ( GXutil.strcmp(AV19TipoContexto, "O") == 0 ) )
      {
         if ( GXutil.strcmp("", AV17Servidor) == 0 )
         {
            AV13FonteDAV = (byte)(1) ;
         }
         else if ( GXutil.strcmp(AV16SemAcento, "NAO USA") == 0 )
         {
            AV13FonteDAV = (byte)(0) ;
         }
         else
         {
            // The cash-register id becomes text without padding, for example 42 becomes "
            // 42" at width 10, and ltrim leaves "42".
            AV21StrCaixaId = GXutil.ltrim( GXutil.str( AV14IDs.getgxTv_SdtSdt_Identificacao_Caixaid(), 10, 0)) ;
            tempConteudoArray[0] = AV10Conteudo;
            // The reply object comes back through tempConteudoArray; besides the id text, the call
            // passes 0L, code 101 and the program name "FonteDAV" set in initialize.
            new wsclient(remoteHandle, context).execute( AV9Conexao, AV14IDs, AV8BaseUrl, 0L, AV21StrCaixaId, (short)(101), AV24Pgmname, tempConteudoArray) ;
            AV10Conteudo = tempConteudoArray[0];
            // Any non-empty error text counts as failure: it becomes the returned text and the ECF
            // number is not compared.
            if ( GXutil.strcmp("", AV10Conteudo.getgxTv_SdtSdt_ConteudoWS_Erros()) != 0 )
            {
               AV11Erros = AV10Conteudo.getgxTv_SdtSdt_ConteudoWS_Erros() ;
               AV13FonteDAV = (byte)(8) ;
            }
            else
            {
               // Plain string comparison, so "001" and "1" count as different and give code 2.
               if ( GXutil.strcmp(AV10Conteudo.getgxTv_SdtSdt_ConteudoWS_Numeroecf(), AV15NumeroECF) != 0 )
               {
                  AV13FonteDAV = (byte)(2) ;
               }
               else
               {
                  AV13FonteDAV = (byte)(9) ;
               }
            }
         }
      }
      else
      {
         AV13FonteDAV = (byte)(0) ;
      }
      // The chosen code is set on the connection object, which cleanup then stores in aP0[0].
      AV9Conexao.setgxTv_SdtDbConexao_Fontedav( AV13FonteDAV );
      cleanup();
   }

   protected void cleanup( )
   {
      // Reached at the end of privateExecute on every path, so both outputs are always written.
      this.aP0[0] = fontedav.this.AV9Conexao;
      this.aP5[0] = fontedav.this.AV11Erros;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Erros = "" ;
      AV17Servidor = "" ;
      AV12Especiais = "" ;
      AV16SemAcento = "" ;
      tempString = "" ;
      tempStringArray = new String[1];
      AV21StrCaixaId = "" ;
      AV24Pgmname = "" ;
      AV10Conteudo = new SdtSdt_ConteudoWS(remoteHandle, context);
      tempConteudoArray = new SdtSdt_ConteudoWS[1];
      /* GeneXus formulas. */
      AV24Pgmname = "FonteDAV" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Holds the chosen mode code; each branch above assigns it before it is stored.
    */
   private byte AV13FonteDAV ;
   private short Gx_err ;
   private String tempString ;
   private String[] tempStringArray ;
   private String AV11Erros ;
   private String AV17Servidor ;
   private String AV21StrCaixaId ;
   private String AV24Pgmname ;
   private String AV8BaseUrl ;
   private String AV15NumeroECF ;
   private String AV19TipoContexto ;
   private String AV12Especiais ;
   private String AV16SemAcento ;
   private SdtDbConexao[] aP0 ;
   private SdtDbConexao AV9Conexao ;
   private SdtSdt_ConteudoWS[] tempConteudoArray ;
   private SdtSdt_ConteudoWS AV10Conteudo ;
   private SdtSdt_Identificacao AV14IDs ;
   private String[] aP5 ;
}
