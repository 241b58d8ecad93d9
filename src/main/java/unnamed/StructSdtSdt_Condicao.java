/*
 * Stores a flat record of identifiers, flags, monetary amounts, percentages, installment counts
 * and limits, one date, free text, a nested card struct and two Vector lists. Each member has a
 * getter and setter pair that reads or writes its field directly, so nothing is computed and no
 * call order matters after construction. The constructor gives every String the value "", every
 * BigDecimal zero and the date the year-1 value from emptyDate. Primitives take Java's zero and
 * false defaults, and the struct and both Vectors stay null. clone makes a shallow copy, and the
 * whole object can be serialized as one unit.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.Vector;

/**
 * Plain data holder behind SdtSdt_Condicao: one field per member, read and written as they are.
 */
public final  class StructSdtSdt_Condicao implements Cloneable, Serializable
{
   /**
    * Gives a new instance non-null values for every String, BigDecimal and Date field. Shorts,
    * bytes, longs and booleans keep Java's 0 and false defaults. The Cartao struct and both Vector
    * fields stay null until their setters run.
    */
   public StructSdtSdt_Condicao( )
   {
      // Strings start as "" rather than null, so a getter called before its setter returns "" and
      // calls such as length() on the result do not throw.
      gxTv_SdtSdt_Condicao_Planochave = "" ;
      gxTv_SdtSdt_Condicao_Planonome = "" ;
      // new BigDecimal(0) has scale 0, and BigDecimal.equals also compares scale. So this default
      // equals BigDecimal.ZERO but not 0.00 with scale 2, while compareTo treats the two as equal.
      gxTv_SdtSdt_Condicao_Valoroperacao = new BigDecimal(0) ;
      gxTv_SdtSdt_Condicao_Valormovto = new BigDecimal(0) ;
      gxTv_SdtSdt_Condicao_Valorinformado = new BigDecimal(0) ;
      gxTv_SdtSdt_Condicao_Valorpago = new BigDecimal(0) ;
      gxTv_SdtSdt_Condicao_Valorpromocional = new BigDecimal(0) ;
      gxTv_SdtSdt_Condicao_Descontopromocional = new BigDecimal(0) ;
      gxTv_SdtSdt_Condicao_Entradasantecipadas = new BigDecimal(0) ;
      gxTv_SdtSdt_Condicao_Valordedescouacresc = new BigDecimal(0) ;
      gxTv_SdtSdt_Condicao_Percentualdedescouacresc = new BigDecimal(0) ;
      gxTv_SdtSdt_Condicao_Percentualprimeirorecto = new BigDecimal(0) ;
      gxTv_SdtSdt_Condicao_Valorentrada = new BigDecimal(0) ;
      // The only Date member starts as the year-1 value from emptyDate rather than null, so an
      // unset date reads as that value.
      gxTv_SdtSdt_Condicao_Dataprimeira = emptyDate() ;
      gxTv_SdtSdt_Condicao_Documento = "" ;
      gxTv_SdtSdt_Condicao_Observacao = "" ;
      gxTv_SdtSdt_Condicao_Entradaviaccc = new BigDecimal(0) ;
      gxTv_SdtSdt_Condicao_Moedacotacao = new BigDecimal(0) ;
      gxTv_SdtSdt_Condicao_Perc1rectoideal = new BigDecimal(0) ;
      gxTv_SdtSdt_Condicao_Perc1rectominimo = new BigDecimal(0) ;
      gxTv_SdtSdt_Condicao_Perc1rectomaximo = new BigDecimal(0) ;
      gxTv_SdtSdt_Condicao_Descacresideal = new BigDecimal(0) ;
      gxTv_SdtSdt_Condicao_Descacresminimo = new BigDecimal(0) ;
      gxTv_SdtSdt_Condicao_Descacresmaximo = new BigDecimal(0) ;
      gxTv_SdtSdt_Condicao_Vendamaxima = new BigDecimal(0) ;
      gxTv_SdtSdt_Condicao_Vendaminima = new BigDecimal(0) ;
      gxTv_SdtSdt_Condicao_Parcelaminima = new BigDecimal(0) ;
      gxTv_SdtSdt_Condicao_Tipomeio = "" ;
      gxTv_SdtSdt_Condicao_Diferenca = new BigDecimal(0) ;
      gxTv_SdtSdt_Condicao_Abatendo = new BigDecimal(0) ;
      gxTv_SdtSdt_Condicao_Itenscompromocoes = new BigDecimal(0) ;
      gxTv_SdtSdt_Condicao_Fator = new BigDecimal(0) ;
   }

