/*
 * Looks up a participant's phone number and area code. execute or executeUdp store the participant
 * id and key, initialize resets state, and privateExecute asks dp_enderecos for the participant's
 * addresses and picks the first usable one. It then ends in cleanup, which copies the area code
 * into aP2[0] and the phone into aP3[0]. If no address qualifies, both outputs come back as empty
 * strings set by initialize.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;

public final  class telefonedoparticipante extends GXProcedure
{
   public telefonedoparticipante( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( telefonedoparticipante.class ), "" );
   }

   public telefonedoparticipante( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Allocates its own one-slot holder for the phone and returns it, while the area code is still
    * written into the caller's aP2[0].
    */
   public String executeUdp( long aP0 ,
                             String aP1 ,
                             String[] aP2 )
   {
      telefonedoparticipante.this.aP3 = new String[] {""};
      execute_int(aP0, aP1, aP2, aP3);
      return aP3[0];
   }

   public void execute( long aP0 ,
                        String aP1 ,
                        String[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( long aP0 ,
                             String aP1 ,
                             String[] aP2 ,
                             String[] aP3 )
   {
      telefonedoparticipante.this.AV11ParId = aP0;
      telefonedoparticipante.this.AV8ChaveCriptografia = aP1;
      telefonedoparticipante.this.aP2 = aP2;
      telefonedoparticipante.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   /**
    * Both output arrays need at least one slot; they receive whatever privateExecute left in
    * AV13DDD and AV12Telefone.
    */
   protected void cleanup( )
   {
      this.aP2[0] = telefonedoparticipante.this.AV13DDD;
      this.aP3[0] = telefonedoparticipante.this.AV12Telefone;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   private void privateExecute( )
   {
      // dp_enderecos fills the collection through this one-element holder, so the result has to be
      // read back from slot 0 afterwards.
      GXv_objcol_SdtSdt_Endereco2[0] = AV10Enderecos;
      new dp_enderecos(remoteHandle, context).execute( AV8ChaveCriptografia,  AV11ParId,  "",  "",  AV16Pgmname, GXv_objcol_SdtSdt_Endereco2 );
      AV10Enderecos = GXv_objcol_SdtSdt_Endereco2[0];
      AV17GXV1 = 1;
      // The loop counter is 1-based, hence elementAt(-1+AV17GXV1); with three addresses the
      // counter runs 1 to 3 and reads indices 0 to 2.
      while ( AV17GXV1 <= AV10Enderecos.size() )
      {
         AV9Endereco = (SdtSdt_Endereco)AV10Enderecos.elementAt(-1+AV17GXV1);
         // Only the first address flagged Ok and active with a non-empty phone is taken; the break
         // keeps later addresses from overwriting it.
         if ( ( AV9Endereco.getgxTv_SdtSdt_Endereco_Ok() ) && ( AV9Endereco.getgxTv_SdtSdt_Endereco_End_ativo() ) && ( GXutil.strcmp("", AV9Endereco.getgxTv_SdtSdt_Endereco_End_telefone()) != 0 ) )
         {
            AV12Telefone = AV9Endereco.getgxTv_SdtSdt_Endereco_End_telefone() ;
            AV13DDD = AV9Endereco.getgxTv_SdtSdt_Endereco_End_ddd() ;
            break;
         }
         AV17GXV1 = AV17GXV1+1 ;
      }
      cleanup();
   }

   public void initialize( )
   {
      AV13DDD = "" ;
      AV12Telefone = "" ;
      AV10Enderecos = new GxObjectCollection(SdtSdt_Endereco.class, "Sdt_Endereco", "TotallCheckOut4g", remoteHandle);
      AV16Pgmname = "" ;
      GXv_objcol_SdtSdt_Endereco2 = new GxObjectCollection [1] ;
      AV9Endereco = new SdtSdt_Endereco(remoteHandle, context);
      AV16Pgmname = "TelefoneDoParticipante" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV17GXV1 ;
   private long AV11ParId ;
   private String AV16Pgmname ;
   private String AV12Telefone ;
   private String AV13DDD ;
   private String AV8ChaveCriptografia ;
   private String[] aP2 ;
   private String[] aP3 ;
   private GxObjectCollection GXv_objcol_SdtSdt_Endereco2[] ;
   private GxObjectCollection AV10Enderecos ;
   private SdtSdt_Endereco AV9Endereco ;
}
