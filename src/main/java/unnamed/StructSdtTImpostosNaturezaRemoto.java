/*
 * Carries six text values and four yes/no flags as a mutable, cloneable and serializable record,
 * with one plain getter and setter per field. The String fields start as "" and the boolean fields
 * start as false by Java's default. A new instance therefore reports empty text and false flags
 * until setters change them. No method reads one field to derive another.
 */
package unnamed;

import java.io.Serializable;

public final  class StructSdtTImpostosNaturezaRemoto implements Cloneable, Serializable
 {
      /**
       * Makes a shallow copy through Object.clone; Strings and booleans need no deeper copying.
       * Because the class implements Cloneable, the catch is not reached, so null is not returned
       * in practice.
       */
      public Object clone()
      {
           Object o = null;
           try
           {
                o = super.clone();
           }
           catch (CloneNotSupportedException e){}
           return o;
      }
      public  StructSdtTImpostosNaturezaRemoto()
      {
      }

      /**
       * Like the other five String fields, it starts as "" so getters return non-null text until a
       * setter stores null.
       */
      protected String gxTv_SdtTImpostosNaturezaRemoto_Serievinculada = "";


      protected String gxTv_SdtTImpostosNaturezaRemoto_Tiponatureza = "";


      protected String gxTv_SdtTImpostosNaturezaRemoto_Cstprodutosnormais = "";


      protected String gxTv_SdtTImpostosNaturezaRemoto_Cstprodutosst = "";


      protected String gxTv_SdtTImpostosNaturezaRemoto_Naturezadentro = "";


      protected String gxTv_SdtTImpostosNaturezaRemoto_Naturezafora = "";


      /**
       * Has no initializer, so it is false until setCalctribut(true) is called; the same holds for
       * the three boolean fields below.
       */
      protected boolean gxTv_SdtTImpostosNaturezaRemoto_Calctribut;


      protected boolean gxTv_SdtTImpostosNaturezaRemoto_Gerafinanceiro;


      protected boolean gxTv_SdtTImpostosNaturezaRemoto_Consumolocal;


      protected boolean gxTv_SdtTImpostosNaturezaRemoto_Consumofinal;




      /**
       * Boolean accessors use the get prefix, and their order differs from the field order, so
       * look them up by name rather than position.
       */
      public boolean getCalctribut()
      {
        return gxTv_SdtTImpostosNaturezaRemoto_Calctribut;
      }




      public void setCalctribut(boolean value)
      {
gxTv_SdtTImpostosNaturezaRemoto_Calctribut = value;
      }




      public String getSerievinculada()
      {
        return gxTv_SdtTImpostosNaturezaRemoto_Serievinculada;
      }




      /**
       * Like every setter here, it stores the value as given, including null, which replaces the
       * "" default.
       */
      public void setSerievinculada(String value)
      {
gxTv_SdtTImpostosNaturezaRemoto_Serievinculada = value;
      }




      public String getTiponatureza()
      {
        return gxTv_SdtTImpostosNaturezaRemoto_Tiponatureza;
      }




      public void setTiponatureza(String value)
      {
gxTv_SdtTImpostosNaturezaRemoto_Tiponatureza = value;
      }




      public String getCstprodutosnormais()
      {
        return gxTv_SdtTImpostosNaturezaRemoto_Cstprodutosnormais;
      }




      public void setCstprodutosnormais(String value)
      {
gxTv_SdtTImpostosNaturezaRemoto_Cstprodutosnormais = value;
      }




      public String getCstprodutosst()
      {
        return gxTv_SdtTImpostosNaturezaRemoto_Cstprodutosst;
      }




      public void setCstprodutosst(String value)
      {
gxTv_SdtTImpostosNaturezaRemoto_Cstprodutosst = value;
      }




      public String getNaturezadentro()
      {
        return gxTv_SdtTImpostosNaturezaRemoto_Naturezadentro;
      }




      public void setNaturezadentro(String value)
      {
gxTv_SdtTImpostosNaturezaRemoto_Naturezadentro = value;
      }




      public String getNaturezafora()
      {
        return gxTv_SdtTImpostosNaturezaRemoto_Naturezafora;
      }




      public void setNaturezafora(String value)
      {
gxTv_SdtTImpostosNaturezaRemoto_Naturezafora = value;
      }




      public boolean getGerafinanceiro()
      {
        return gxTv_SdtTImpostosNaturezaRemoto_Gerafinanceiro;
      }




      public void setGerafinanceiro(boolean value)
      {
gxTv_SdtTImpostosNaturezaRemoto_Gerafinanceiro = value;
      }




      public boolean getConsumolocal()
      {
        return gxTv_SdtTImpostosNaturezaRemoto_Consumolocal;
      }




      public void setConsumolocal(boolean value)
      {
gxTv_SdtTImpostosNaturezaRemoto_Consumolocal = value;
      }




      public boolean getConsumofinal()
      {
        return gxTv_SdtTImpostosNaturezaRemoto_Consumofinal;
      }




      public void setConsumofinal(boolean value)
      {
gxTv_SdtTImpostosNaturezaRemoto_Consumofinal = value;
      }

 }