   /**
    * The empty date: year 1, January 1, 00:00:00.000.
    */
   private static Date emptyDate( )
   {
      // getInstance returns a calendar in the JVM's default time zone and locale, set to the
      // current moment. The fields below are fixed, but the resulting instant still shifts with
      // the default zone.
      Calendar g = Calendar.getInstance() ;
      // Calendar months are zero-based, so 0 is January: this sets year 1, January 1, 00:00:00.
      // The era and the millisecond field are left as they were.
      g.set(1, 0, 1, 0, 0, 0);
      // Without this step the current time's milliseconds would remain. Two calls made at .120 and
      // .845 past a second would then give Dates that are not equal.
      g.set(Calendar.MILLISECOND, 0);
      // Each call builds a new Date object, so separate instances never share one mutable default
      // date.
      return g.getTime() ;
   }

   /**
    * Copies the object with Object.clone, which duplicates each field value. Primitives are
    * copied, but the Strings, BigDecimals, Date, Cartao struct and Vectors are the same objects in
    * both copies. A change to a Vector's contents or to the Date through one copy is therefore
    * seen by the other.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // The class implements Cloneable, so Object.clone does not throw
         // CloneNotSupportedException here. The catch block is not reached and cloned is never
         // null on return.
         cloned = super.clone() ;
      }
      catch( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public short getPlanoid( )
   {
      return gxTv_SdtSdt_Condicao_Planoid ;
   }

   /**
    * Like every setter here, stores the argument with no range or consistency check; any short
    * from -32768 to 32767 is kept.
    */
   public void setPlanoid( short value )
   {
      gxTv_SdtSdt_Condicao_Planoid = value ;
   }

   public String getPlanochave( )
   {
      return gxTv_SdtSdt_Condicao_Planochave ;
   }

   /**
    * A null argument replaces the "" default, and getPlanochave then returns null.
    */
   public void setPlanochave( String value )
   {
      gxTv_SdtSdt_Condicao_Planochave = value ;
   }

   public String getPlanonome( )
   {
      return gxTv_SdtSdt_Condicao_Planonome ;
   }

   public void setPlanonome( String value )
   {
      gxTv_SdtSdt_Condicao_Planonome = value ;
   }

   public boolean getPlanounico( )
   {
      return gxTv_SdtSdt_Condicao_Planounico ;
   }

   public void setPlanounico( boolean value )
   {
      gxTv_SdtSdt_Condicao_Planounico = value ;
   }

   public boolean getNegociacao( )
   {
      return gxTv_SdtSdt_Condicao_Negociacao ;
   }

   public void setNegociacao( boolean value )
   {
      gxTv_SdtSdt_Condicao_Negociacao = value ;
   }

   /**
    * A byte member, so values run from -128 to 127. An int such as 200 must be cast by the caller,
    * and (byte)200 is stored as -56.
    */
   public byte getNivelusuario( )
   {
      return gxTv_SdtSdt_Condicao_Nivelusuario ;
   }

   public void setNivelusuario( byte value )
   {
      gxTv_SdtSdt_Condicao_Nivelusuario = value ;
   }

   public BigDecimal getValoroperacao( )
   {
      return gxTv_SdtSdt_Condicao_Valoroperacao ;
   }

