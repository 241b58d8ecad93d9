/*
 * Keeps one record of twenty-eight values (twenty-two Strings, two booleans, two shorts, one byte
 * and one long). Each value is read and written through its own get/set pair, which returns or
 * stores it exactly as given, with no checks, conversions or links between fields. The constructor
 * seeds every String with an empty string, while the primitives keep Java's defaults of false and
 * zero. clone produces a field-by-field copy, and Serializable lets the whole record be written
 * out and read back as one object.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain data holder behind SdtSdt_Portador: one field per member, read and written as they are.
 */
public final  class StructSdtSdt_Portador implements Cloneable, Serializable
{
   /**
    * Only the String fields need explicit setup, because left alone they would start as null. Each
    * is set to an empty string here, so a new instance returns an empty string from every String
    * getter until a setter stores something else. The boolean, short, byte and long fields are
    * already false or 0.
    */
   public StructSdtSdt_Portador( )
   {
      gxTv_SdtSdt_Portador_Por_nome = "" ;
      gxTv_SdtSdt_Portador_Por_tipo = "" ;
      gxTv_SdtSdt_Portador_Por_portadorpagtoparcialchave = "" ;
      gxTv_SdtSdt_Portador_Por_chave = "" ;
      gxTv_SdtSdt_Portador_Por_linkimagem = "" ;
      gxTv_SdtSdt_Portador_Por_letra = "" ;
      gxTv_SdtSdt_Portador_Por_banco = "" ;
      gxTv_SdtSdt_Portador_Por_agencia = "" ;
      gxTv_SdtSdt_Portador_Por_digitoagencia = "" ;
      gxTv_SdtSdt_Portador_Por_contacorrente = "" ;
      gxTv_SdtSdt_Portador_Por_digitocontacorrente = "" ;
      gxTv_SdtSdt_Portador_Por_codigoconvenio = "" ;
      gxTv_SdtSdt_Portador_Por_apelidocarteira = "" ;
      gxTv_SdtSdt_Portador_Por_agenciaficticia = "" ;
      gxTv_SdtSdt_Portador_Por_tipodocumento = "" ;
      gxTv_SdtSdt_Portador_Por_tipocarteira = "" ;
      gxTv_SdtSdt_Portador_Por_responabilidadeemissao = "" ;
      gxTv_SdtSdt_Portador_Por_localpagamento = "" ;
      gxTv_SdtSdt_Portador_Por_layoutboleto = "" ;
      gxTv_SdtSdt_Portador_Por_especiecobranca = "" ;
      gxTv_SdtSdt_Portador_Por_instrucao1 = "" ;
      gxTv_SdtSdt_Portador_Por_instrucao2 = "" ;
   }

   /**
    * Relies on Object.clone, which copies each field value into a new instance of the same class.
    * The String references end up shared by the copy and the original, which is harmless because
    * Strings cannot be changed in place.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Because the class implements Cloneable, this call does not throw. The empty catch below
         // is therefore not reached, and the method returns the new copy rather than the initial
         // null.
         cloned = super.clone() ;
      }
      catch( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public String getPor_nome( )
   {
      return gxTv_SdtSdt_Portador_Por_nome ;
   }

   /**
    * Stores the argument as given, including null. After setPor_nome(null) the getter returns null
    * instead of the empty string the constructor set, so callers that read it cannot assume a
    * non-null result.
    */
   public void setPor_nome( String value )
   {
      gxTv_SdtSdt_Portador_Por_nome = value ;
   }

   public String getPor_tipo( )
   {
      return gxTv_SdtSdt_Portador_Por_tipo ;
   }

   public void setPor_tipo( String value )
   {
      gxTv_SdtSdt_Portador_Por_tipo = value ;
   }

   public String getPor_portadorpagtoparcialchave( )
   {
      return gxTv_SdtSdt_Portador_Por_portadorpagtoparcialchave ;
   }

   public void setPor_portadorpagtoparcialchave( String value )
   {
      gxTv_SdtSdt_Portador_Por_portadorpagtoparcialchave = value ;
   }

   /**
    * Reads false on a new instance, since the constructor does not assign this field and Java's
    * boolean default applies.
    */
   public boolean getPor_geratitulobancario( )
   {
      return gxTv_SdtSdt_Portador_Por_geratitulobancario ;
   }

   public void setPor_geratitulobancario( boolean value )
   {
      gxTv_SdtSdt_Portador_Por_geratitulobancario = value ;
   }

   public String getPor_chave( )
   {
      return gxTv_SdtSdt_Portador_Por_chave ;
   }

   public void setPor_chave( String value )
   {
      gxTv_SdtSdt_Portador_Por_chave = value ;
   }

