/*
 * Holds one tax record (ICid_ProChave, ICid_CidChave, an ISS rate, a situation code, an IBGE code,
 * an ISSQN byte, an active flag) plus an optional nested SdtSdt_Dados, and converts it to and from
 * XML, JSON and StructSdtSdt_ImpostoCidade. readxml fills the scalar fields from child elements
 * and hands the Dados element to the nested object's own readxml. writexml writes the fields in a
 * fixed order and delegates Dados, which is written only when present. tojson and the struct
 * copies follow the same field list. The parse state in sTagName, readOk and nOutParmCount belongs
 * to the instance, so one instance must not parse two elements at the same time.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;
import com.genexus.xml.XMLReader;

public final class SdtSdt_ImpostoCidade extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_ImpostoCidade( )
   {
      this(  new ModelContext(SdtSdt_ImpostoCidade.class));
   }

   public SdtSdt_ImpostoCidade( ModelContext context )
   {
      super( context, "SdtSdt_ImpostoCidade");
   }

   public SdtSdt_ImpostoCidade( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_ImpostoCidade");
   }

   /**
    * Runs the no-argument constructor first, then setStruct, which always attaches a new Dados
    * built from the struct.
    */
   public SdtSdt_ImpostoCidade( StructSdtSdt_ImpostoCidade struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap<>();
   /**
    * The private static mapper is never filled by this class, so every key returns null.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   protected short readOk;
   /**
    * Reads the children of the current element; it returns 1 without reading for a simple element,
    * a positive status on success, or minus the pass count at the first child whose name matches
    * no field. The checks run one after another, not as alternatives, so consecutive known
    * children in field order can all be consumed in one pass, and an unknown child ends the loop
    * at once.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short sTagOpened = 1 ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         sTagOpened = oReader.read();
         nOutParmCount = (short)(0) ;
         while ( ( (com.genexus.GXutil.strcmp(oReader.getName(), sTagName)!=0) ||
                   (oReader.getNodeType() == XMLReader.ELEMENT) ) && ( sTagOpened > 0 ) )
         {
            readOk = (short)(0) ;
            // Each branch sets readOk only if the status before its own read() was positive, then
            // advances the reader.
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ICid_ProChave") )
            {
               gxTv_SdtSdt_ImpostoCidade_Icid_prochave = oReader.getValue() ;
               if ( ( sTagOpened > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               sTagOpened = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ICid_CidChave") )
            {
               gxTv_SdtSdt_ImpostoCidade_Icid_cidchave = oReader.getValue() ;
               if ( ( sTagOpened > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               sTagOpened = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ICid_AliquotaISS") )
            {
               // The ISS rate text is converted to a BigDecimal by DecimalUtil.stringToDec.
               gxTv_SdtSdt_ImpostoCidade_Icid_aliquotaiss = com.genexus.DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( ( sTagOpened > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               sTagOpened = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ICid_SituacaoTributaria") )
            {
               gxTv_SdtSdt_ImpostoCidade_Icid_situacaotributaria = oReader.getValue() ;
               if ( ( sTagOpened > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               sTagOpened = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ICid_CodigoIBGE") )
            {
               gxTv_SdtSdt_ImpostoCidade_Icid_codigoibge = com.genexus.GXutil.lval( oReader.getValue()) ;
               if ( ( sTagOpened > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               sTagOpened = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ICid_ExigibilidadeISSQN") )
            {
               // The parsed long is narrowed to a byte, so the value wraps; for example, 300 is
               // stored as 44.
               gxTv_SdtSdt_ImpostoCidade_Icid_exigibilidadeissqn = (byte)(com.genexus.GXutil.lval( oReader.getValue())) ;
               if ( ( sTagOpened > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               sTagOpened = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ICid_Ativo") )
            {
               // Exactly "true" or "1" gives true; any other text, including "True" or "yes",
               // gives false.
               gxTv_SdtSdt_ImpostoCidade_Icid_ativo = (((com.genexus.GXutil.strcmp(oReader.getValue(), "true")==0)||(com.genexus.GXutil.strcmp(oReader.getValue(), "1")==0))&&((com.genexus.GXutil.strcmp(oReader.getValue(), "true")==0)||(com.genexus.GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false) ;
               if ( ( sTagOpened > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               sTagOpened = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Dados") )
            {
               // Dados is created on first use with this object's remoteHandle and context, so a
               // repeated Dados element fills the same instance.
               if ( gxTv_SdtSdt_ImpostoCidade_Dados == null )
               {
                  gxTv_SdtSdt_ImpostoCidade_Dados = new SdtSdt_Dados(remoteHandle, context);
               }
               // The nested reader runs only for a non-simple Dados element or one that has
               // attributes; otherwise sTagOpened keeps its earlier value before the reader
               // advances.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  sTagOpened = gxTv_SdtSdt_ImpostoCidade_Dados.readxml(oReader, "Dados");
               }
               if ( ( sTagOpened > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               sTagOpened = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // For example, a first pass that consumes every known field in order and a second
               // pass that meets an unknown tag end with status -2.
               sTagOpened = (short)(nOutParmCount*-1) ;
            }
         }
         return sTagOpened ;
      }
      return sTagOpened ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to Sdt_ImpostoCidade and TotallCheckOut4g.
      if ( (com.genexus.GXutil.strcmp("", sName)==0) )
      {
         sName = "Sdt_ImpostoCidade" ;
      }
      if ( (com.genexus.GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character marker "[*:nosend]" writes no xmlns
      // attribute and has the marker cut off, so the later comparisons see the plain namespace.
      if ( (com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]")!=0) )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace)-10) ;
      }
      oWriter.writeElement("ICid_ProChave", com.genexus.GXutil.rtrim( gxTv_SdtSdt_ImpostoCidade_Icid_prochave));
      // After each child, an xmlns attribute for TotallCheckOut4g is written only when the
      // effective namespace differs from it.
      if ( (com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ICid_CidChave", com.genexus.GXutil.rtrim( gxTv_SdtSdt_ImpostoCidade_Icid_cidchave));
      if ( (com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The rate is formatted with strNoRound at length 8 with 4 decimals and then trimmed.
      oWriter.writeElement("ICid_AliquotaISS", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtSdt_ImpostoCidade_Icid_aliquotaiss, 8, 4)));
      if ( (com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ICid_SituacaoTributaria", com.genexus.GXutil.rtrim( gxTv_SdtSdt_ImpostoCidade_Icid_situacaotributaria));
      if ( (com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The IBGE code is written as a 10-character integer and trimmed, so 3550308 is written as
      // "3550308".
      oWriter.writeElement("ICid_CodigoIBGE", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSdt_ImpostoCidade_Icid_codigoibge, 10, 0)));
      if ( (com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The ISSQN byte is formatted at length 1 with no decimals, which fits a single-digit value.
      oWriter.writeElement("ICid_ExigibilidadeISSQN", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSdt_ImpostoCidade_Icid_exigibilidadeissqn, 1, 0)));
      if ( (com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The active flag goes through booltostr and rtrim; readxml accepts only "true" or "1" as
      // true when reading it back.
      oWriter.writeElement("ICid_Ativo", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtSdt_ImpostoCidade_Icid_ativo)));
      if ( (com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Dados is omitted entirely when null. It gets TotallCheckOut4g, prefixed with "[*:nosend]"
      // when the parent already uses that namespace, so the nested writer skips a repeated xmlns
      // attribute.
      if ( gxTv_SdtSdt_ImpostoCidade_Dados != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         if ( (com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g")==0) )
         {
            sNameSpace1 = "[*:nosend]" + sNameSpace1 ;
         }
         gxTv_SdtSdt_ImpostoCidade_Dados.writexml(oWriter, "Dados", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * includeState is ignored. The ISSQN byte is widened to short before it is added, and Dados is
    * added only when it is not null.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("ICid_ProChave", gxTv_SdtSdt_ImpostoCidade_Icid_prochave, false);
      AddObjectProperty("ICid_CidChave", gxTv_SdtSdt_ImpostoCidade_Icid_cidchave, false);
      AddObjectProperty("ICid_AliquotaISS", gxTv_SdtSdt_ImpostoCidade_Icid_aliquotaiss, false);
      AddObjectProperty("ICid_SituacaoTributaria", gxTv_SdtSdt_ImpostoCidade_Icid_situacaotributaria, false);
      AddObjectProperty("ICid_CodigoIBGE", gxTv_SdtSdt_ImpostoCidade_Icid_codigoibge, false);
      AddObjectProperty("ICid_ExigibilidadeISSQN", (short)gxTv_SdtSdt_ImpostoCidade_Icid_exigibilidadeissqn, false);
      AddObjectProperty("ICid_Ativo", gxTv_SdtSdt_ImpostoCidade_Icid_ativo, false);
      if ( gxTv_SdtSdt_ImpostoCidade_Dados != null )
      {
         AddObjectProperty("Dados", gxTv_SdtSdt_ImpostoCidade_Dados, false);
      }
      return  ;
   }

   public String getgxTv_SdtSdt_ImpostoCidade_Icid_prochave( )
   {
      return gxTv_SdtSdt_ImpostoCidade_Icid_prochave ;
   }

   public void setgxTv_SdtSdt_ImpostoCidade_Icid_prochave( String value )
   {
      gxTv_SdtSdt_ImpostoCidade_Icid_prochave = value ;
      return  ;
   }

   public String getgxTv_SdtSdt_ImpostoCidade_Icid_cidchave( )
   {
      return gxTv_SdtSdt_ImpostoCidade_Icid_cidchave ;
   }

   public void setgxTv_SdtSdt_ImpostoCidade_Icid_cidchave( String value )
   {
      gxTv_SdtSdt_ImpostoCidade_Icid_cidchave = value ;
      return  ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_ImpostoCidade_Icid_aliquotaiss( )
   {
      return gxTv_SdtSdt_ImpostoCidade_Icid_aliquotaiss ;
   }

   public void setgxTv_SdtSdt_ImpostoCidade_Icid_aliquotaiss( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ImpostoCidade_Icid_aliquotaiss = value ;
      return  ;
   }

   public String getgxTv_SdtSdt_ImpostoCidade_Icid_situacaotributaria( )
   {
      return gxTv_SdtSdt_ImpostoCidade_Icid_situacaotributaria ;
   }

   public void setgxTv_SdtSdt_ImpostoCidade_Icid_situacaotributaria( String value )
   {
      gxTv_SdtSdt_ImpostoCidade_Icid_situacaotributaria = value ;
      return  ;
   }

   public long getgxTv_SdtSdt_ImpostoCidade_Icid_codigoibge( )
   {
      return gxTv_SdtSdt_ImpostoCidade_Icid_codigoibge ;
   }

   public void setgxTv_SdtSdt_ImpostoCidade_Icid_codigoibge( long value )
   {
      gxTv_SdtSdt_ImpostoCidade_Icid_codigoibge = value ;
      return  ;
   }

   public byte getgxTv_SdtSdt_ImpostoCidade_Icid_exigibilidadeissqn( )
   {
      return gxTv_SdtSdt_ImpostoCidade_Icid_exigibilidadeissqn ;
   }

   public void setgxTv_SdtSdt_ImpostoCidade_Icid_exigibilidadeissqn( byte value )
   {
      gxTv_SdtSdt_ImpostoCidade_Icid_exigibilidadeissqn = value ;
      return  ;
   }

   public boolean getgxTv_SdtSdt_ImpostoCidade_Icid_ativo( )
   {
      return gxTv_SdtSdt_ImpostoCidade_Icid_ativo ;
   }

   public void setgxTv_SdtSdt_ImpostoCidade_Icid_ativo( boolean value )
   {
      gxTv_SdtSdt_ImpostoCidade_Icid_ativo = value ;
      return  ;
   }

   /**
    * Creates Dados on demand, so calling this getter makes a later writexml or tojson include a
    * Dados element or property.
    */
   public SdtSdt_Dados getgxTv_SdtSdt_ImpostoCidade_Dados( )
   {
      if ( gxTv_SdtSdt_ImpostoCidade_Dados == null )
      {
         gxTv_SdtSdt_ImpostoCidade_Dados = new SdtSdt_Dados(remoteHandle, context);
      }
      return gxTv_SdtSdt_ImpostoCidade_Dados ;
   }

   public void setgxTv_SdtSdt_ImpostoCidade_Dados( SdtSdt_Dados value )
   {
      gxTv_SdtSdt_ImpostoCidade_Dados = value ;
      return  ;
   }

   /**
    * Clearing Dados removes it from writexml and tojson output until a getter, setter, setStruct
    * or readxml supplies it again.
    */
   public void setgxTv_SdtSdt_ImpostoCidade_Dados_SetNull( )
   {
      gxTv_SdtSdt_ImpostoCidade_Dados = (SdtSdt_Dados)null ;
      return  ;
   }

   public boolean getgxTv_SdtSdt_ImpostoCidade_Dados_IsNull( )
   {
      if ( gxTv_SdtSdt_ImpostoCidade_Dados == null )
      {
         return true ;
      }
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the strings to empty and the rate to zero; the IBGE code, ISSQN byte, active flag and
    * Dados keep their current values.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_ImpostoCidade_Icid_prochave = "" ;
      gxTv_SdtSdt_ImpostoCidade_Icid_cidchave = "" ;
      gxTv_SdtSdt_ImpostoCidade_Icid_aliquotaiss = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_ImpostoCidade_Icid_situacaotributaria = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Whatever clone() throws, checked exceptions included, is passed on unchanged through
    * sneakyThrow.
    */
   public SdtSdt_ImpostoCidade Clone( )
   {
      try
      {
         return (SdtSdt_ImpostoCidade)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow( thrown ) ;
      }
   }

   /**
    * Copies every scalar field and wraps struct.getDados() in a new SdtSdt_Dados, so Dados is
    * never null afterwards.
    */
   public void setStruct( StructSdtSdt_ImpostoCidade struct )
   {
      setgxTv_SdtSdt_ImpostoCidade_Icid_prochave(struct.getIcid_prochave());
      setgxTv_SdtSdt_ImpostoCidade_Icid_cidchave(struct.getIcid_cidchave());
      setgxTv_SdtSdt_ImpostoCidade_Icid_aliquotaiss(struct.getIcid_aliquotaiss());
      setgxTv_SdtSdt_ImpostoCidade_Icid_situacaotributaria(struct.getIcid_situacaotributaria());
      setgxTv_SdtSdt_ImpostoCidade_Icid_codigoibge(struct.getIcid_codigoibge());
      setgxTv_SdtSdt_ImpostoCidade_Icid_exigibilidadeissqn(struct.getIcid_exigibilidadeissqn());
      setgxTv_SdtSdt_ImpostoCidade_Icid_ativo(struct.getIcid_ativo());
      setgxTv_SdtSdt_ImpostoCidade_Dados(new SdtSdt_Dados(struct.getDados()));
      return  ;
   }

   /**
    * Copying Dados goes through the lazy getter, so an instance without Dados gets an empty one
    * created as a side effect.
    */
   public StructSdtSdt_ImpostoCidade getStruct( )
   {
      StructSdtSdt_ImpostoCidade struct = new StructSdtSdt_ImpostoCidade ();
      struct.setIcid_prochave(getgxTv_SdtSdt_ImpostoCidade_Icid_prochave());
      struct.setIcid_cidchave(getgxTv_SdtSdt_ImpostoCidade_Icid_cidchave());
      struct.setIcid_aliquotaiss(getgxTv_SdtSdt_ImpostoCidade_Icid_aliquotaiss());
      struct.setIcid_situacaotributaria(getgxTv_SdtSdt_ImpostoCidade_Icid_situacaotributaria());
      struct.setIcid_codigoibge(getgxTv_SdtSdt_ImpostoCidade_Icid_codigoibge());
      struct.setIcid_exigibilidadeissqn(getgxTv_SdtSdt_ImpostoCidade_Icid_exigibilidadeissqn());
      struct.setIcid_ativo(getgxTv_SdtSdt_ImpostoCidade_Icid_ativo());
      struct.setDados(getgxTv_SdtSdt_ImpostoCidade_Dados().getStruct());
      return struct ;
   }

   // Rethrows the given throwable unchanged, without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   protected String gxTv_SdtSdt_ImpostoCidade_Icid_prochave ;
   protected String gxTv_SdtSdt_ImpostoCidade_Icid_cidchave ;
   protected String gxTv_SdtSdt_ImpostoCidade_Icid_situacaotributaria ;
   protected String sTagName ;
   protected byte gxTv_SdtSdt_ImpostoCidade_Icid_exigibilidadeissqn ;
   /**
    * Number of loop passes in the current readxml call, used as the magnitude of its negative
    * error status.
    */
   protected short nOutParmCount ;
   protected long gxTv_SdtSdt_ImpostoCidade_Icid_codigoibge ;
   protected boolean gxTv_SdtSdt_ImpostoCidade_Icid_ativo ;
   protected java.math.BigDecimal gxTv_SdtSdt_ImpostoCidade_Icid_aliquotaiss ;
   /**
    * Stays null until a reader, setter, setStruct or the lazy getter assigns it; writexml and
    * tojson test for null.
    */
   protected SdtSdt_Dados gxTv_SdtSdt_ImpostoCidade_Dados=null ;
}