   /**
    * Keeps the caller's BigDecimal reference, which cannot change through either side because
    * BigDecimal is immutable. A null argument is stored as given and replaces the zero default.
    */
   public void setValoroperacao( BigDecimal value )
   {
      gxTv_SdtSdt_Condicao_Valoroperacao = value ;
   }

   public BigDecimal getValormovto( )
   {
      return gxTv_SdtSdt_Condicao_Valormovto ;
   }

   public void setValormovto( BigDecimal value )
   {
      gxTv_SdtSdt_Condicao_Valormovto = value ;
   }

   public BigDecimal getValorinformado( )
   {
      return gxTv_SdtSdt_Condicao_Valorinformado ;
   }

   /**
    * The scale is kept as passed, so 10 and 10.00 stored here are not equals to each other even
    * though compareTo returns 0.
    */
   public void setValorinformado( BigDecimal value )
   {
      gxTv_SdtSdt_Condicao_Valorinformado = value ;
   }

   public BigDecimal getValorpago( )
   {
      return gxTv_SdtSdt_Condicao_Valorpago ;
   }

   public void setValorpago( BigDecimal value )
   {
      gxTv_SdtSdt_Condicao_Valorpago = value ;
   }

   public BigDecimal getValorpromocional( )
   {
      return gxTv_SdtSdt_Condicao_Valorpromocional ;
   }

   public void setValorpromocional( BigDecimal value )
   {
      gxTv_SdtSdt_Condicao_Valorpromocional = value ;
   }

   public BigDecimal getDescontopromocional( )
   {
      return gxTv_SdtSdt_Condicao_Descontopromocional ;
   }

   public void setDescontopromocional( BigDecimal value )
   {
      gxTv_SdtSdt_Condicao_Descontopromocional = value ;
   }

   public BigDecimal getEntradasantecipadas( )
   {
      return gxTv_SdtSdt_Condicao_Entradasantecipadas ;
   }

   public void setEntradasantecipadas( BigDecimal value )
   {
      gxTv_SdtSdt_Condicao_Entradasantecipadas = value ;
   }

   public BigDecimal getValordedescouacresc( )
   {
      return gxTv_SdtSdt_Condicao_Valordedescouacresc ;
   }

   public void setValordedescouacresc( BigDecimal value )
   {
      gxTv_SdtSdt_Condicao_Valordedescouacresc = value ;
   }

   public BigDecimal getPercentualdedescouacresc( )
   {
      return gxTv_SdtSdt_Condicao_Percentualdedescouacresc ;
   }

   public void setPercentualdedescouacresc( BigDecimal value )
   {
      gxTv_SdtSdt_Condicao_Percentualdedescouacresc = value ;
   }

   /**
    * Boolean members are not set by the constructor, so each reads false until its setter is
    * called.
    */
   public boolean getJurostotalvenda( )
   {
      return gxTv_SdtSdt_Condicao_Jurostotalvenda ;
   }

   public void setJurostotalvenda( boolean value )
   {
      gxTv_SdtSdt_Condicao_Jurostotalvenda = value ;
   }

   public BigDecimal getPercentualprimeirorecto( )
   {
      return gxTv_SdtSdt_Condicao_Percentualprimeirorecto ;
   }

   public void setPercentualprimeirorecto( BigDecimal value )
   {
      gxTv_SdtSdt_Condicao_Percentualprimeirorecto = value ;
   }

   public BigDecimal getValorentrada( )
   {
      return gxTv_SdtSdt_Condicao_Valorentrada ;
   }

   public void setValorentrada( BigDecimal value )
   {
      gxTv_SdtSdt_Condicao_Valorentrada = value ;
   }

   public short getQtdparcelas( )
   {
      return gxTv_SdtSdt_Condicao_Qtdparcelas ;
   }

   /**
    * Stored as a short; an int count above 32767 must be cast by the caller and then wraps to a
    * negative value.
    */
   public void setQtdparcelas( short value )
   {
      gxTv_SdtSdt_Condicao_Qtdparcelas = value ;
   }

