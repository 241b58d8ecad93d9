package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Reads the data of a mobile phone top-up from the fields the TEF returned: the operator (field
 * 590, "Operadora Celular") and the phone with its area code (field 592, "Telefone Com DDD"). The
 * phone keeps only its digits, a leading country code 55 is dropped from a longer number, and when
 * ten or more digits remain the first two are the area code (DDD) and the rest the number. Values
 * are cut to the sizes RecargaTelefones keeps (operator 15, DDD 2, number 10). A field the TEF did
 * not return leaves the value the caller passed in.
 */
public final class dadosdarecarga extends GXProcedure
{
   public dadosdarecarga( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dadosdarecarga.class ), "" );
   }

   public dadosdarecarga( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_DadosTEF aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtSdt_DadosTEF aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 )
   {
      this.dados = aP0;
      this.operadoras = aP1;
      this.ddds = aP2;
      this.fones = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      operadora = operadoras[0] ;
      ddd = ddds[0] ;
      fone = fones[0] ;
      indice = 1 ;
      // Walks the attributes from position 1, so elementAt takes indice-1. If code 590 or 592
      // appears more than once, the last one wins.
      while ( indice <= dados.getgxTv_SdtSdt_DadosTEF_Atributos().size() )
      {
         atributo = (SdtSdt_AtributosTEF)dados.getgxTv_SdtSdt_DadosTEF_Atributos().elementAt(-1+indice) ;
         if ( atributo.getgxTv_SdtSdt_AtributosTEF_Cod() == 590 )
         {
            operadora = GXutil.substring( GXutil.trim( atributo.getgxTv_SdtSdt_AtributosTEF_Vlr()), 1, 15) ;
         }
         else if ( atributo.getgxTv_SdtSdt_AtributosTEF_Cod() == 592 )
         {
            digitos = new sonumeros(remoteHandle, context).executeUdp( atributo.getgxTv_SdtSdt_AtributosTEF_Vlr()) ;
            // "5547999998888" is 55 (country), 47 (area) and 999998888.
            if ( ( GXutil.len( digitos) > 11 ) && ( GXutil.strcmp(GXutil.substring( digitos, 1, 2), "55") == 0 ) )
            {
               // substring(s, from, length) counts from 1. Starting at 3 with length len-2 keeps
               // everything after the 55, so the 13 digits of the example give 47999998888. Only
               // numbers longer than 11 digits lose a leading 55.
               digitos = GXutil.substring( digitos, 3, GXutil.len( digitos)-2) ;
            }
            if ( GXutil.len( digitos) >= 10 )
            {
               ddd = GXutil.substring( digitos, 1, 2) ;
               // Takes up to ten digits after the DDD. For example, 47999998888 gives DDD 47 and
               // fone 999998888.
               fone = GXutil.substring( digitos, 3, 10) ;
            }
            else
            {
               // With fewer than ten digits no area code is split off. DDD is cleared rather than
               // kept from the caller, and fone is empty when the field had no digits.
               ddd = "" ;
               fone = digitos ;
            }
         }
         indice = indice+1 ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.operadoras[0] = operadora ;
      this.ddds[0] = ddd ;
      this.fones[0] = fone ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      operadora = "" ;
      ddd = "" ;
      fone = "" ;
      digitos = "" ;
      atributo = new SdtSdt_AtributosTEF(remoteHandle, context);
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private SdtSdt_DadosTEF dados ;
   private String[] operadoras ;
   private String[] ddds ;
   private String[] fones ;
   private int indice ;
   private String operadora ;
   private String ddd ;
   private String fone ;
   private String digitos ;
   private SdtSdt_AtributosTEF atributo ;
}
