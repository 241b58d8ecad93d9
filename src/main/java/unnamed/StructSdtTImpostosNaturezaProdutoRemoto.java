/*
 * Holds twenty-eight text values as a flat, mutable record that can be copied with clone() and
 * written through standard Java serialization. Every value sits in its own String field that
 * starts as the empty string. Each field has one getter that returns it unchanged and one setter
 * that overwrites it without any check. The fields come in two blocks of fourteen, one whose names
 * end in "dentro" and one ending in "fora". No method reads one field to compute another, so
 * callers may set and read them in any order.
 */
package unnamed;

import java.io.Serializable;

/**
 * Being final, the class has no subclasses, so its protected fields are reachable only from this
 * class and from other classes in package unnamed, which can assign them directly and bypass the
 * setters. Every field is a String, so default serialization writes all of them. With no
 * serialVersionUID declared, the runtime derives one from the class structure, so adding, removing
 * or renaming a field makes streams written by the old class fail to deserialize.
 */
public final  class StructSdtTImpostosNaturezaProdutoRemoto implements Cloneable, Serializable
 {
      /**
       * Returns a shallow field-by-field copy made by Object.clone. The copy shares the same
       * String instances, which is harmless because String is immutable and a setter on either
       * object only replaces its own reference.
       */
      public Object clone()
      {
           Object o = null;
           try
           {
                // The class implements Cloneable, so this call does not throw
                // CloneNotSupportedException; the empty catch is not entered and the method does
                // not return null in practice.
                o = super.clone();
           }
           catch (CloneNotSupportedException e){}
           return o;
      }
      /**
       * Does nothing, because every field already holds "" from its initializer; a new instance
       * returns "" from every getter until a setter is called.
       */
      public  StructSdtTImpostosNaturezaProdutoRemoto()
      {
      }

      /**
       * First of fourteen fields whose names end in "dentro", in stem order compra, devvenda,
       * devcompra, entradatransf, consumo, saidatransf and venda, each with a cf and a rev
       * variant. Starting at "" rather than null means getters return a non-null value until a
       * setter is given null.
       */
      protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcompracfdentro = "";


      protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcomprarevdentro = "";


      protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendacfdentro = "";


      protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendarevdentro = "";


      protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcompracfdentro = "";


      protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcomprarevdentro = "";


      protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentradatransfcfdentro = "";


      protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentradatransfrevdentro = "";


      protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumocfdentro = "";


      protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumorevdentro = "";


      protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatransfcfdentro = "";


      protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatransfrevdentro = "";


      protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendacfdentro = "";


      protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendarevdentro = "";


      /**
       * First of the fourteen "fora" fields, listed in the same stem sequence as the "dentro"
       * block. Two stems are spelled differently here, entrtransf and saidatranf, so a search on
       * the "dentro" spelling will not find them.
       */
      protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcompracffora = "";


      protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcomprarevfora = "";


      protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendacffora = "";


      protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendarevfora = "";


      protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcompracffora = "";


      protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcomprarevfora = "";


      protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentrtransfcffora = "";


      protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentrtransfrevfora = "";


      protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumocffora = "";


      protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumorevfora = "";


      protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatranfcffora = "";


      protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatranfrevfora = "";


      protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendacffora = "";


      protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendarevfora = "";




      /**
       * Getters hand back the stored reference as is: "" for a value never set, or whatever the
       * last setter stored, including null.
       */
      public String getCfopcompracfdentro()
      {
        return gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcompracfdentro;
      }




      /**
       * Setters do no trimming, length or null check, so any text or null is stored exactly as
       * given.
       */
      public void setCfopcompracfdentro(String value)
      {
gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcompracfdentro = value;
      }




      public String getCfopcomprarevdentro()
      {
        return gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcomprarevdentro;
      }




      public void setCfopcomprarevdentro(String value)
      {
gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcomprarevdentro = value;
      }




      public String getCfopdevvendacfdentro()
      {
        return gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendacfdentro;
      }




      public void setCfopdevvendacfdentro(String value)
      {
gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendacfdentro = value;
      }




      public String getCfopdevvendarevdentro()
      {
        return gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendarevdentro;
      }




      public void setCfopdevvendarevdentro(String value)
      {
gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendarevdentro = value;
      }




      public String getCfopdevcompracfdentro()
      {
        return gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcompracfdentro;
      }




      public void setCfopdevcompracfdentro(String value)
      {
gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcompracfdentro = value;
      }




      public String getCfopdevcomprarevdentro()
      {
        return gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcomprarevdentro;
      }




      public void setCfopdevcomprarevdentro(String value)
      {
gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcomprarevdentro = value;
      }




      /**
       * The accessor name copies the field stem exactly, so this pair uses entradatransf while the
       * matching "fora" accessors use entrtransf.
       */
      public String getCfopentradatransfcfdentro()
      {
        return gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentradatransfcfdentro;
      }




      public void setCfopentradatransfcfdentro(String value)
      {
gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentradatransfcfdentro = value;
      }




      public String getCfopentradatransfrevdentro()
      {
        return gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentradatransfrevdentro;
      }




      public void setCfopentradatransfrevdentro(String value)
      {
gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentradatransfrevdentro = value;
      }




      public String getCfopconsumocfdentro()
      {
        return gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumocfdentro;
      }




      public void setCfopconsumocfdentro(String value)
      {
gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumocfdentro = value;
      }




      public String getCfopconsumorevdentro()
      {
        return gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumorevdentro;
      }




      public void setCfopconsumorevdentro(String value)
      {
gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumorevdentro = value;
      }




      public String getCfopsaidatransfcfdentro()
      {
        return gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatransfcfdentro;
      }




      public void setCfopsaidatransfcfdentro(String value)
      {
gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatransfcfdentro = value;
      }




      public String getCfopsaidatransfrevdentro()
      {
        return gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatransfrevdentro;
      }




      public void setCfopsaidatransfrevdentro(String value)
      {
gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatransfrevdentro = value;
      }




      public String getCfopvendacfdentro()
      {
        return gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendacfdentro;
      }




      public void setCfopvendacfdentro(String value)
      {
gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendacfdentro = value;
      }




      public String getCfopvendarevdentro()
      {
        return gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendarevdentro;
      }




      public void setCfopvendarevdentro(String value)
      {
gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendarevdentro = value;
      }




      /**
       * Accessors for the "fora" block start here and follow the same pattern: the getter returns
       * the field and the setter replaces it.
       */
      public String getCfopcompracffora()
      {
        return gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcompracffora;
      }




      public void setCfopcompracffora(String value)
      {
gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcompracffora = value;
      }




      public String getCfopcomprarevfora()
      {
        return gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcomprarevfora;
      }




      public void setCfopcomprarevfora(String value)
      {
gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcomprarevfora = value;
      }




      public String getCfopdevvendacffora()
      {
        return gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendacffora;
      }




      public void setCfopdevvendacffora(String value)
      {
gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendacffora = value;
      }




      public String getCfopdevvendarevfora()
      {
        return gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendarevfora;
      }




      public void setCfopdevvendarevfora(String value)
      {
gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendarevfora = value;
      }




      public String getCfopdevcompracffora()
      {
        return gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcompracffora;
      }




      public void setCfopdevcompracffora(String value)
      {
gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcompracffora = value;
      }




      public String getCfopdevcomprarevfora()
      {
        return gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcomprarevfora;
      }




      public void setCfopdevcomprarevfora(String value)
      {
gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcomprarevfora = value;
      }




      /**
       * Here the stem is entrtransf, matching the field name, not the entradatransf used by
       * getCfopentradatransfcfdentro.
       */
      public String getCfopentrtransfcffora()
      {
        return gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentrtransfcffora;
      }




      public void setCfopentrtransfcffora(String value)
      {
gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentrtransfcffora = value;
      }




      public String getCfopentrtransfrevfora()
      {
        return gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentrtransfrevfora;
      }




      public void setCfopentrtransfrevfora(String value)
      {
gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentrtransfrevfora = value;
      }




      public String getCfopconsumocffora()
      {
        return gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumocffora;
      }




      public void setCfopconsumocffora(String value)
      {
gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumocffora = value;
      }




      public String getCfopconsumorevfora()
      {
        return gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumorevfora;
      }




      public void setCfopconsumorevfora(String value)
      {
gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumorevfora = value;
      }




      /**
       * The stem saidatranf follows the field name, while the "dentro" counterpart is
       * getCfopsaidatransfcfdentro.
       */
      public String getCfopsaidatranfcffora()
      {
        return gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatranfcffora;
      }




      public void setCfopsaidatranfcffora(String value)
      {
gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatranfcffora = value;
      }




      public String getCfopsaidatranfrevfora()
      {
        return gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatranfrevfora;
      }




      public void setCfopsaidatranfrevfora(String value)
      {
gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatranfrevfora = value;
      }




      public String getCfopvendacffora()
      {
        return gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendacffora;
      }




      public void setCfopvendacffora(String value)
      {
gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendacffora = value;
      }




      public String getCfopvendarevfora()
      {
        return gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendarevfora;
      }




      /**
       * No method copies or checks values between the two blocks, so keeping a "dentro" value
       * consistent with its "fora" counterpart is up to the caller.
       */
      public void setCfopvendarevfora(String value)
      {
gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendarevfora = value;
      }

 }