   /**
    * Returns the stored Date itself, not a copy. Calling setTime on the result changes this field,
    * and also changes a clone's field, since clone shares the Date.
    */
   public Date getDataprimeira( )
   {
      return gxTv_SdtSdt_Condicao_Dataprimeira ;
   }

   public void setDataprimeira( Date value )
   {
      // Keeps the passed Date reference, so later changes the caller makes to that Date object
      // show through getDataprimeira.
      gxTv_SdtSdt_Condicao_Dataprimeira = value ;
   }

   public short getIntervaloparcelas( )
   {
      return gxTv_SdtSdt_Condicao_Intervaloparcelas ;
   }

   public void setIntervaloparcelas( short value )
   {
      gxTv_SdtSdt_Condicao_Intervaloparcelas = value ;
   }

   public short getPortadorentradaid( )
   {
      return gxTv_SdtSdt_Condicao_Portadorentradaid ;
   }

   public void setPortadorentradaid( short value )
   {
      gxTv_SdtSdt_Condicao_Portadorentradaid = value ;
   }

   public short getPortadorparcelasid( )
   {
      return gxTv_SdtSdt_Condicao_Portadorparcelasid ;
   }

   public void setPortadorparcelasid( short value )
   {
      gxTv_SdtSdt_Condicao_Portadorparcelasid = value ;
   }

   public String getDocumento( )
   {
      return gxTv_SdtSdt_Condicao_Documento ;
   }

   public void setDocumento( String value )
   {
      gxTv_SdtSdt_Condicao_Documento = value ;
   }

   /**
    * Returns null on a newly built instance, because the constructor never creates the nested
    * struct.
    */
   public StructSdtSdt_CartaoManual getCartao( )
   {
      return gxTv_SdtSdt_Condicao_Cartao ;
   }

   public void setCartao( StructSdtSdt_CartaoManual value )
   {
      gxTv_SdtSdt_Condicao_Cartao = value ;
   }

   public String getObservacao( )
   {
      return gxTv_SdtSdt_Condicao_Observacao ;
   }

   public void setObservacao( String value )
   {
      gxTv_SdtSdt_Condicao_Observacao = value ;
   }

   public BigDecimal getEntradaviaccc( )
   {
      return gxTv_SdtSdt_Condicao_Entradaviaccc ;
   }

   public void setEntradaviaccc( BigDecimal value )
   {
      gxTv_SdtSdt_Condicao_Entradaviaccc = value ;
   }

   public BigDecimal getMoedacotacao( )
   {
      return gxTv_SdtSdt_Condicao_Moedacotacao ;
   }

   public void setMoedacotacao( BigDecimal value )
   {
      gxTv_SdtSdt_Condicao_Moedacotacao = value ;
   }

   /**
    * A long, unlike the short identifiers around it, so it can hold values above 32767; the
    * default is 0.
    */
   public long getClienteid( )
   {
      return gxTv_SdtSdt_Condicao_Clienteid ;
   }

   public void setClienteid( long value )
   {
      gxTv_SdtSdt_Condicao_Clienteid = value ;
   }

   public short getMotivoprecoid( )
   {
      return gxTv_SdtSdt_Condicao_Motivoprecoid ;
   }

   public void setMotivoprecoid( short value )
   {
      gxTv_SdtSdt_Condicao_Motivoprecoid = value ;
   }

   public short getConcorrenteid( )
   {
      return gxTv_SdtSdt_Condicao_Concorrenteid ;
   }

   public void setConcorrenteid( short value )
   {
      gxTv_SdtSdt_Condicao_Concorrenteid = value ;
   }

   public boolean getAssinaturaok( )
   {
      return gxTv_SdtSdt_Condicao_Assinaturaok ;
   }

   public void setAssinaturaok( boolean value )
   {
      gxTv_SdtSdt_Condicao_Assinaturaok = value ;
   }

