package unnamed;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * Java-side wrapper around one br.com.totall.sitef.ArrayByte, the byte buffer that
 * SdtJava_TotallSitef hands to and takes from the payment library. The delegate is created on
 * first use and kept; setExternalInstance replaces it.
 */
public final class SdtJava_ArrayByte extends com.genexus.xml.GXXMLSerializable implements Cloneable, Serializable
{
   public SdtJava_ArrayByte( )
   {
      // Builds its own ModelContext from this class.
      this( new ModelContext( SdtJava_ArrayByte.class ));
   }

   public SdtJava_ArrayByte( ModelContext context )
   {
      super( context, "SdtJava_ArrayByte");
   }

   public SdtJava_ArrayByte( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "SdtJava_ArrayByte");
   }

   /**
    * Nothing in this class adds entries, so getJsonMap returns null for every key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public  String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * The buffer is not serialized to XML: reading accepts the element as it is.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      return (short)(1) ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes nothing; the buffer's bytes are not serialized to XML.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Produces no JSON; the buffer's bytes are not serialized.
    */
   public void tojson( boolean includeState )
   {
   }

   public br.com.totall.sitef.ArrayByte getExternalInstance( )
   {
      // Created lazily and then kept, so every call returns the same buffer until
      // setExternalInstance replaces it. After a null was set, the next call creates a fresh empty
      // buffer.
      if ( Java_ArrayByte_externalReference == null )
      {
         Java_ArrayByte_externalReference = new br.com.totall.sitef.ArrayByte();
      }
      return Java_ArrayByte_externalReference ;
   }

   public void setExternalInstance( br.com.totall.sitef.ArrayByte newExternal )
   {
      // Stores the reference as given, without copying, so later changes through the caller's
      // reference show up here. Null is accepted.
      Java_ArrayByte_externalReference = newExternal ;
   }

   public void initialize( int remoteHandle )
   {
      // The remote handle is ignored.
      initialize() ;
   }

   public void initialize( )
   {
   }

   public SdtJava_ArrayByte Clone( )
   {
      return (SdtJava_ArrayByte)(clone()) ;
   }

   protected br.com.totall.sitef.ArrayByte Java_ArrayByte_externalReference=null ;
}
