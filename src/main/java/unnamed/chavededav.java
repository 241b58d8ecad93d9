package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Reads a pre-sale (DAV) key as typed or scanned, the reverse of barrasdeprevenda: a bar code
 * "3" + two-digit length + zero-padded key is unwrapped first; the key ends with the branch key and its
 * length in one digit ("71234" + "AB" + "2"), which give the Filial; what is left is a type digit ("7"
 * pre-sale, type 50; "6" service order, type 60) and the transaction id, which goes to Chave. A key that
 * does not follow that layout is kept whole in Chave with no branch.
 */
public final class chavededav extends GXProcedure
{
   public chavededav( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( chavededav.class ), "" );
   }

   public chavededav( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public SdtSdt_ChaveDaVenda executeUdp( String aP0 )
   {
      execute_int(aP0, new SdtSdt_ChaveDaVenda[1]);
      return this.buscaRef[0];
   }

   public void execute( String aP0 ,
                        SdtSdt_ChaveDaVenda[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                        SdtSdt_ChaveDaVenda[] aP1 )
   {
      this.chaveDav = aP0;
      this.buscaRef = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      busca = new SdtSdt_ChaveDaVenda(remoteHandle, context);
      texto = GXutil.trim( chaveDav) ;
      // Barras keeps the trimmed input as it arrived, before any unwrapping.
      busca.setgxTv_SdtSdt_ChaveDaVenda_Barras( texto );
      // Bar code form: "3", the key length on two digits and the key padded to 19 with zeros.
      if ( ( GXutil.len( texto) == 22 ) && ( GXutil.strcmp(GXutil.substring( texto, 1, 1), "3") == 0 ) )
      {
         tamanho = (short)(GXutil.lval( GXutil.substring( texto, 2, 2))) ;
         // A length outside 2..19 leaves all 22 characters in place, to be read as a plain key.
         if ( ( tamanho >= 2 ) && ( tamanho <= 19 ) )
         {
            // The key is the last tamanho characters. "308" + eleven zeros + "71234AB2" gives a
            // start of 22-8+1 = 15.
            texto = GXutil.substring( texto, 22-tamanho+1, tamanho) ;
         }
      }
      // The last character gives the branch length. A 0 or a non-digit is not found and yields 0,
      // so no branch is split off.
      tamanhoFilial = (short)(GXutil.strSearch( "123456789", GXutil.substring( texto, GXutil.len( texto), 1), 1)) ;
      // There must be room for the branch, its length digit and at least two more characters. For
      // "71234AB2", Filial is "AB" from position 6 and the rest is "71234".
      if ( ( tamanhoFilial > 0 ) && ( GXutil.len( texto) >= tamanhoFilial + 3 ) )
      {
         busca.setgxTv_SdtSdt_ChaveDaVenda_Filial( GXutil.substring( texto, GXutil.len( texto)-tamanhoFilial, tamanhoFilial) );
         texto = GXutil.substring( texto, 1, GXutil.len( texto)-tamanhoFilial-1) ;
         prefixo = GXutil.substring( texto, 1, 1) ;
         // Any other first character leaves Tipotrn unset and stays at the front of Chave.
         if ( ( GXutil.strcmp(prefixo, "7") == 0 ) || ( GXutil.strcmp(prefixo, "6") == 0 ) )
         {
            busca.setgxTv_SdtSdt_ChaveDaVenda_Tipotrn( (short)(( GXutil.strcmp(prefixo, "7") == 0 ) ? 50 : 60) );
            texto = GXutil.substring( texto, 2, GXutil.len( texto)) ;
         }
      }
      busca.setgxTv_SdtSdt_ChaveDaVenda_Chave( texto );
      cleanup();
   }

   protected void cleanup( )
   {
      this.buscaRef[0] = busca ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      texto = "" ;
      prefixo = "" ;
      busca = new SdtSdt_ChaveDaVenda(remoteHandle, context) ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String chaveDav ;
   private SdtSdt_ChaveDaVenda[] buscaRef ;
   private String texto ;
   private String prefixo ;
   private short tamanho ;
   private short tamanhoFilial ;
   private SdtSdt_ChaveDaVenda busca ;
}