   /**
    * The ideal, minimum and maximum values are three separate fields. No setter checks that the
    * minimum is at most the ideal and the ideal at most the maximum, so any order can be stored.
    */
   public BigDecimal getPerc1rectoideal( )
   {
      return gxTv_SdtSdt_Condicao_Perc1rectoideal ;
   }

   public void setPerc1rectoideal( BigDecimal value )
   {
      gxTv_SdtSdt_Condicao_Perc1rectoideal = value ;
   }

   public BigDecimal getPerc1rectominimo( )
   {
      return gxTv_SdtSdt_Condicao_Perc1rectominimo ;
   }

   public void setPerc1rectominimo( BigDecimal value )
   {
      gxTv_SdtSdt_Condicao_Perc1rectominimo = value ;
   }

   public BigDecimal getPerc1rectomaximo( )
   {
      return gxTv_SdtSdt_Condicao_Perc1rectomaximo ;
   }

   public void setPerc1rectomaximo( BigDecimal value )
   {
      gxTv_SdtSdt_Condicao_Perc1rectomaximo = value ;
   }

   public BigDecimal getDescacresideal( )
   {
      return gxTv_SdtSdt_Condicao_Descacresideal ;
   }

   public void setDescacresideal( BigDecimal value )
   {
      gxTv_SdtSdt_Condicao_Descacresideal = value ;
   }

   public BigDecimal getDescacresminimo( )
   {
      return gxTv_SdtSdt_Condicao_Descacresminimo ;
   }

   public void setDescacresminimo( BigDecimal value )
   {
      gxTv_SdtSdt_Condicao_Descacresminimo = value ;
   }

   public BigDecimal getDescacresmaximo( )
   {
      return gxTv_SdtSdt_Condicao_Descacresmaximo ;
   }

   public void setDescacresmaximo( BigDecimal value )
   {
      gxTv_SdtSdt_Condicao_Descacresmaximo = value ;
   }

   /**
    * The day counts follow the same ideal, minimum and maximum pattern, as shorts defaulting to 0
    * with no ordering check among the three.
    */
   public short getDias1rectoideal( )
   {
      return gxTv_SdtSdt_Condicao_Dias1rectoideal ;
   }

   public void setDias1rectoideal( short value )
   {
      gxTv_SdtSdt_Condicao_Dias1rectoideal = value ;
   }

   public short getDias1rectominimo( )
   {
      return gxTv_SdtSdt_Condicao_Dias1rectominimo ;
   }

   public void setDias1rectominimo( short value )
   {
      gxTv_SdtSdt_Condicao_Dias1rectominimo = value ;
   }

   public short getDias1rectomaximo( )
   {
      return gxTv_SdtSdt_Condicao_Dias1rectomaximo ;
   }

   public void setDias1rectomaximo( short value )
   {
      gxTv_SdtSdt_Condicao_Dias1rectomaximo = value ;
   }

   /**
    * The installment-count limits are also independent shorts. A freshly built object has ideal,
    * minimum and maximum all 0.
    */
   public short getQtdparcelasideal( )
   {
      return gxTv_SdtSdt_Condicao_Qtdparcelasideal ;
   }

   public void setQtdparcelasideal( short value )
   {
      gxTv_SdtSdt_Condicao_Qtdparcelasideal = value ;
   }

   public short getQtdparcelasminimo( )
   {
      return gxTv_SdtSdt_Condicao_Qtdparcelasminimo ;
   }

   public void setQtdparcelasminimo( short value )
   {
      gxTv_SdtSdt_Condicao_Qtdparcelasminimo = value ;
   }

   public short getQtdparcelasmaximo( )
   {
      return gxTv_SdtSdt_Condicao_Qtdparcelasmaximo ;
   }

   public void setQtdparcelasmaximo( short value )
   {
      gxTv_SdtSdt_Condicao_Qtdparcelasmaximo = value ;
   }

   public short getIntervaloparcelasideal( )
   {
      return gxTv_SdtSdt_Condicao_Intervaloparcelasideal ;
   }

