package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Converts the last three digits of a state CFOP into the operation code of the CFOP domain
 * (gxdomaincfop): a code of the domain stays as it is; sales (101 to 199 and 401 to 405) become
 * "102" (venda ao consumidor); returns (201 to 299, 410 and 411) become "202" (devolução);
 * consignment shipment and return (917, 918) become "912" and "913". Anything else gives "".
 */
public final class convertecfop extends GXProcedure
{
   public convertecfop( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( convertecfop.class ), "" );
   }

   public convertecfop( int remoteHandle ,
            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP1 is a one-element array that receives the result.
    */
   public void execute( String aP0 ,
                        String[] aP1 )
   {
      cfop = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      cfop = GXutil.trim( cfop) ;
      // numero is used only when the trimmed code is not itself in the domain.
      numero = (int)(GXutil.val( cfop, ".")) ;
      // The domain check comes first, so a domain code that lies in one of the ranges is kept as
      // it is rather than mapped.
      if ( GXutil.strcmp("", gxdomaincfop.getDescription(httpContext, cfop)) != 0 )
      {
         resultado = cfop ;
      }
      else if ( ( ( numero >= 101 ) && ( numero <= 199 ) ) || ( ( numero >= 401 ) && ( numero <= 405 ) ) )
      {
         resultado = "102" ;
      }
      else if ( ( ( numero >= 201 ) && ( numero <= 299 ) ) || ( numero == 410 ) || ( numero == 411 ) )
      {
         resultado = "202" ;
      }
      else if ( numero == 917 )
      {
         resultado = "912" ;
      }
      else if ( numero == 918 )
      {
         resultado = "913" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = resultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The caller gets this empty result when no rule matches.
      resultado = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String cfop ;
   private String resultado ;
   private String[] aP1 ;
   private int numero ;
}
