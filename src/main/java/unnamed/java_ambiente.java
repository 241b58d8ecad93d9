/*
 * Returns one piece of runtime or host information as a string, chosen by a numeric code. The
 * values include paths derived from the web context's default path or the temp directory, JVM
 * memory in megabytes, Java, OS and user properties, and two environment values. Several codes
 * reuse code 5 by running a fresh instance of this procedure and appending to its result. Any code
 * not handled yields an empty string.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class java_ambiente extends GXProcedure
{
   public java_ambiente( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( java_ambiente.class ), "" );
   }

   public java_ambiente( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( short aP0 )
   {
      java_ambiente.this.externo = aP0;
      java_ambiente.this.saida = new String[] {""} ;
      initialize();
      privateExecute();
      return saida[0] ;
   }

   public void execute( short aP0 ,
                        String[] aP1 )
   {
      java_ambiente.this.externo = aP0;
      java_ambiente.this.saida = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( externo == 1 )
      {
         conteudo = httpContext.getDefaultPath() ;
      }
      else if ( externo == 16 )
      {
         separador = System.getProperty("file.separator") ;
         conteudo = httpContext.getDefaultPath() ;
         // Code 16 adds a Static folder under the default path, ending with a separator.
         conteudo = conteudo+separador+"Static"+separador;
      }
      else if ( externo == 7 )
      {
         valor = Runtime.getRuntime().totalMemory() ;
         // Bytes are divided by 1024*1024 and truncated to whole megabytes. For example, 268435456
         // bytes gives 256, and 300000000 gives 286.
         valor = (long)(DecimalUtil.decToDouble(GXutil.truncDecimal( DecimalUtil.doubleToDec( valor/ (double) (1024 * 1024)), (short)(0)))) ;
         // GXutil.str formats the number with length 18 and no decimal places.
         conteudo = GXutil.str( valor, 18, 0) ;
      }
      else if ( externo == 8 )
      {
         valor = Runtime.getRuntime().freeMemory() ;
         valor = (long)(DecimalUtil.decToDouble(GXutil.truncDecimal( DecimalUtil.doubleToDec( valor/ (double) (1024 * 1024)), (short)(0)))) ;
         conteudo = GXutil.str( valor, 18, 0) ;
      }
      else if ( externo == 9 )
      {
         conteudo = System.getProperty("java.version") ;
      }
      else if ( externo == 15 )
      {
         conteudo = System.getProperty("user.name") ;
      }
      else if ( externo == 6 )
      {
         nome = System.getProperty("os.name") ;
         arquitetura = System.getProperty("os.arch") ;
         versao = System.getProperty("os.version") ;
         // Code 6 joins the OS name, architecture and version with single spaces.
         conteudo = nome+" "+arquitetura+" "+versao;
      }
      else if ( externo == 5 )
      {
         separador = System.getProperty("file.separator") ;
         conteudo = httpContext.getDefaultPath() ;
         // Code 5 walks up the default path. strSearchRev gives the 1-based position of the last
         // separator, or 0 when there is none. For "/opt/app/web/", the first cut drops the
         // trailing separator to give "/opt/app/web", and the second keeps everything up to and
         // including the next separator, giving "/opt/app/".
         posicao = (short)(GXutil.strSearchRev( conteudo, separador, -1)) ;
         // A position of 1 or less, meaning no separator or only a leading one, leaves the text as
         // it is.
         if ( posicao > 1 )
         {
            conteudo = GXutil.substring( conteudo, 1, posicao-1) ;
         }
         posicao = (short)(GXutil.strSearchRev( conteudo, separador, -1)) ;
         if ( posicao > 1 )
         {
            conteudo = GXutil.substring( conteudo, 1, posicao) ;
         }
      }
      else if ( externo == 2 )
      {
         conteudo = System.getProperty("file.separator") ;
      }
      else if ( externo == 10 )
      {
         separador = System.getProperty("file.separator") ;
         conteudo = System.getProperty("java.io.tmpdir") ;
         // Codes 10 and 3 both build on java.io.tmpdir. Code 3 just appends a separator, while
         // code 10 appends a fixed subfolder with no trailing separator.
         conteudo = conteudo+separador+"ExemploPDV";
      }
      else if ( externo == 3 )
      {
         separador = System.getProperty("file.separator") ;
         conteudo = System.getProperty("java.io.tmpdir") ;
         conteudo = conteudo+separador;
      }
      else if ( externo == 4 )
      {
         separador = System.getProperty("file.separator") ;
         temporaria = conteudo ;
         refTemporaria[0] = temporaria ;
         // A separate instance runs code 5, so its initialize cannot reset this instance's fields,
         // and the result comes back through refTemporaria[0]. With the example above, code 4
         // yields "/opt/app/lib/".
         new java_ambiente(remoteHandle, context).execute( (short)(5), refTemporaria );
         temporaria = refTemporaria[0] ;
         conteudo = temporaria ;
         conteudo = conteudo+"lib"+separador;
      }
      else if ( externo == 14 )
      {
         separador = System.getProperty("file.separator") ;
         conteudo = System.getenv("SystemRoot") ;
         conteudo = conteudo+separador+"system32"+separador;
      }
      else if ( externo == 104 )
      {
         separador = System.getProperty("file.separator") ;
         temporaria = conteudo ;
         refTemporaria[0] = temporaria ;
         new java_ambiente(remoteHandle, context).execute( (short)(5), refTemporaria );
         temporaria = refTemporaria[0] ;
         conteudo = temporaria ;
         // Code 104 is code 4 without the trailing separator.
         conteudo = conteudo+"lib";
      }
      else if ( externo == 11 )
      {
         separador = System.getProperty("file.separator") ;
         temporaria = conteudo ;
         refTemporaria[0] = temporaria ;
         new java_ambiente(remoteHandle, context).execute( (short)(5), refTemporaria );
         temporaria = refTemporaria[0] ;
         conteudo = temporaria ;
         // Codes 11 and 12 point at a logs folder beside lib, and code 12 adds the fixed
         // subfolder.
         conteudo = conteudo+"logs"+separador;
      }
      else if ( externo == 12 )
      {
         separador = System.getProperty("file.separator") ;
         temporaria = conteudo ;
         refTemporaria[0] = temporaria ;
         new java_ambiente(remoteHandle, context).execute( (short)(5), refTemporaria );
         temporaria = refTemporaria[0] ;
         conteudo = temporaria ;
         conteudo = conteudo+"logs"+separador+"ExemploPDV";
      }
      else if ( externo == 13 )
      {
         conteudo = System.getenv("computername") ;
      }
      else
      {
         conteudo = "" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      saida[0] = conteudo ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      conteudo = "" ;
      separador = "" ;
      nome = "" ;
      arquitetura = "" ;
      versao = "" ;
      temporaria = "" ;
      refTemporaria = new String [1] ;
      Gx_err = (short)(0) ;
   }

   private short externo ;
   private short posicao ;
   private short Gx_err ;
   private long valor ;
   private String temporaria ;
   private String[] refTemporaria ;
   private String conteudo ;
   private String separador ;
   private String nome ;
   private String arquitetura ;
   private String versao ;
   private String[] saida ;
}