   public void setIntervaloparcelasideal( short value )
   {
      gxTv_SdtSdt_Condicao_Intervaloparcelasideal = value ;
   }

   public boolean getDescontoproporcional( )
   {
      return gxTv_SdtSdt_Condicao_Descontoproporcional ;
   }

   public void setDescontoproporcional( boolean value )
   {
      gxTv_SdtSdt_Condicao_Descontoproporcional = value ;
   }

   /**
    * Declared in maximum, minimum, ideal order, but each is still a separate short with no
    * cross-check.
    */
   public short getPrazomediomaximo( )
   {
      return gxTv_SdtSdt_Condicao_Prazomediomaximo ;
   }

   public void setPrazomediomaximo( short value )
   {
      gxTv_SdtSdt_Condicao_Prazomediomaximo = value ;
   }

   public short getPrazomediominimo( )
   {
      return gxTv_SdtSdt_Condicao_Prazomediominimo ;
   }

   public void setPrazomediominimo( short value )
   {
      gxTv_SdtSdt_Condicao_Prazomediominimo = value ;
   }

   public short getPrazomedioideal( )
   {
      return gxTv_SdtSdt_Condicao_Prazomedioideal ;
   }

   public void setPrazomedioideal( short value )
   {
      gxTv_SdtSdt_Condicao_Prazomedioideal = value ;
   }

   /**
    * Both sale limits start at BigDecimal zero, so before they are set the maximum and the minimum
    * both read as 0.
    */
   public BigDecimal getVendamaxima( )
   {
      return gxTv_SdtSdt_Condicao_Vendamaxima ;
   }

   public void setVendamaxima( BigDecimal value )
   {
      gxTv_SdtSdt_Condicao_Vendamaxima = value ;
   }

   public BigDecimal getVendaminima( )
   {
      return gxTv_SdtSdt_Condicao_Vendaminima ;
   }

   public void setVendaminima( BigDecimal value )
   {
      gxTv_SdtSdt_Condicao_Vendaminima = value ;
   }

   public BigDecimal getParcelaminima( )
   {
      return gxTv_SdtSdt_Condicao_Parcelaminima ;
   }

   public void setParcelaminima( BigDecimal value )
   {
      gxTv_SdtSdt_Condicao_Parcelaminima = value ;
   }

   public String getTipomeio( )
   {
      return gxTv_SdtSdt_Condicao_Tipomeio ;
   }

   /**
    * Starts as "" like the other Strings; any value, including null, is stored without checking.
    */
   public void setTipomeio( String value )
   {
      gxTv_SdtSdt_Condicao_Tipomeio = value ;
   }

   public BigDecimal getDiferenca( )
   {
      return gxTv_SdtSdt_Condicao_Diferenca ;
   }

   public void setDiferenca( BigDecimal value )
   {
      gxTv_SdtSdt_Condicao_Diferenca = value ;
   }

   public BigDecimal getAbatendo( )
   {
      return gxTv_SdtSdt_Condicao_Abatendo ;
   }

   public void setAbatendo( BigDecimal value )
   {
      gxTv_SdtSdt_Condicao_Abatendo = value ;
   }

   public BigDecimal getItenscompromocoes( )
   {
      return gxTv_SdtSdt_Condicao_Itenscompromocoes ;
   }

   public void setItenscompromocoes( BigDecimal value )
   {
      gxTv_SdtSdt_Condicao_Itenscompromocoes = value ;
   }

   public boolean getDescontosobrepromocao( )
   {
      return gxTv_SdtSdt_Condicao_Descontosobrepromocao ;
   }

   public void setDescontosobrepromocao( boolean value )
   {
      gxTv_SdtSdt_Condicao_Descontosobrepromocao = value ;
   }

   /**
    * Fator defaults to BigDecimal zero and its companion Fatorid, a short, to 0.
    */
   public BigDecimal getFator( )
   {
      return gxTv_SdtSdt_Condicao_Fator ;
   }

