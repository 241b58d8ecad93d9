/*
 * Builds barcode text for a fiscal printer from the digit string in a record's name and stores it
 * in the record's data field. execute takes in the one-element record array, the printer, the
 * company key and the opening tag. initialize allocates the holders that privateExecute and S111
 * share, and cleanup writes the record back to the array on every exit. privateExecute takes one
 * of three paths: masked text for barcode patterns 2 or 3 on models above 100, a two-block
 * check-digit encoding for exactly 22 numeric characters, or a failure path that flags the record.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class numerosparabarras extends GXProcedure
{
   public numerosparabarras( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( numerosparabarras.class ), "" );
   }

   public numerosparabarras( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The record is edited in place and put back into aP0[0] by cleanup, so the caller reads the
    * result through the same array, which must hold at least one element.
    */
   public void execute( SdtSdt_Registro[] aP0 ,
                        SdtSdt_ImpressoraFiscal aP1 ,
                        String aP2 ,
                        String aP3 )
   {
      numerosparabarras.this.aP0 = aP0;
      numerosparabarras.this.AV19Registro = aP0[0];
      numerosparabarras.this.AV24inECF = aP1;
      numerosparabarras.this.AV10ChaveEmpresa = aP2;
      numerosparabarras.this.AV13IniBarras = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtSdt_ImpressoraFiscal2[0] = AV25ECF;
      new cloneecf(remoteHandle, context).execute( AV24inECF, GXv_SdtSdt_ImpressoraFiscal2) ;
      AV25ECF = GXv_SdtSdt_ImpressoraFiscal2[0];
      AV18PadraoBarras = AV25ECF.getgxTv_SdtSdt_ImpressoraFiscal_Barraspadrao() ;
      AV11Digitos = GXutil.trim( AV19Registro.getgxTv_SdtSdt_Registro_Nome()) ;
      AV19Registro.setgxTv_SdtSdt_Registro_Ok( true );
      // Ok starts true and is cleared only on the failure path. The trace gains
      // "NumerosParaBarras-" on every call.
      AV19Registro.setgxTv_SdtSdt_Registro_Trace( AV19Registro.getgxTv_SdtSdt_Registro_Trace() + AV28Pgmname + "-" );
      AV23TamanhoDigitos = 22 ;
      AV22TamanhoBloco = 11 ;
      AV17NumeroBlocos = 2 ;
      AV21TamanhoBarras = 10 ;
      AV20SomaChave = AV10ChaveEmpresa ;
      // The closing tag comes from the opening one by turning each '<' into '</', so an opening
      // tag "<X>" gives "</X>".
      AV12FimBarras = GXutil.strReplace( AV13IniBarras, "<", "</") ;
      if ( ( AV18PadraoBarras == 2 ) || ( AV18PadraoBarras == 3 ) )
      {
         if ( AV25ECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo() > 100 )
         {
            GXv_char4[0] = AV11Digitos ;
            new mascaradebarras(remoteHandle, context).execute( AV11Digitos, (short)(0), AV10ChaveEmpresa, GXv_char4) ;
            AV11Digitos = GXv_char4[0] ;
            AV11Digitos = AV13IniBarras + AV11Digitos + AV12FimBarras ;
            // After wrapping, every angle bracket, whether from the tags or the masked text,
            // becomes {{{ or }}}. This path returns before any block encoding.
            AV11Digitos = GXutil.strReplace( AV11Digitos, "<", "{{{") ;
            AV11Digitos = GXutil.strReplace( AV11Digitos, ">", "}}}") ;
            AV19Registro.setgxTv_SdtSdt_Registro_Dados( AV11Digitos );
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Only a trimmed name of exactly 22 characters that isdigit accepts gets encoded. Any other
      // name takes the failure branch.
      if ( (GXutil.len( AV11Digitos)==AV23TamanhoDigitos) && new isdigit(remoteHandle, context).executeUdp( AV11Digitos, "")  )
      {
         AV11Digitos = GXutil.padl( AV11Digitos, (short)(AV23TamanhoDigitos), "0") ;
         // Inicio is a 1-based position advanced by 11, so block 1 takes characters 1 to 11 and
         // block 2 takes characters 12 to 22.
         AV14Inicio = 1 ;
         AV9Bloco = "" ;
         AV16NumBloco = 1 ;
         while ( AV16NumBloco <= AV17NumeroBlocos )
         {
            S111 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            AV8Barras = AV8Barras + AV9Bloco ;
            AV14Inicio = (short)(AV14Inicio+AV22TamanhoBloco) ;
            AV16NumBloco = (short)(AV16NumBloco+1) ;
         }
         // The result is the opening tag, encoded block 1, encoded block 2 and the closing tag,
         // followed by the literal text "<LF>".
         AV8Barras = AV13IniBarras + AV8Barras + AV12FimBarras + "<LF>" ;
      }
      else
      {
         // Bloco is still empty here, so padding to 12 gives "000000000000", which is the value
         // that ends up in the record's data.
         AV9Bloco = GXutil.padl( AV9Bloco, (short)(AV22TamanhoBloco+1), "0") ;
         AV16NumBloco = 1 ;
         while ( AV16NumBloco <= AV17NumeroBlocos )
         {
            AV8Barras = AV9Bloco ;
            AV16NumBloco = (short)(AV16NumBloco+1) ;
         }
         AV19Registro.setgxTv_SdtSdt_Registro_Ok( false );
         GXv_char4[0] = "" ;
         // The text that notif returns for code 11011 becomes the record's error field.
         new notif(remoteHandle, context).execute( 11011, "B", AV28Pgmname, "", "", GXv_char4) ;
         AV19Registro.setgxTv_SdtSdt_Registro_Erros( GXv_char4[0] );
      }
      AV19Registro.setgxTv_SdtSdt_Registro_Dados( AV8Barras );
      cleanup();
   }

   /**
    * Reads 11 digits starting at Inicio and appends the check digit that digitomodulo11 computes
    * over those digits followed by the company key. It then converts the numeric value. Pattern 2
    * takes base-62 text from numerosparaletras. Other patterns take dec2hex output and then mark
    * block 1 with a leading "A" and block 2 with a trailing "B". Both forms are left-padded with
    * zeros to 10 characters.
    */
   public void S111( )
   {
      /* Encodes the current block of digits, with its check digit, as barcode text */
      AV9Bloco = GXutil.substring( AV11Digitos, AV14Inicio, AV22TamanhoBloco) ;
      GXv_char4[0] = AV9Bloco ;
      new digitomodulo11(remoteHandle, context).execute( AV9Bloco+AV20SomaChave, true, GXv_char4) ;
      AV9Bloco = AV9Bloco + GXv_char4[0] ;
      if ( AV18PadraoBarras == 2 )
      {
         GXv_char4[0] = AV9Bloco ;
         new numerosparaletras(remoteHandle, context).execute( (long)(GXutil.val( AV9Bloco, ".")), GXv_char4) ;
         AV9Bloco = GXv_char4[0] ;
         AV9Bloco = GXutil.padl( AV9Bloco, (short)(AV21TamanhoBarras), "0") ;
      }
      else
      {
         GXv_char4[0] = AV9Bloco ;
         new dec2hex(remoteHandle, context).execute( (long)(GXutil.val( AV9Bloco, ".")), "-$:/.+", GXv_char4) ;
         AV9Bloco = GXv_char4[0] ;
         AV9Bloco = GXutil.padl( AV9Bloco, (short)(AV21TamanhoBarras), "0") ;
         if ( AV16NumBloco == 1 )
         {
            AV9Bloco = "A" + AV9Bloco ;
         }
         else
         {
            AV9Bloco = AV9Bloco + "B" ;
         }
      }
   }

   protected void cleanup( )
   {
      this.aP0[0] = numerosparabarras.this.AV19Registro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // execute calls this before privateExecute, so the one-slot holders exist before any called
      // procedure reads or fills them.
      AV25ECF = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      GXv_SdtSdt_ImpressoraFiscal2 = new SdtSdt_ImpressoraFiscal [1] ;
      AV11Digitos = "" ;
      AV28Pgmname = "" ;
      AV20SomaChave = "" ;
      AV12FimBarras = "" ;
      AV9Bloco = "" ;
      AV8Barras = "" ;
      GXv_char4 = new String[1] ;
      AV28Pgmname = "NumerosParaBarras" ;
      Gx_err = (short)(0) ;
   }

   private byte AV18PadraoBarras ;
   private short AV16NumBloco ;
   private short AV14Inicio ;
   private short Gx_err ;
   private int AV23TamanhoDigitos ;
   private int AV22TamanhoBloco ;
   private int AV17NumeroBlocos ;
   private int AV21TamanhoBarras ;
   private String AV28Pgmname ;
   private String[] GXv_char4 ;
   private boolean returnInSub ;
   private String AV10ChaveEmpresa ;
   private String AV13IniBarras ;
   private String AV11Digitos ;
   private String AV20SomaChave ;
   private String AV12FimBarras ;
   private String AV9Bloco ;
   private String AV8Barras ;
   private SdtSdt_Registro[] aP0 ;
   private SdtSdt_ImpressoraFiscal AV24inECF ;
   private SdtSdt_ImpressoraFiscal AV25ECF ;
   private SdtSdt_ImpressoraFiscal[] GXv_SdtSdt_ImpressoraFiscal2 ;
   private SdtSdt_Registro AV19Registro ;
}