   public boolean getPor_ativo( )
   {
      return gxTv_SdtSdt_Portador_Por_ativo ;
   }

   /**
    * Like the other boolean field, it stays false until setPor_ativo(true) is called; nothing in
    * the class derives it from the other fields.
    */
   public void setPor_ativo( boolean value )
   {
      gxTv_SdtSdt_Portador_Por_ativo = value ;
   }

   public String getPor_linkimagem( )
   {
      return gxTv_SdtSdt_Portador_Por_linkimagem ;
   }

   public void setPor_linkimagem( String value )
   {
      gxTv_SdtSdt_Portador_Por_linkimagem = value ;
   }

   public String getPor_letra( )
   {
      return gxTv_SdtSdt_Portador_Por_letra ;
   }

   public void setPor_letra( String value )
   {
      gxTv_SdtSdt_Portador_Por_letra = value ;
   }

   /**
    * The value is a Java short, range -32768 to 32767. A caller holding an int must cast to call
    * the setter, and the cast wraps, so (short) 40000 is stored as -25536.
    */
   public short getPor_meiochave( )
   {
      return gxTv_SdtSdt_Portador_Por_meiochave ;
   }

   public void setPor_meiochave( short value )
   {
      gxTv_SdtSdt_Portador_Por_meiochave = value ;
   }

   /**
    * A byte holds only -128 to 127. Passing (byte) 200 to the setter stores -56, because the cast
    * keeps just the low eight bits.
    */
   public byte getPor_niveltela( )
   {
      return gxTv_SdtSdt_Portador_Por_niveltela ;
   }

   public void setPor_niveltela( byte value )
   {
      gxTv_SdtSdt_Portador_Por_niveltela = value ;
   }

   public String getPor_banco( )
   {
      return gxTv_SdtSdt_Portador_Por_banco ;
   }

   public void setPor_banco( String value )
   {
      gxTv_SdtSdt_Portador_Por_banco = value ;
   }

   public String getPor_agencia( )
   {
      return gxTv_SdtSdt_Portador_Por_agencia ;
   }

   public void setPor_agencia( String value )
   {
      gxTv_SdtSdt_Portador_Por_agencia = value ;
   }

   public String getPor_digitoagencia( )
   {
      return gxTv_SdtSdt_Portador_Por_digitoagencia ;
   }

   public void setPor_digitoagencia( String value )
   {
      gxTv_SdtSdt_Portador_Por_digitoagencia = value ;
   }

   public String getPor_contacorrente( )
   {
      return gxTv_SdtSdt_Portador_Por_contacorrente ;
   }

   public void setPor_contacorrente( String value )
   {
      gxTv_SdtSdt_Portador_Por_contacorrente = value ;
   }

   public String getPor_digitocontacorrente( )
   {
      return gxTv_SdtSdt_Portador_Por_digitocontacorrente ;
   }

   public void setPor_digitocontacorrente( String value )
   {
      gxTv_SdtSdt_Portador_Por_digitocontacorrente = value ;
   }

   public String getPor_codigoconvenio( )
   {
      return gxTv_SdtSdt_Portador_Por_codigoconvenio ;
   }

   public void setPor_codigoconvenio( String value )
   {
      gxTv_SdtSdt_Portador_Por_codigoconvenio = value ;
   }

   /**
    * Held as a long, so it starts at 0 and the setter accepts any 64-bit value without a range
    * check.
    */
   public long getPor_codigocarteira( )
   {
      return gxTv_SdtSdt_Portador_Por_codigocarteira ;
   }

   public void setPor_codigocarteira( long value )
   {
      gxTv_SdtSdt_Portador_Por_codigocarteira = value ;
   }

   public String getPor_apelidocarteira( )
   {
      return gxTv_SdtSdt_Portador_Por_apelidocarteira ;
   }

   public void setPor_apelidocarteira( String value )
   {
      gxTv_SdtSdt_Portador_Por_apelidocarteira = value ;
   }

   public String getPor_agenciaficticia( )
   {
      return gxTv_SdtSdt_Portador_Por_agenciaficticia ;
   }

   public void setPor_agenciaficticia( String value )
   {
      gxTv_SdtSdt_Portador_Por_agenciaficticia = value ;
   }

   public String getPor_tipodocumento( )
   {
      return gxTv_SdtSdt_Portador_Por_tipodocumento ;
   }

   public void setPor_tipodocumento( String value )
   {
      gxTv_SdtSdt_Portador_Por_tipodocumento = value ;
   }

   public String getPor_tipocarteira( )
   {
      return gxTv_SdtSdt_Portador_Por_tipocarteira ;
   }