   public void setFator( BigDecimal value )
   {
      gxTv_SdtSdt_Condicao_Fator = value ;
   }

   public short getFatorid( )
   {
      return gxTv_SdtSdt_Condicao_Fatorid ;
   }

   public void setFatorid( short value )
   {
      gxTv_SdtSdt_Condicao_Fatorid = value ;
   }

   public boolean getVerificaparcelamaxima( )
   {
      return gxTv_SdtSdt_Condicao_Verificaparcelamaxima ;
   }

   public void setVerificaparcelamaxima( boolean value )
   {
      gxTv_SdtSdt_Condicao_Verificaparcelamaxima = value ;
   }

   /**
    * Docid and Trnid are longs defaulting to 0; the setters store any long.
    */
   public long getDocid( )
   {
      return gxTv_SdtSdt_Condicao_Docid ;
   }

   public void setDocid( long value )
   {
      gxTv_SdtSdt_Condicao_Docid = value ;
   }

   public long getTrnid( )
   {
      return gxTv_SdtSdt_Condicao_Trnid ;
   }

   public void setTrnid( long value )
   {
      gxTv_SdtSdt_Condicao_Trnid = value ;
   }

   /**
    * Returns the stored Vector reference, or null if setPromocoesdositens has not run. The raw
    * Vector type does not restrict what element types it holds.
    */
   public Vector getPromocoesdositens( )
   {
      return gxTv_SdtSdt_Condicao_Promocoesdositens ;
   }

   /**
    * Stores the caller's Vector without copying, so elements the caller adds later also appear in
    * this object.
    */
   public void setPromocoesdositens( Vector value )
   {
      gxTv_SdtSdt_Condicao_Promocoesdositens = value ;
   }

   public Vector getAutorizacoes( )
   {
      return gxTv_SdtSdt_Condicao_Autorizacoes ;
   }

   /**
    * Same rules as the other Vector: no copy is made, and the field is null until this setter is
    * called.
    */
   public void setAutorizacoes( Vector value )
   {
      gxTv_SdtSdt_Condicao_Autorizacoes = value ;
   }

   /**
    * The fields are protected and none is final; within this class only the constructor and the
    * setters assign them.
    */
   protected short gxTv_SdtSdt_Condicao_Planoid ;
   protected String gxTv_SdtSdt_Condicao_Planochave ;
   protected String gxTv_SdtSdt_Condicao_Planonome ;
   protected boolean gxTv_SdtSdt_Condicao_Planounico ;
   protected boolean gxTv_SdtSdt_Condicao_Negociacao ;
   protected byte gxTv_SdtSdt_Condicao_Nivelusuario ;
   protected BigDecimal gxTv_SdtSdt_Condicao_Valoroperacao ;
   protected BigDecimal gxTv_SdtSdt_Condicao_Valormovto ;
   protected BigDecimal gxTv_SdtSdt_Condicao_Valorinformado ;
   protected BigDecimal gxTv_SdtSdt_Condicao_Valorpago ;
   protected BigDecimal gxTv_SdtSdt_Condicao_Valorpromocional ;
   protected BigDecimal gxTv_SdtSdt_Condicao_Descontopromocional ;
   protected BigDecimal gxTv_SdtSdt_Condicao_Entradasantecipadas ;
   protected BigDecimal gxTv_SdtSdt_Condicao_Valordedescouacresc ;
   protected BigDecimal gxTv_SdtSdt_Condicao_Percentualdedescouacresc ;
   protected boolean gxTv_SdtSdt_Condicao_Jurostotalvenda ;
   protected BigDecimal gxTv_SdtSdt_Condicao_Percentualprimeirorecto ;
   protected BigDecimal gxTv_SdtSdt_Condicao_Valorentrada ;
   protected short gxTv_SdtSdt_Condicao_Qtdparcelas ;
   protected Date gxTv_SdtSdt_Condicao_Dataprimeira ;
   protected short gxTv_SdtSdt_Condicao_Intervaloparcelas ;
   protected short gxTv_SdtSdt_Condicao_Portadorentradaid ;
   protected short gxTv_SdtSdt_Condicao_Portadorparcelasid ;
   protected String gxTv_SdtSdt_Condicao_Documento ;
   /**
    * Only this reference is copied by clone. For default serialization to succeed, the referenced
    * object must itself be Serializable.
    */
   protected StructSdtSdt_CartaoManual gxTv_SdtSdt_Condicao_Cartao ;
   protected String gxTv_SdtSdt_Condicao_Observacao ;
   protected BigDecimal gxTv_SdtSdt_Condicao_Entradaviaccc ;
   protected BigDecimal gxTv_SdtSdt_Condicao_Moedacotacao ;
   protected long gxTv_SdtSdt_Condicao_Clienteid ;
   protected short gxTv_SdtSdt_Condicao_Motivoprecoid ;
   protected short gxTv_SdtSdt_Condicao_Concorrenteid ;
   protected boolean gxTv_SdtSdt_Condicao_Assinaturaok ;
   protected BigDecimal gxTv_SdtSdt_Condicao_Perc1rectoideal ;
   protected BigDecimal gxTv_SdtSdt_Condicao_Perc1rectominimo ;
   protected BigDecimal gxTv_SdtSdt_Condicao_Perc1rectomaximo ;
   protected BigDecimal gxTv_SdtSdt_Condicao_Descacresideal ;
   protected BigDecimal gxTv_SdtSdt_Condicao_Descacresminimo ;
   protected BigDecimal gxTv_SdtSdt_Condicao_Descacresmaximo ;
   protected short gxTv_SdtSdt_Condicao_Dias1rectoideal ;
   protected short gxTv_SdtSdt_Condicao_Dias1rectominimo ;
   protected short gxTv_SdtSdt_Condicao_Dias1rectomaximo ;
   protected short gxTv_SdtSdt_Condicao_Qtdparcelasideal ;
   protected short gxTv_SdtSdt_Condicao_Qtdparcelasminimo ;
   protected short gxTv_SdtSdt_Condicao_Qtdparcelasmaximo ;
   protected short gxTv_SdtSdt_Condicao_Intervaloparcelasideal ;
   protected boolean gxTv_SdtSdt_Condicao_Descontoproporcional ;
   protected short gxTv_SdtSdt_Condicao_Prazomediomaximo ;
   protected short gxTv_SdtSdt_Condicao_Prazomediominimo ;
   protected short gxTv_SdtSdt_Condicao_Prazomedioideal ;
   protected BigDecimal gxTv_SdtSdt_Condicao_Vendamaxima ;
   protected BigDecimal gxTv_SdtSdt_Condicao_Vendaminima ;
   protected BigDecimal gxTv_SdtSdt_Condicao_Parcelaminima ;
   protected String gxTv_SdtSdt_Condicao_Tipomeio ;
   protected BigDecimal gxTv_SdtSdt_Condicao_Diferenca ;
   protected BigDecimal gxTv_SdtSdt_Condicao_Abatendo ;
   protected BigDecimal gxTv_SdtSdt_Condicao_Itenscompromocoes ;
   protected boolean gxTv_SdtSdt_Condicao_Descontosobrepromocao ;
   protected BigDecimal gxTv_SdtSdt_Condicao_Fator ;
   protected short gxTv_SdtSdt_Condicao_Fatorid ;
   protected boolean gxTv_SdtSdt_Condicao_Verificaparcelamaxima ;
   protected long gxTv_SdtSdt_Condicao_Docid ;
   protected long gxTv_SdtSdt_Condicao_Trnid ;
   /**
    * Default serialization writes both Vectors together with their elements, so each element must
    * be Serializable when the object is written.
    */
   protected Vector gxTv_SdtSdt_Condicao_Promocoesdositens ;
   protected Vector gxTv_SdtSdt_Condicao_Autorizacoes ;
}