   public void setPor_tipocarteira( String value )
   {
      gxTv_SdtSdt_Portador_Por_tipocarteira = value ;
   }

   public String getPor_responabilidadeemissao( )
   {
      return gxTv_SdtSdt_Portador_Por_responabilidadeemissao ;
   }

   public void setPor_responabilidadeemissao( String value )
   {
      gxTv_SdtSdt_Portador_Por_responabilidadeemissao = value ;
   }

   public String getPor_localpagamento( )
   {
      return gxTv_SdtSdt_Portador_Por_localpagamento ;
   }

   public void setPor_localpagamento( String value )
   {
      gxTv_SdtSdt_Portador_Por_localpagamento = value ;
   }

   public String getPor_layoutboleto( )
   {
      return gxTv_SdtSdt_Portador_Por_layoutboleto ;
   }

   public void setPor_layoutboleto( String value )
   {
      gxTv_SdtSdt_Portador_Por_layoutboleto = value ;
   }

   /**
    * Same short range as getPor_meiochave, -32768 to 32767, and 0 on a new instance.
    */
   public short getPor_especiedocumento( )
   {
      return gxTv_SdtSdt_Portador_Por_especiedocumento ;
   }

   public void setPor_especiedocumento( short value )
   {
      gxTv_SdtSdt_Portador_Por_especiedocumento = value ;
   }

   public String getPor_especiecobranca( )
   {
      return gxTv_SdtSdt_Portador_Por_especiecobranca ;
   }

   public void setPor_especiecobranca( String value )
   {
      gxTv_SdtSdt_Portador_Por_especiecobranca = value ;
   }

   public String getPor_instrucao1( )
   {
      return gxTv_SdtSdt_Portador_Por_instrucao1 ;
   }

   public void setPor_instrucao1( String value )
   {
      gxTv_SdtSdt_Portador_Por_instrucao1 = value ;
   }

   public String getPor_instrucao2( )
   {
      return gxTv_SdtSdt_Portador_Por_instrucao2 ;
   }

   public void setPor_instrucao2( String value )
   {
      gxTv_SdtSdt_Portador_Por_instrucao2 = value ;
   }

   /**
    * The class is final, so protected grants no subclass access. Its only effect is that classes
    * in package unnamed can read and write these fields directly, skipping the setters; the
    * outcome is the same, since the setters only assign.
    */
   protected String gxTv_SdtSdt_Portador_Por_nome ;
   protected String gxTv_SdtSdt_Portador_Por_tipo ;
   protected String gxTv_SdtSdt_Portador_Por_portadorpagtoparcialchave ;
   protected boolean gxTv_SdtSdt_Portador_Por_geratitulobancario ;
   protected String gxTv_SdtSdt_Portador_Por_chave ;
   protected boolean gxTv_SdtSdt_Portador_Por_ativo ;
   protected String gxTv_SdtSdt_Portador_Por_linkimagem ;
   protected String gxTv_SdtSdt_Portador_Por_letra ;
   protected short gxTv_SdtSdt_Portador_Por_meiochave ;
   protected byte gxTv_SdtSdt_Portador_Por_niveltela ;
   protected String gxTv_SdtSdt_Portador_Por_banco ;
   protected String gxTv_SdtSdt_Portador_Por_agencia ;
   protected String gxTv_SdtSdt_Portador_Por_digitoagencia ;
   protected String gxTv_SdtSdt_Portador_Por_contacorrente ;
   protected String gxTv_SdtSdt_Portador_Por_digitocontacorrente ;
   protected String gxTv_SdtSdt_Portador_Por_codigoconvenio ;
   protected long gxTv_SdtSdt_Portador_Por_codigocarteira ;
   protected String gxTv_SdtSdt_Portador_Por_apelidocarteira ;
   protected String gxTv_SdtSdt_Portador_Por_agenciaficticia ;
   protected String gxTv_SdtSdt_Portador_Por_tipodocumento ;
   protected String gxTv_SdtSdt_Portador_Por_tipocarteira ;
   protected String gxTv_SdtSdt_Portador_Por_responabilidadeemissao ;
   protected String gxTv_SdtSdt_Portador_Por_localpagamento ;
   protected String gxTv_SdtSdt_Portador_Por_layoutboleto ;
   protected short gxTv_SdtSdt_Portador_Por_especiedocumento ;
   protected String gxTv_SdtSdt_Portador_Por_especiecobranca ;
   protected String gxTv_SdtSdt_Portador_Por_instrucao1 ;
   protected String gxTv_SdtSdt_Portador_Por_instrucao2 ;
}
