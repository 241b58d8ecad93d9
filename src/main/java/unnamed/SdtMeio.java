/*
 * Holds one Meio record as typed fields and ties it to a meio_bc object, which the constructors
 * create and register as this instance's transaction. Each record field has a getter and a setter.
 * Most have a matching _Z field, and three have an _N flag that their SetNull methods set to 1 and
 * their ordinary setters clear. The fields move in four forms: XML through readxml and writexml,
 * JSON properties through tojson, a StructSdtMeio copy through setStruct and getStruct, and a
 * one-element key array that Load hands to the inherited LoadKey. Changing Mei_id through its
 * setter switches Mode to INS and resets every _Z field.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;

import java.math.BigDecimal;
import com.genexus.util.GxObjectCollection;
import com.genexus.xml.XMLReader;

/**
 * Cloneable is what lets Clone call clone(). Every field declared here is a primitive, a String or
 * a BigDecimal, so none of them blocks Serializable.
 */
public final class SdtMeio extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a new ModelContext bound to this class and passes it to the two-argument constructor.
	 * A caller holding only a remote handle therefore still gets an instance whose transaction is
	 * already attached.
	 */
	public SdtMeio( int remoteHandle )
	{
		this(remoteHandle, new ModelContext(SdtMeio.class));
	}

	/**
	 * The superclass gets the context and the name SdtMeio first. initialize(remoteHandle) runs
	 * second because it passes the inherited context field to the new meio_bc it builds.
	 */
	public SdtMeio( int remoteHandle ,
					ModelContext context )
	{
		super( context , "SdtMeio" );
		initialize( remoteHandle) ;
	}

	/**
	 * Runs the full one-argument construction first, so the transaction exists and the string and
	 * decimal fields hold their defaults, then copies every value from the struct over them. A new
	 * instance has Mei_id 0, so a struct with a non-zero key briefly sets Mode to INS through the
	 * key setter. The struct's own Mode is copied later by setStruct and wins.
	 */
	public SdtMeio( int remoteHandle ,
					StructSdtMeio struct )
	{
		this(remoteHandle);
		setStruct(struct);
	}

	/**
	 * One map shared by every instance of the class. It starts empty, and the code here only ever
	 * reads from it.
	 */
	static private java.util.HashMap mapper = new java.util.HashMap();
	/**
	 * Looks value up in the shared mapper and casts the result to String. A key with no entry
	 * returns null rather than throwing.
	 */
	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}

	/**
	 * Boxes the short key into a one-element array, the same shape and type GetBCKey declares, and
	 * hands it to the inherited LoadKey. What gets loaded, and how a missing key is reported, is
	 * decided there, not in this method.
	 */
	public void Load( short AV97Mei_Id )
	{
		LoadKey(new Object[] {new Short(AV97Mei_Id)});
		return  ;
	}

	/**
	 * Describes the key as a single column named Mei_Id of primitive short type. Load builds its
	 * argument array in this same order and type, so the two must change together if the key ever
	 * gains a column.
	 */
	public Object[][] GetBCKey()
	{
		return new Object[][]{new Object[]{"Mei_Id", Short.TYPE}};
	}

	/**
	 * Copies the transaction's current messages into a new typed collection on every call. Adding
	 * to or removing from the returned collection does not touch the transaction's own MsgList.
	 */
	@Override
	public GxObjectCollection GetMessages( )
	{
		GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
		MsgList obj = getTransaction().GetMessages() ;
		// MsgList positions run from 1 to getItemCount inclusive, not from 0. An empty list skips
		// the loop and returns an empty collection.
		for(short i = 1; i <= obj.getItemCount(); i++)
		{
			// Each entry becomes a fresh message object built on this instance's handle and
			// context, holding its own copy of id, text and type.
			SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
			m.setgxTv_SdtMessages_Message_Id( obj.getItemValue(i) );
			m.setgxTv_SdtMessages_Message_Description( obj.getItemText(i) );
			// The type is narrowed to a byte. Java keeps only the low 8 bits, so a type of 2 stays
			// 2, while 300 would be stored as 44.
			m.setgxTv_SdtMessages_Message_Type( (byte)(obj.getItemType(i)) );
			msgs.add(m, 0);
		}
		return msgs;
	}

	/**
	 * Returns a new property set on each call. It names the entity, gives its primary key as JSON
	 * array text naming Mei_Id (matching GetBCKey), and marks insert, update and delete as
	 * allowed.
	 */
	public com.genexus.util.GXProperties getMetadata( )
	{
		com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
		metadata.set("Name", "Meio");
		metadata.set("BT", "Meio");
		metadata.set("PK", "[ \"Mei_Id\" ]");
		metadata.set("PKAssigned", "[ \"Mei_Id\" ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

	/**
	 * Fills this instance from the XML element the reader stands on and returns a status: positive
	 * while reading succeeds, negative on failure. It remembers the opening tag name, then walks
	 * the child nodes until it meets the closing tag of that name, matching each child by local
	 * name to one field. A pass in which no child name matches is a failure. The error text is
	 * appended to the shared SOAP error message, and the return value becomes minus the pass
	 * count.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		// Starts at 1, so an element for which getIsSimple is non-zero returns success at once,
		// without reading anything or changing any field.
		short errorOccured = 1;
		// Kept in a field rather than a local, so it can both end the loop below and appear in the
		// error text. It holds only the most recent readxml call's tag.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves past the opening tag to the first child. From here on, the reader's result
			// decides whether the loop may continue, since the loop runs only while that result is
			// positive.
			errorOccured = oReader.read() ;
			// Counts passes through the loop, not fields. One pass can read several consecutive
			// fields, because the checks below are separate ifs rather than else-ifs.
			nOutParmCount = (short)(0) ;
			// The loop ends at a node whose name equals sTagName only when that node is not an
			// element. So a nested child element with the same name as the outer tag does not end
			// it. The loop also ends as soon as the reader's last result is not positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( errorOccured > 0 ) )
			{
				// Cleared at the start of each pass. Any matched field sets it to 1, and a pass
				// that ends with it still 0 counts as a failure.
				readOk = (byte)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mei_Id") )
				{
					// GXutil.lval parses the text, and the short cast keeps only the low 16 bits.
					// A value of 70000 would therefore be stored as 4464, with no error raised.
					gxTv_SdtMeio_Mei_id = (short)(GXutil.lval( oReader.getValue())) ;
					// A match counts only while the reader's last result is positive.
					if ( errorOccured > 0 )
					{
						readOk = (byte)(1) ;
					}
					// Advancing right after the match lets the next if test the following node in
					// the same pass. Without this read, the loop would meet the same element
					// again.
					errorOccured = oReader.read() ;
				}
				// Each test calls getLocalName again after the previous read. Elements that arrive
				// in this declaration order are consumed in a single pass. An element that comes
				// out of order simply fails the later tests and is matched from the top on the
				// next pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mei_Descricao") )
				{
					// String values are stored exactly as the reader returns them. writexml
					// right-trims them on output, so trailing spaces read here are not written
					// back.
					gxTv_SdtMeio_Mei_descricao = oReader.getValue() ;
					if ( errorOccured > 0 )
					{
						readOk = (byte)(1) ;
					}
					errorOccured = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mei_Letra") )
				{
					gxTv_SdtMeio_Mei_letra = oReader.getValue() ;
					if ( errorOccured > 0 )
					{
						readOk = (byte)(1) ;
					}
					errorOccured = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mei_Tipo") )
				{
					gxTv_SdtMeio_Mei_tipo = oReader.getValue() ;
					if ( errorOccured > 0 )
					{
						readOk = (byte)(1) ;
					}
					errorOccured = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mei_Grupo") )
				{
					gxTv_SdtMeio_Mei_grupo = oReader.getValue() ;
					if ( errorOccured > 0 )
					{
						readOk = (byte)(1) ;
					}
					errorOccured = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mei_TipoId") )
				{
					gxTv_SdtMeio_Mei_tipoid = (short)(GXutil.lval( oReader.getValue())) ;
					if ( errorOccured > 0 )
					{
						readOk = (byte)(1) ;
					}
					errorOccured = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mei_LinkImagem") )
				{
					gxTv_SdtMeio_Mei_linkimagem = oReader.getValue() ;
					if ( errorOccured > 0 )
					{
						readOk = (byte)(1) ;
					}
					errorOccured = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mei_NivelTela") )
				{
					// Narrowed to a byte, so only -128 to 127 survive unchanged. A value of 200
					// would be stored as -56.
					gxTv_SdtMeio_Mei_niveltela = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( errorOccured > 0 )
					{
						readOk = (byte)(1) ;
					}
					errorOccured = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mei_Consumidor") )
				{
					// The texts true and 1 yield true; false, 0 and empty text yield false. No
					// text raises an error, so an unexpected spelling silently becomes false.
					gxTv_SdtMeio_Mei_consumidor = (GXutil.strcmp( oReader.getValue(), "true")==0 || ( GXutil.strcmp( oReader.getValue(), "1")==0 )) ;
					if ( errorOccured > 0 )
					{
						readOk = (byte)(1) ;
					}
					errorOccured = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mei_Participante") )
				{
					gxTv_SdtMeio_Mei_participante = (GXutil.strcmp( oReader.getValue(), "true")==0 || ( GXutil.strcmp( oReader.getValue(), "1")==0 )) ;
					if ( errorOccured > 0 )
					{
						readOk = (byte)(1) ;
					}
					errorOccured = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mei_AVista") )
				{
					gxTv_SdtMeio_Mei_avista = (GXutil.strcmp( oReader.getValue(), "true")==0 || ( GXutil.strcmp( oReader.getValue(), "1")==0 )) ;
					if ( errorOccured > 0 )
					{
						readOk = (byte)(1) ;
					}
					errorOccured = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mei_TipoTrocoAceito") )
				{
					gxTv_SdtMeio_Mei_tipotrocoaceito = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( errorOccured > 0 )
					{
						readOk = (byte)(1) ;
					}
					errorOccured = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mei_UsadoComoTroco") )
				{
					gxTv_SdtMeio_Mei_usadocomotroco = (GXutil.strcmp( oReader.getValue(), "true")==0 || ( GXutil.strcmp( oReader.getValue(), "1")==0 )) ;
					if ( errorOccured > 0 )
					{
						readOk = (byte)(1) ;
					}
					errorOccured = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mei_SangriaReforco") )
				{
					gxTv_SdtMeio_Mei_sangriareforco = (GXutil.strcmp( oReader.getValue(), "true")==0 || ( GXutil.strcmp( oReader.getValue(), "1")==0 )) ;
					if ( errorOccured > 0 )
					{
						readOk = (byte)(1) ;
					}
					errorOccured = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mei_LimiteNoCaixa") )
				{
					// DecimalUtil.stringToDec turns the text into a BigDecimal. No scale is
					// imposed here, even though writexml prints this field with 2 decimals.
					gxTv_SdtMeio_Mei_limitenocaixa = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( errorOccured > 0 )
					{
						readOk = (byte)(1) ;
					}
					errorOccured = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mei_Complemento") )
				{
					gxTv_SdtMeio_Mei_complemento = (GXutil.strcmp( oReader.getValue(), "true")==0 || ( GXutil.strcmp( oReader.getValue(), "1")==0 )) ;
					if ( errorOccured > 0 )
					{
						readOk = (byte)(1) ;
					}
					errorOccured = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mei_MeioChave") )
				{
					gxTv_SdtMeio_Mei_meiochave = (short)(GXutil.lval( oReader.getValue())) ;
					if ( errorOccured > 0 )
					{
						readOk = (byte)(1) ;
					}
					errorOccured = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mei_AceitaDepositoRetirada") )
				{
					gxTv_SdtMeio_Mei_aceitadepositoretirada = (GXutil.strcmp( oReader.getValue(), "true")==0 || ( GXutil.strcmp( oReader.getValue(), "1")==0 )) ;
					if ( errorOccured > 0 )
					{
						readOk = (byte)(1) ;
					}
					errorOccured = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mei_RegistradorECF") )
				{
					gxTv_SdtMeio_Mei_registradorecf = oReader.getValue() ;
					if ( errorOccured > 0 )
					{
						readOk = (byte)(1) ;
					}
					errorOccured = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mei_Ordem") )
				{
					gxTv_SdtMeio_Mei_ordem = oReader.getValue() ;
					if ( errorOccured > 0 )
					{
						readOk = (byte)(1) ;
					}
					errorOccured = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mei_TamanhoAutorizacao") )
				{
					gxTv_SdtMeio_Mei_tamanhoautorizacao = (short)(GXutil.lval( oReader.getValue())) ;
					if ( errorOccured > 0 )
					{
						readOk = (byte)(1) ;
					}
					errorOccured = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mei_EditaPrimeiraParcela") )
				{
					gxTv_SdtMeio_Mei_editaprimeiraparcela = (GXutil.strcmp( oReader.getValue(), "true")==0 || ( GXutil.strcmp( oReader.getValue(), "1")==0 )) ;
					if ( errorOccured > 0 )
					{
						readOk = (byte)(1) ;
					}
					errorOccured = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mei_ValorDoBonus") )
				{
					gxTv_SdtMeio_Mei_valordobonus = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( errorOccured > 0 )
					{
						readOk = (byte)(1) ;
					}
					errorOccured = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mei_PlanosEspecificos") )
				{
					gxTv_SdtMeio_Mei_planosespecificos = (GXutil.strcmp( oReader.getValue(), "true")==0 || ( GXutil.strcmp( oReader.getValue(), "1")==0 )) ;
					if ( errorOccured > 0 )
					{
						readOk = (byte)(1) ;
					}
					errorOccured = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mei_Ativo") )
				{
					gxTv_SdtMeio_Mei_ativo = (GXutil.strcmp( oReader.getValue(), "true")==0 || ( GXutil.strcmp( oReader.getValue(), "1")==0 )) ;
					if ( errorOccured > 0 )
					{
						readOk = (byte)(1) ;
					}
					errorOccured = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mei_DadosAssinados") )
				{
					gxTv_SdtMeio_Mei_dadosassinados = oReader.getValue() ;
					if ( errorOccured > 0 )
					{
						readOk = (byte)(1) ;
					}
					errorOccured = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mei_Assinatura") )
				{
					gxTv_SdtMeio_Mei_assinatura = oReader.getValue() ;
					if ( errorOccured > 0 )
					{
						readOk = (byte)(1) ;
					}
					errorOccured = oReader.read() ;
				}
				// Mode and Initialized are state entries that writexml emits only when
				// sIncludeState is true. If they are absent from the input, the current values
				// simply stay.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtMeio_Mode = oReader.getValue() ;
					if ( errorOccured > 0 )
					{
						readOk = (byte)(1) ;
					}
					errorOccured = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
				{
					// Parsed and narrowed like the other short fields and stored without further
					// meaning attached to it here.
					gxTv_SdtMeio_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
					if ( errorOccured > 0 )
					{
						readOk = (byte)(1) ;
					}
					errorOccured = oReader.read() ;
				}
				// From here on, the _Z values are read straight into their fields, independently
				// of the plain ones. A document may therefore carry a _Z value that differs from
				// its plain twin, and both are kept.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mei_Id_Z") )
				{
					gxTv_SdtMeio_Mei_id_Z = (short)(GXutil.lval( oReader.getValue())) ;
					if ( errorOccured > 0 )
					{
						readOk = (byte)(1) ;
					}
					errorOccured = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mei_Descricao_Z") )
				{
					gxTv_SdtMeio_Mei_descricao_Z = oReader.getValue() ;
					if ( errorOccured > 0 )
					{
						readOk = (byte)(1) ;
					}
					errorOccured = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mei_Letra_Z") )
				{
					gxTv_SdtMeio_Mei_letra_Z = oReader.getValue() ;
					if ( errorOccured > 0 )
					{
						readOk = (byte)(1) ;
					}
					errorOccured = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mei_Tipo_Z") )
				{
					gxTv_SdtMeio_Mei_tipo_Z = oReader.getValue() ;
					if ( errorOccured > 0 )
					{
						readOk = (byte)(1) ;
					}
					errorOccured = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mei_Grupo_Z") )
				{
					gxTv_SdtMeio_Mei_grupo_Z = oReader.getValue() ;
					if ( errorOccured > 0 )
					{
						readOk = (byte)(1) ;
					}
					errorOccured = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mei_TipoId_Z") )
				{
					gxTv_SdtMeio_Mei_tipoid_Z = (short)(GXutil.lval( oReader.getValue())) ;
					if ( errorOccured > 0 )
					{
						readOk = (byte)(1) ;
					}
					errorOccured = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mei_LinkImagem_Z") )
				{
					gxTv_SdtMeio_Mei_linkimagem_Z = oReader.getValue() ;
					if ( errorOccured > 0 )
					{
						readOk = (byte)(1) ;
					}
					errorOccured = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mei_NivelTela_Z") )
				{
					gxTv_SdtMeio_Mei_niveltela_Z = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( errorOccured > 0 )
					{
						readOk = (byte)(1) ;
					}
					errorOccured = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mei_Consumidor_Z") )
				{
					gxTv_SdtMeio_Mei_consumidor_Z = (GXutil.strcmp( oReader.getValue(), "true")==0 || ( GXutil.strcmp( oReader.getValue(), "1")==0 )) ;
					if ( errorOccured > 0 )
					{
						readOk = (byte)(1) ;
					}
					errorOccured = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mei_Participante_Z") )
				{
					gxTv_SdtMeio_Mei_participante_Z = (GXutil.strcmp( oReader.getValue(), "true")==0 || ( GXutil.strcmp( oReader.getValue(), "1")==0 )) ;
					if ( errorOccured > 0 )
					{
						readOk = (byte)(1) ;
					}
					errorOccured = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mei_AVista_Z") )
				{
					gxTv_SdtMeio_Mei_avista_Z = (GXutil.strcmp( oReader.getValue(), "true")==0 || ( GXutil.strcmp( oReader.getValue(), "1")==0 )) ;
					if ( errorOccured > 0 )
					{
						readOk = (byte)(1) ;
					}
					errorOccured = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mei_TipoTrocoAceito_Z") )
				{
					gxTv_SdtMeio_Mei_tipotrocoaceito_Z = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( errorOccured > 0 )
					{
						readOk = (byte)(1) ;
					}
					errorOccured = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mei_UsadoComoTroco_Z") )
				{
					gxTv_SdtMeio_Mei_usadocomotroco_Z = (GXutil.strcmp( oReader.getValue(), "true")==0 || ( GXutil.strcmp( oReader.getValue(), "1")==0 )) ;
					if ( errorOccured > 0 )
					{
						readOk = (byte)(1) ;
					}
					errorOccured = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mei_SangriaReforco_Z") )
				{
					gxTv_SdtMeio_Mei_sangriareforco_Z = (GXutil.strcmp( oReader.getValue(), "true")==0 || ( GXutil.strcmp( oReader.getValue(), "1")==0 )) ;
					if ( errorOccured > 0 )
					{
						readOk = (byte)(1) ;
					}
					errorOccured = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mei_LimiteNoCaixa_Z") )
				{
					gxTv_SdtMeio_Mei_limitenocaixa_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( errorOccured > 0 )
					{
						readOk = (byte)(1) ;
					}
					errorOccured = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mei_Complemento_Z") )
				{
					gxTv_SdtMeio_Mei_complemento_Z = (GXutil.strcmp( oReader.getValue(), "true")==0 || ( GXutil.strcmp( oReader.getValue(), "1")==0 )) ;
					if ( errorOccured > 0 )
					{
						readOk = (byte)(1) ;
					}
					errorOccured = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mei_MeioChave_Z") )
				{
					gxTv_SdtMeio_Mei_meiochave_Z = (short)(GXutil.lval( oReader.getValue())) ;
					if ( errorOccured > 0 )
					{
						readOk = (byte)(1) ;
					}
					errorOccured = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mei_AceitaDepositoRetirada_Z") )
				{
					gxTv_SdtMeio_Mei_aceitadepositoretirada_Z = (GXutil.strcmp( oReader.getValue(), "true")==0 || ( GXutil.strcmp( oReader.getValue(), "1")==0 )) ;
					if ( errorOccured > 0 )
					{
						readOk = (byte)(1) ;
					}
					errorOccured = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mei_RegistradorECF_Z") )
				{
					gxTv_SdtMeio_Mei_registradorecf_Z = oReader.getValue() ;
					if ( errorOccured > 0 )
					{
						readOk = (byte)(1) ;
					}
					errorOccured = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mei_Ordem_Z") )
				{
					gxTv_SdtMeio_Mei_ordem_Z = oReader.getValue() ;
					if ( errorOccured > 0 )
					{
						readOk = (byte)(1) ;
					}
					errorOccured = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mei_TamanhoAutorizacao_Z") )
				{
					gxTv_SdtMeio_Mei_tamanhoautorizacao_Z = (short)(GXutil.lval( oReader.getValue())) ;
					if ( errorOccured > 0 )
					{
						readOk = (byte)(1) ;
					}
					errorOccured = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mei_EditaPrimeiraParcela_Z") )
				{
					gxTv_SdtMeio_Mei_editaprimeiraparcela_Z = (GXutil.strcmp( oReader.getValue(), "true")==0 || ( GXutil.strcmp( oReader.getValue(), "1")==0 )) ;
					if ( errorOccured > 0 )
					{
						readOk = (byte)(1) ;
					}
					errorOccured = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mei_ValorDoBonus_Z") )
				{
					gxTv_SdtMeio_Mei_valordobonus_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( errorOccured > 0 )
					{
						readOk = (byte)(1) ;
					}
					errorOccured = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mei_PlanosEspecificos_Z") )
				{
					gxTv_SdtMeio_Mei_planosespecificos_Z = (GXutil.strcmp( oReader.getValue(), "true")==0 || ( GXutil.strcmp( oReader.getValue(), "1")==0 )) ;
					if ( errorOccured > 0 )
					{
						readOk = (byte)(1) ;
					}
					errorOccured = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mei_Ativo_Z") )
				{
					gxTv_SdtMeio_Mei_ativo_Z = (GXutil.strcmp( oReader.getValue(), "true")==0 || ( GXutil.strcmp( oReader.getValue(), "1")==0 )) ;
					if ( errorOccured > 0 )
					{
						readOk = (byte)(1) ;
					}
					errorOccured = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mei_Assinatura_Z") )
				{
					gxTv_SdtMeio_Mei_assinatura_Z = oReader.getValue() ;
					if ( errorOccured > 0 )
					{
						readOk = (byte)(1) ;
					}
					errorOccured = oReader.read() ;
				}
				// The _N flags are assigned directly, without going through any setter. Reading a
				// flag of 1 does not empty Mei_Grupo the way setgxTv_SdtMeio_Mei_grupo_SetNull
				// does; the value read for the field stays.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mei_Grupo_N") )
				{
					gxTv_SdtMeio_Mei_grupo_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( errorOccured > 0 )
					{
						readOk = (byte)(1) ;
					}
					errorOccured = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mei_ValorDoBonus_N") )
				{
					gxTv_SdtMeio_Mei_valordobonus_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( errorOccured > 0 )
					{
						readOk = (byte)(1) ;
					}
					errorOccured = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mei_PlanosEspecificos_N") )
				{
					gxTv_SdtMeio_Mei_planosespecificos_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( errorOccured > 0 )
					{
						readOk = (byte)(1) ;
					}
					errorOccured = oReader.read() ;
				}
				// Incremented on every pass, whether or not the pass matched, so at a failure it
				// holds that pass's number.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( readOk == 0 )
				{
					// Appended to, not replaced: the error text in context.globals may already
					// hold earlier failures. The raw XML at the reader's current position is
					// appended after the tag name.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// Making the status negative both stops the loop, which needs a positive
					// value, and tells the caller which pass failed. A failure on the third pass
					// returns -3.
					errorOccured = (short)(nOutParmCount*-1) ;
				}
			}
			// Returns the reader's last result when the loop ends at the closing tag or on a
			// failed read, or the negative pass count when a pass matched nothing.
			return errorOccured ;
		}
		// Reached only when getIsSimple is non-zero. errorOccured still holds its initial 1, and
		// no field has been changed.
		return errorOccured ;
	}

	/**
	 * Serializes with state included. Call the four-argument form with false to leave out Mode,
	 * Initialized and the _Z and _N entries.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}
	/**
	 * Writes one element named sName with one child per field, in a fixed order. The plain fields
	 * are always present; the state entries follow only when sIncludeState is true. Numbers are
	 * formatted with a fixed length and then trimmed, decimals go through strNoRound, booleans
	 * through booltostr, and strings are right-trimmed.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// An empty element name falls back to Meio, the same name getMetadata reports.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Meio" ;
		}
		// An empty namespace falls back to the default namespace string. The checks after each
		// child compare against that same string, so with the default no extra attributes are
		// written on the children.
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "TotallCheckOut4g" ;
		}
		oWriter.writeStartElement( sName );
		// A namespace that starts with the 10-character marker [*:nosend] leaves the outer element
		// without an xmlns attribute. Any other namespace is written as that attribute.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute( "xmlns", sNameSpace );
		}
		else
		{
			// Strips the 10-character marker, so [*:nosend]Abc becomes Abc, and the later
			// comparisons see the bare namespace. When the bare value is the default, the children
			// get no attributes.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// GXutil.str formats the id with length 4 and no decimals, and trim drops any padding that
		// adds, so 12 is written as 12.
		oWriter.writeElement( "Mei_Id", GXutil.trim( GXutil.str( gxTv_SdtMeio_Mei_id, 4, 0))) ;
		// When the outer namespace is not the default, an xmlns attribute naming the default is
		// written right after each child element. This check repeats after every field below, so a
		// new field needs both lines.
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "TotallCheckOut4g" );
		}
		// rtrim drops trailing spaces only; leading spaces are written as stored.
		oWriter.writeElement( "Mei_Descricao", GXutil.rtrim( gxTv_SdtMeio_Mei_descricao)) ;
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "TotallCheckOut4g" );
		}
		oWriter.writeElement( "Mei_Letra", GXutil.rtrim( gxTv_SdtMeio_Mei_letra)) ;
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "TotallCheckOut4g" );
		}
		oWriter.writeElement( "Mei_Tipo", GXutil.rtrim( gxTv_SdtMeio_Mei_tipo)) ;
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "TotallCheckOut4g" );
		}
		oWriter.writeElement( "Mei_Grupo", GXutil.rtrim( gxTv_SdtMeio_Mei_grupo)) ;
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "TotallCheckOut4g" );
		}
		oWriter.writeElement( "Mei_TipoId", GXutil.trim( GXutil.str( gxTv_SdtMeio_Mei_tipoid, 4, 0))) ;
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "TotallCheckOut4g" );
		}
		oWriter.writeElement( "Mei_LinkImagem", GXutil.rtrim( gxTv_SdtMeio_Mei_linkimagem)) ;
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "TotallCheckOut4g" );
		}
		// Length 1 is used here. It is also used for Mei_TipoTrocoAceito and for the three _N
		// flags.
		oWriter.writeElement( "Mei_NivelTela", GXutil.trim( GXutil.str( gxTv_SdtMeio_Mei_niveltela, 1, 0))) ;
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "TotallCheckOut4g" );
		}
		// readxml turns this text back into a boolean by comparing it with true and 1. A true
		// value survives a round trip only if booltostr produces one of those texts.
		oWriter.writeElement( "Mei_Consumidor", GXutil.rtrim( GXutil.booltostr( gxTv_SdtMeio_Mei_consumidor))) ;
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "TotallCheckOut4g" );
		}
		oWriter.writeElement( "Mei_Participante", GXutil.rtrim( GXutil.booltostr( gxTv_SdtMeio_Mei_participante))) ;
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "TotallCheckOut4g" );
		}
		oWriter.writeElement( "Mei_AVista", GXutil.rtrim( GXutil.booltostr( gxTv_SdtMeio_Mei_avista))) ;
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "TotallCheckOut4g" );
		}
		oWriter.writeElement( "Mei_TipoTrocoAceito", GXutil.trim( GXutil.str( gxTv_SdtMeio_Mei_tipotrocoaceito, 1, 0))) ;
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "TotallCheckOut4g" );
		}
		oWriter.writeElement( "Mei_UsadoComoTroco", GXutil.rtrim( GXutil.booltostr( gxTv_SdtMeio_Mei_usadocomotroco))) ;
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "TotallCheckOut4g" );
		}
		oWriter.writeElement( "Mei_SangriaReforco", GXutil.rtrim( GXutil.booltostr( gxTv_SdtMeio_Mei_sangriareforco))) ;
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "TotallCheckOut4g" );
		}
		// strNoRound with length 14 and 2 decimals writes the limit without rounding it. readxml
		// parses the text back with stringToDec.
		oWriter.writeElement( "Mei_LimiteNoCaixa", GXutil.trim( GXutil.strNoRound( gxTv_SdtMeio_Mei_limitenocaixa, 14, 2))) ;
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "TotallCheckOut4g" );
		}
		oWriter.writeElement( "Mei_Complemento", GXutil.rtrim( GXutil.booltostr( gxTv_SdtMeio_Mei_complemento))) ;
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "TotallCheckOut4g" );
		}
		// Mei_MeioChave uses length 3, one less than the 4 used for the other short fields.
		oWriter.writeElement( "Mei_MeioChave", GXutil.trim( GXutil.str( gxTv_SdtMeio_Mei_meiochave, 3, 0))) ;
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "TotallCheckOut4g" );
		}
		oWriter.writeElement( "Mei_AceitaDepositoRetirada", GXutil.rtrim( GXutil.booltostr( gxTv_SdtMeio_Mei_aceitadepositoretirada))) ;
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "TotallCheckOut4g" );
		}
		oWriter.writeElement( "Mei_RegistradorECF", GXutil.rtrim( gxTv_SdtMeio_Mei_registradorecf)) ;
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "TotallCheckOut4g" );
		}
		oWriter.writeElement( "Mei_Ordem", GXutil.rtrim( gxTv_SdtMeio_Mei_ordem)) ;
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "TotallCheckOut4g" );
		}
		oWriter.writeElement( "Mei_TamanhoAutorizacao", GXutil.trim( GXutil.str( gxTv_SdtMeio_Mei_tamanhoautorizacao, 4, 0))) ;
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "TotallCheckOut4g" );
		}
		oWriter.writeElement( "Mei_EditaPrimeiraParcela", GXutil.rtrim( GXutil.booltostr( gxTv_SdtMeio_Mei_editaprimeiraparcela))) ;
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "TotallCheckOut4g" );
		}
		// Written with 4 decimals, unlike the 2 of Mei_LimiteNoCaixa. The flag Mei_ValorDoBonus_N
		// is written only in the state section. Without state, a bonus reset by SetNull therefore
		// appears as a plain zero.
		oWriter.writeElement( "Mei_ValorDoBonus", GXutil.trim( GXutil.strNoRound( gxTv_SdtMeio_Mei_valordobonus, 14, 4))) ;
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "TotallCheckOut4g" );
		}
		oWriter.writeElement( "Mei_PlanosEspecificos", GXutil.rtrim( GXutil.booltostr( gxTv_SdtMeio_Mei_planosespecificos))) ;
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "TotallCheckOut4g" );
		}
		oWriter.writeElement( "Mei_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtMeio_Mei_ativo))) ;
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "TotallCheckOut4g" );
		}
		// Mei_DadosAssinados is the only plain field with no _Z twin, so the state section below
		// has no entry for it.
		oWriter.writeElement( "Mei_DadosAssinados", GXutil.rtrim( gxTv_SdtMeio_Mei_dadosassinados)) ;
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "TotallCheckOut4g" );
		}
		oWriter.writeElement( "Mei_Assinatura", GXutil.rtrim( gxTv_SdtMeio_Mei_assinatura)) ;
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "TotallCheckOut4g" );
		}
		// Everything inside this block is state: Mode, Initialized, a _Z entry for every field
		// except Mei_DadosAssinados, and the three _N flags. A document written without it is
		// still accepted by readxml, which then leaves those fields as they were.
		if ( sIncludeState )
		{
			oWriter.writeElement( "Mode", GXutil.rtrim( gxTv_SdtMeio_Mode)) ;
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute( "xmlns", "TotallCheckOut4g" );
			}
			oWriter.writeElement( "Initialized", GXutil.trim( GXutil.str( gxTv_SdtMeio_Initialized, 4, 0))) ;
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute( "xmlns", "TotallCheckOut4g" );
			}
			// The _Z entries follow in the same order and with the same formats as their plain
			// fields above.
			oWriter.writeElement( "Mei_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtMeio_Mei_id_Z, 4, 0))) ;
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute( "xmlns", "TotallCheckOut4g" );
			}
			oWriter.writeElement( "Mei_Descricao_Z", GXutil.rtrim( gxTv_SdtMeio_Mei_descricao_Z)) ;
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute( "xmlns", "TotallCheckOut4g" );
			}
			oWriter.writeElement( "Mei_Letra_Z", GXutil.rtrim( gxTv_SdtMeio_Mei_letra_Z)) ;
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute( "xmlns", "TotallCheckOut4g" );
			}
			oWriter.writeElement( "Mei_Tipo_Z", GXutil.rtrim( gxTv_SdtMeio_Mei_tipo_Z)) ;
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute( "xmlns", "TotallCheckOut4g" );
			}
			oWriter.writeElement( "Mei_Grupo_Z", GXutil.rtrim( gxTv_SdtMeio_Mei_grupo_Z)) ;
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute( "xmlns", "TotallCheckOut4g" );
			}
			oWriter.writeElement( "Mei_TipoId_Z", GXutil.trim( GXutil.str( gxTv_SdtMeio_Mei_tipoid_Z, 4, 0))) ;
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute( "xmlns", "TotallCheckOut4g" );
			}
			oWriter.writeElement( "Mei_LinkImagem_Z", GXutil.rtrim( gxTv_SdtMeio_Mei_linkimagem_Z)) ;
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute( "xmlns", "TotallCheckOut4g" );
			}
			oWriter.writeElement( "Mei_NivelTela_Z", GXutil.trim( GXutil.str( gxTv_SdtMeio_Mei_niveltela_Z, 1, 0))) ;
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute( "xmlns", "TotallCheckOut4g" );
			}
			oWriter.writeElement( "Mei_Consumidor_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtMeio_Mei_consumidor_Z))) ;
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute( "xmlns", "TotallCheckOut4g" );
			}
			oWriter.writeElement( "Mei_Participante_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtMeio_Mei_participante_Z))) ;
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute( "xmlns", "TotallCheckOut4g" );
			}
			oWriter.writeElement( "Mei_AVista_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtMeio_Mei_avista_Z))) ;
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute( "xmlns", "TotallCheckOut4g" );
			}
			oWriter.writeElement( "Mei_TipoTrocoAceito_Z", GXutil.trim( GXutil.str( gxTv_SdtMeio_Mei_tipotrocoaceito_Z, 1, 0))) ;
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute( "xmlns", "TotallCheckOut4g" );
			}
			oWriter.writeElement( "Mei_UsadoComoTroco_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtMeio_Mei_usadocomotroco_Z))) ;
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute( "xmlns", "TotallCheckOut4g" );
			}
			oWriter.writeElement( "Mei_SangriaReforco_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtMeio_Mei_sangriareforco_Z))) ;
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute( "xmlns", "TotallCheckOut4g" );
			}
			oWriter.writeElement( "Mei_LimiteNoCaixa_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtMeio_Mei_limitenocaixa_Z, 14, 2))) ;
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute( "xmlns", "TotallCheckOut4g" );
			}
			oWriter.writeElement( "Mei_Complemento_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtMeio_Mei_complemento_Z))) ;
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute( "xmlns", "TotallCheckOut4g" );
			}
			oWriter.writeElement( "Mei_MeioChave_Z", GXutil.trim( GXutil.str( gxTv_SdtMeio_Mei_meiochave_Z, 3, 0))) ;
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute( "xmlns", "TotallCheckOut4g" );
			}
			oWriter.writeElement( "Mei_AceitaDepositoRetirada_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtMeio_Mei_aceitadepositoretirada_Z))) ;
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute( "xmlns", "TotallCheckOut4g" );
			}
			oWriter.writeElement( "Mei_RegistradorECF_Z", GXutil.rtrim( gxTv_SdtMeio_Mei_registradorecf_Z)) ;
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute( "xmlns", "TotallCheckOut4g" );
			}
			oWriter.writeElement( "Mei_Ordem_Z", GXutil.rtrim( gxTv_SdtMeio_Mei_ordem_Z)) ;
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute( "xmlns", "TotallCheckOut4g" );
			}
			oWriter.writeElement( "Mei_TamanhoAutorizacao_Z", GXutil.trim( GXutil.str( gxTv_SdtMeio_Mei_tamanhoautorizacao_Z, 4, 0))) ;
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute( "xmlns", "TotallCheckOut4g" );
			}
			oWriter.writeElement( "Mei_EditaPrimeiraParcela_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtMeio_Mei_editaprimeiraparcela_Z))) ;
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute( "xmlns", "TotallCheckOut4g" );
			}
			oWriter.writeElement( "Mei_ValorDoBonus_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtMeio_Mei_valordobonus_Z, 14, 4))) ;
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute( "xmlns", "TotallCheckOut4g" );
			}
			oWriter.writeElement( "Mei_PlanosEspecificos_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtMeio_Mei_planosespecificos_Z))) ;
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute( "xmlns", "TotallCheckOut4g" );
			}
			oWriter.writeElement( "Mei_Ativo_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtMeio_Mei_ativo_Z))) ;
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute( "xmlns", "TotallCheckOut4g" );
			}
			oWriter.writeElement( "Mei_Assinatura_Z", GXutil.rtrim( gxTv_SdtMeio_Mei_assinatura_Z)) ;
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute( "xmlns", "TotallCheckOut4g" );
			}
			// The flags are written as single digits. They hold 0 after a plain set and 1 after
			// the matching SetNull, unless set directly through their own setters.
			oWriter.writeElement( "Mei_Grupo_N", GXutil.trim( GXutil.str( gxTv_SdtMeio_Mei_grupo_N, 1, 0))) ;
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute( "xmlns", "TotallCheckOut4g" );
			}
			oWriter.writeElement( "Mei_ValorDoBonus_N", GXutil.trim( GXutil.str( gxTv_SdtMeio_Mei_valordobonus_N, 1, 0))) ;
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute( "xmlns", "TotallCheckOut4g" );
			}
			oWriter.writeElement( "Mei_PlanosEspecificos_N", GXutil.trim( GXutil.str( gxTv_SdtMeio_Mei_planosespecificos_N, 1, 0))) ;
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute( "xmlns", "TotallCheckOut4g" );
			}
		}
		// Closes the outer element opened at the start. Both the nosend branch and the state
		// branch reach this line.
		oWriter.writeEndElement();
	}

	/**
	 * The JSON counterpart of the single-argument XML writer; it includes state.
	 */
	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * Adds one JSON property per field, in the same order and under the same names writexml uses,
	 * with the state entries gated the same way. Values are passed as their Java types, not
	 * through the str, strNoRound or booltostr formatting that writexml applies.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Mei_Id", gxTv_SdtMeio_Mei_id, false);
		AddObjectProperty("Mei_Descricao", gxTv_SdtMeio_Mei_descricao, false);
		AddObjectProperty("Mei_Letra", gxTv_SdtMeio_Mei_letra, false);
		AddObjectProperty("Mei_Tipo", gxTv_SdtMeio_Mei_tipo, false);
		AddObjectProperty("Mei_Grupo", gxTv_SdtMeio_Mei_grupo, false);
		AddObjectProperty("Mei_TipoId", gxTv_SdtMeio_Mei_tipoid, false);
		AddObjectProperty("Mei_LinkImagem", gxTv_SdtMeio_Mei_linkimagem, false);
		// Byte fields are widened to short, so the call resolves to the same overload used by
		// short fields such as Mei_Id.
		AddObjectProperty("Mei_NivelTela", (short) gxTv_SdtMeio_Mei_niveltela, false);
		AddObjectProperty("Mei_Consumidor", gxTv_SdtMeio_Mei_consumidor, false);
		AddObjectProperty("Mei_Participante", gxTv_SdtMeio_Mei_participante, false);
		AddObjectProperty("Mei_AVista", gxTv_SdtMeio_Mei_avista, false);
		AddObjectProperty("Mei_TipoTrocoAceito", (short) gxTv_SdtMeio_Mei_tipotrocoaceito, false);
		AddObjectProperty("Mei_UsadoComoTroco", gxTv_SdtMeio_Mei_usadocomotroco, false);
		AddObjectProperty("Mei_SangriaReforco", gxTv_SdtMeio_Mei_sangriareforco, false);
		AddObjectProperty("Mei_LimiteNoCaixa", gxTv_SdtMeio_Mei_limitenocaixa, false);
		AddObjectProperty("Mei_Complemento", gxTv_SdtMeio_Mei_complemento, false);
		AddObjectProperty("Mei_MeioChave", gxTv_SdtMeio_Mei_meiochave, false);
		AddObjectProperty("Mei_AceitaDepositoRetirada", gxTv_SdtMeio_Mei_aceitadepositoretirada, false);
		AddObjectProperty("Mei_RegistradorECF", gxTv_SdtMeio_Mei_registradorecf, false);
		AddObjectProperty("Mei_Ordem", gxTv_SdtMeio_Mei_ordem, false);
		AddObjectProperty("Mei_TamanhoAutorizacao", gxTv_SdtMeio_Mei_tamanhoautorizacao, false);
		AddObjectProperty("Mei_EditaPrimeiraParcela", gxTv_SdtMeio_Mei_editaprimeiraparcela, false);
		AddObjectProperty("Mei_ValorDoBonus", gxTv_SdtMeio_Mei_valordobonus, false);
		AddObjectProperty("Mei_PlanosEspecificos", gxTv_SdtMeio_Mei_planosespecificos, false);
		AddObjectProperty("Mei_Ativo", gxTv_SdtMeio_Mei_ativo, false);
		AddObjectProperty("Mei_DadosAssinados", gxTv_SdtMeio_Mei_dadosassinados, false);
		AddObjectProperty("Mei_Assinatura", gxTv_SdtMeio_Mei_assinatura, false);
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtMeio_Mode, false);
			AddObjectProperty("Initialized", gxTv_SdtMeio_Initialized, false);
			AddObjectProperty("Mei_Id_Z", gxTv_SdtMeio_Mei_id_Z, false);
			AddObjectProperty("Mei_Descricao_Z", gxTv_SdtMeio_Mei_descricao_Z, false);
			AddObjectProperty("Mei_Letra_Z", gxTv_SdtMeio_Mei_letra_Z, false);
			AddObjectProperty("Mei_Tipo_Z", gxTv_SdtMeio_Mei_tipo_Z, false);
			AddObjectProperty("Mei_Grupo_Z", gxTv_SdtMeio_Mei_grupo_Z, false);
			AddObjectProperty("Mei_TipoId_Z", gxTv_SdtMeio_Mei_tipoid_Z, false);
			AddObjectProperty("Mei_LinkImagem_Z", gxTv_SdtMeio_Mei_linkimagem_Z, false);
			AddObjectProperty("Mei_NivelTela_Z", (short) gxTv_SdtMeio_Mei_niveltela_Z, false);
			AddObjectProperty("Mei_Consumidor_Z", gxTv_SdtMeio_Mei_consumidor_Z, false);
			AddObjectProperty("Mei_Participante_Z", gxTv_SdtMeio_Mei_participante_Z, false);
			AddObjectProperty("Mei_AVista_Z", gxTv_SdtMeio_Mei_avista_Z, false);
			AddObjectProperty("Mei_TipoTrocoAceito_Z", (short) gxTv_SdtMeio_Mei_tipotrocoaceito_Z, false);
			AddObjectProperty("Mei_UsadoComoTroco_Z", gxTv_SdtMeio_Mei_usadocomotroco_Z, false);
			AddObjectProperty("Mei_SangriaReforco_Z", gxTv_SdtMeio_Mei_sangriareforco_Z, false);
			AddObjectProperty("Mei_LimiteNoCaixa_Z", gxTv_SdtMeio_Mei_limitenocaixa_Z, false);
			AddObjectProperty("Mei_Complemento_Z", gxTv_SdtMeio_Mei_complemento_Z, false);
			AddObjectProperty("Mei_MeioChave_Z", gxTv_SdtMeio_Mei_meiochave_Z, false);
			AddObjectProperty("Mei_AceitaDepositoRetirada_Z", gxTv_SdtMeio_Mei_aceitadepositoretirada_Z, false);
			AddObjectProperty("Mei_RegistradorECF_Z", gxTv_SdtMeio_Mei_registradorecf_Z, false);
			AddObjectProperty("Mei_Ordem_Z", gxTv_SdtMeio_Mei_ordem_Z, false);
			AddObjectProperty("Mei_TamanhoAutorizacao_Z", gxTv_SdtMeio_Mei_tamanhoautorizacao_Z, false);
			AddObjectProperty("Mei_EditaPrimeiraParcela_Z", gxTv_SdtMeio_Mei_editaprimeiraparcela_Z, false);
			AddObjectProperty("Mei_ValorDoBonus_Z", gxTv_SdtMeio_Mei_valordobonus_Z, false);
			AddObjectProperty("Mei_PlanosEspecificos_Z", gxTv_SdtMeio_Mei_planosespecificos_Z, false);
			AddObjectProperty("Mei_Ativo_Z", gxTv_SdtMeio_Mei_ativo_Z, false);
			AddObjectProperty("Mei_Assinatura_Z", gxTv_SdtMeio_Mei_assinatura_Z, false);
			// The _N flags are widened the same way. As in writexml, they and the _Z entries
			// appear only when includeState is true.
			AddObjectProperty("Mei_Grupo_N", (short) gxTv_SdtMeio_Mei_grupo_N, false);
			AddObjectProperty("Mei_ValorDoBonus_N", (short) gxTv_SdtMeio_Mei_valordobonus_N, false);
			AddObjectProperty("Mei_PlanosEspecificos_N", (short) gxTv_SdtMeio_Mei_planosespecificos_N, false);
		}
	}

	public short getgxTv_SdtMeio_Mei_id( )
	{
		return gxTv_SdtMeio_Mei_id ;
	}

	/**
	 * A key different from the current one sets Mode to INS and resets every _Z field to its type
	 * default: 0, empty text, false or DecimalUtil.ZERO. The _N flags and the plain fields keep
	 * their values.
	 */
	public void setgxTv_SdtMeio_Mei_id( short value )
	{
		// Setting 5 when the key is already 5 changes nothing else. Setting 6 instead sets Mode to
		// INS and clears all the _Z fields.
		if ( gxTv_SdtMeio_Mei_id != value )
		{
			gxTv_SdtMeio_Mode = "INS" ;
			this.setgxTv_SdtMeio_Mei_id_Z_SetNull( );
			this.setgxTv_SdtMeio_Mei_descricao_Z_SetNull( );
			this.setgxTv_SdtMeio_Mei_letra_Z_SetNull( );
			this.setgxTv_SdtMeio_Mei_tipo_Z_SetNull( );
			this.setgxTv_SdtMeio_Mei_grupo_Z_SetNull( );
			this.setgxTv_SdtMeio_Mei_tipoid_Z_SetNull( );
			this.setgxTv_SdtMeio_Mei_linkimagem_Z_SetNull( );
			this.setgxTv_SdtMeio_Mei_niveltela_Z_SetNull( );
			this.setgxTv_SdtMeio_Mei_consumidor_Z_SetNull( );
			this.setgxTv_SdtMeio_Mei_participante_Z_SetNull( );
			this.setgxTv_SdtMeio_Mei_avista_Z_SetNull( );
			this.setgxTv_SdtMeio_Mei_tipotrocoaceito_Z_SetNull( );
			this.setgxTv_SdtMeio_Mei_usadocomotroco_Z_SetNull( );
			this.setgxTv_SdtMeio_Mei_sangriareforco_Z_SetNull( );
			this.setgxTv_SdtMeio_Mei_limitenocaixa_Z_SetNull( );
			this.setgxTv_SdtMeio_Mei_complemento_Z_SetNull( );
			this.setgxTv_SdtMeio_Mei_meiochave_Z_SetNull( );
			this.setgxTv_SdtMeio_Mei_aceitadepositoretirada_Z_SetNull( );
			this.setgxTv_SdtMeio_Mei_registradorecf_Z_SetNull( );
			this.setgxTv_SdtMeio_Mei_ordem_Z_SetNull( );
			this.setgxTv_SdtMeio_Mei_tamanhoautorizacao_Z_SetNull( );
			this.setgxTv_SdtMeio_Mei_editaprimeiraparcela_Z_SetNull( );
			this.setgxTv_SdtMeio_Mei_valordobonus_Z_SetNull( );
			this.setgxTv_SdtMeio_Mei_planosespecificos_Z_SetNull( );
			this.setgxTv_SdtMeio_Mei_ativo_Z_SetNull( );
			this.setgxTv_SdtMeio_Mei_assinatura_Z_SetNull( );
		}
		// Assigned last, so that the comparison above saw the previous key. Moving this line above
		// the check would stop the reset from ever running.
		gxTv_SdtMeio_Mei_id = value ;
	}

	public String getgxTv_SdtMeio_Mei_descricao( )
	{
		return gxTv_SdtMeio_Mei_descricao ;
	}

	public void setgxTv_SdtMeio_Mei_descricao( String value )
	{
		gxTv_SdtMeio_Mei_descricao = value ;
	}

	public String getgxTv_SdtMeio_Mei_letra( )
	{
		return gxTv_SdtMeio_Mei_letra ;
	}

	public void setgxTv_SdtMeio_Mei_letra( String value )
	{
		gxTv_SdtMeio_Mei_letra = value ;
	}

	public String getgxTv_SdtMeio_Mei_tipo( )
	{
		return gxTv_SdtMeio_Mei_tipo ;
	}

	public void setgxTv_SdtMeio_Mei_tipo( String value )
	{
		gxTv_SdtMeio_Mei_tipo = value ;
	}

	public String getgxTv_SdtMeio_Mei_grupo( )
	{
		return gxTv_SdtMeio_Mei_grupo ;
	}

	public void setgxTv_SdtMeio_Mei_grupo( String value )
	{
		// Any direct assignment clears the flag, even of empty text. A Mei_Grupo of empty text
		// with a flag of 1 comes only from SetNull, from readxml or from setting the flag itself.
		gxTv_SdtMeio_Mei_grupo_N = (byte)(0) ;
		gxTv_SdtMeio_Mei_grupo = value ;
	}

	/**
	 * Sets the flag to 1 and the value to empty text. With state included, writexml then writes an
	 * empty Mei_Grupo along with Mei_Grupo_N 1.
	 */
	public void setgxTv_SdtMeio_Mei_grupo_SetNull( )
	{
		gxTv_SdtMeio_Mei_grupo_N = (byte)(1) ;
		// Empty text is also what initialize() stores, so after this call only the flag tells a
		// null group from one that was never set.
		gxTv_SdtMeio_Mei_grupo = "" ;
	}

	public boolean getgxTv_SdtMeio_Mei_grupo_IsNull( )
	{
		return false;
	}

	public short getgxTv_SdtMeio_Mei_tipoid( )
	{
		return gxTv_SdtMeio_Mei_tipoid ;
	}

	public void setgxTv_SdtMeio_Mei_tipoid( short value )
	{
		gxTv_SdtMeio_Mei_tipoid = value ;
	}

	public String getgxTv_SdtMeio_Mei_linkimagem( )
	{
		return gxTv_SdtMeio_Mei_linkimagem ;
	}

	public void setgxTv_SdtMeio_Mei_linkimagem( String value )
	{
		gxTv_SdtMeio_Mei_linkimagem = value ;
	}

	public byte getgxTv_SdtMeio_Mei_niveltela( )
	{
		return gxTv_SdtMeio_Mei_niveltela ;
	}

	public void setgxTv_SdtMeio_Mei_niveltela( byte value )
	{
		gxTv_SdtMeio_Mei_niveltela = value ;
	}

	public boolean getgxTv_SdtMeio_Mei_consumidor( )
	{
		return gxTv_SdtMeio_Mei_consumidor ;
	}

	public void setgxTv_SdtMeio_Mei_consumidor( boolean value )
	{
		gxTv_SdtMeio_Mei_consumidor = value ;
	}

	public boolean getgxTv_SdtMeio_Mei_participante( )
	{
		return gxTv_SdtMeio_Mei_participante ;
	}

	public void setgxTv_SdtMeio_Mei_participante( boolean value )
	{
		gxTv_SdtMeio_Mei_participante = value ;
	}

	public boolean getgxTv_SdtMeio_Mei_avista( )
	{
		return gxTv_SdtMeio_Mei_avista ;
	}

	public void setgxTv_SdtMeio_Mei_avista( boolean value )
	{
		gxTv_SdtMeio_Mei_avista = value ;
	}

	public byte getgxTv_SdtMeio_Mei_tipotrocoaceito( )
	{
		return gxTv_SdtMeio_Mei_tipotrocoaceito ;
	}

	public void setgxTv_SdtMeio_Mei_tipotrocoaceito( byte value )
	{
		gxTv_SdtMeio_Mei_tipotrocoaceito = value ;
	}

	public boolean getgxTv_SdtMeio_Mei_usadocomotroco( )
	{
		return gxTv_SdtMeio_Mei_usadocomotroco ;
	}

	public void setgxTv_SdtMeio_Mei_usadocomotroco( boolean value )
	{
		gxTv_SdtMeio_Mei_usadocomotroco = value ;
	}

	public boolean getgxTv_SdtMeio_Mei_sangriareforco( )
	{
		return gxTv_SdtMeio_Mei_sangriareforco ;
	}

	public void setgxTv_SdtMeio_Mei_sangriareforco( boolean value )
	{
		gxTv_SdtMeio_Mei_sangriareforco = value ;
	}

	public BigDecimal getgxTv_SdtMeio_Mei_limitenocaixa( )
	{
		return gxTv_SdtMeio_Mei_limitenocaixa ;
	}

	public void setgxTv_SdtMeio_Mei_limitenocaixa( BigDecimal value )
	{
		gxTv_SdtMeio_Mei_limitenocaixa = value ;
	}

	public boolean getgxTv_SdtMeio_Mei_complemento( )
	{
		return gxTv_SdtMeio_Mei_complemento ;
	}

	public void setgxTv_SdtMeio_Mei_complemento( boolean value )
	{
		gxTv_SdtMeio_Mei_complemento = value ;
	}

	public short getgxTv_SdtMeio_Mei_meiochave( )
	{
		return gxTv_SdtMeio_Mei_meiochave ;
	}

	public void setgxTv_SdtMeio_Mei_meiochave( short value )
	{
		gxTv_SdtMeio_Mei_meiochave = value ;
	}

	public boolean getgxTv_SdtMeio_Mei_aceitadepositoretirada( )
	{
		return gxTv_SdtMeio_Mei_aceitadepositoretirada ;
	}

	public void setgxTv_SdtMeio_Mei_aceitadepositoretirada( boolean value )
	{
		gxTv_SdtMeio_Mei_aceitadepositoretirada = value ;
	}

	public String getgxTv_SdtMeio_Mei_registradorecf( )
	{
		return gxTv_SdtMeio_Mei_registradorecf ;
	}

	public void setgxTv_SdtMeio_Mei_registradorecf( String value )
	{
		gxTv_SdtMeio_Mei_registradorecf = value ;
	}

	public String getgxTv_SdtMeio_Mei_ordem( )
	{
		return gxTv_SdtMeio_Mei_ordem ;
	}

	public void setgxTv_SdtMeio_Mei_ordem( String value )
	{
		gxTv_SdtMeio_Mei_ordem = value ;
	}

	public short getgxTv_SdtMeio_Mei_tamanhoautorizacao( )
	{
		return gxTv_SdtMeio_Mei_tamanhoautorizacao ;
	}

	public void setgxTv_SdtMeio_Mei_tamanhoautorizacao( short value )
	{
		gxTv_SdtMeio_Mei_tamanhoautorizacao = value ;
	}

	public boolean getgxTv_SdtMeio_Mei_editaprimeiraparcela( )
	{
		return gxTv_SdtMeio_Mei_editaprimeiraparcela ;
	}

	public void setgxTv_SdtMeio_Mei_editaprimeiraparcela( boolean value )
	{
		gxTv_SdtMeio_Mei_editaprimeiraparcela = value ;
	}

	public BigDecimal getgxTv_SdtMeio_Mei_valordobonus( )
	{
		return gxTv_SdtMeio_Mei_valordobonus ;
	}

	/**
	 * Same pattern as the group setter: storing any value, zero included, clears
	 * Mei_ValorDoBonus_N to 0.
	 */
	public void setgxTv_SdtMeio_Mei_valordobonus( BigDecimal value )
	{
		gxTv_SdtMeio_Mei_valordobonus_N = (byte)(0) ;
		gxTv_SdtMeio_Mei_valordobonus = value ;
	}

	/**
	 * Null is stored as flag 1 with the value reset to DecimalUtil.ZERO. A reader must check
	 * getgxTv_SdtMeio_Mei_valordobonus_N to tell a null bonus from a zero one.
	 */
	public void setgxTv_SdtMeio_Mei_valordobonus_SetNull( )
	{
		gxTv_SdtMeio_Mei_valordobonus_N = (byte)(1) ;
		gxTv_SdtMeio_Mei_valordobonus = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtMeio_Mei_valordobonus_IsNull( )
	{
		return false;
	}

	public boolean getgxTv_SdtMeio_Mei_planosespecificos( )
	{
		return gxTv_SdtMeio_Mei_planosespecificos ;
	}

	/**
	 * Clears Mei_PlanosEspecificos_N before storing. A false set here and a null value therefore
	 * differ only in that flag.
	 */
	public void setgxTv_SdtMeio_Mei_planosespecificos( boolean value )
	{
		gxTv_SdtMeio_Mei_planosespecificos_N = (byte)(0) ;
		gxTv_SdtMeio_Mei_planosespecificos = value ;
	}

	/**
	 * Null is stored as flag 1 with the value forced to false.
	 */
	public void setgxTv_SdtMeio_Mei_planosespecificos_SetNull( )
	{
		gxTv_SdtMeio_Mei_planosespecificos_N = (byte)(1) ;
		gxTv_SdtMeio_Mei_planosespecificos = false ;
	}

	public boolean getgxTv_SdtMeio_Mei_planosespecificos_IsNull( )
	{
		return false;
	}

	public boolean getgxTv_SdtMeio_Mei_ativo( )
	{
		return gxTv_SdtMeio_Mei_ativo ;
	}

	public void setgxTv_SdtMeio_Mei_ativo( boolean value )
	{
		gxTv_SdtMeio_Mei_ativo = value ;
	}

	public String getgxTv_SdtMeio_Mei_dadosassinados( )
	{
		return gxTv_SdtMeio_Mei_dadosassinados ;
	}

	public void setgxTv_SdtMeio_Mei_dadosassinados( String value )
	{
		gxTv_SdtMeio_Mei_dadosassinados = value ;
	}

	/**
	 * Unlike the three fields that have _N flags, this only empties the text; nothing records that
	 * the value was set to null.
	 */
	public void setgxTv_SdtMeio_Mei_dadosassinados_SetNull( )
	{
		gxTv_SdtMeio_Mei_dadosassinados = "" ;
	}

	public boolean getgxTv_SdtMeio_Mei_dadosassinados_IsNull( )
	{
		return false;
	}

	public String getgxTv_SdtMeio_Mei_assinatura( )
	{
		return gxTv_SdtMeio_Mei_assinatura ;
	}

	public void setgxTv_SdtMeio_Mei_assinatura( String value )
	{
		gxTv_SdtMeio_Mei_assinatura = value ;
	}

	public String getgxTv_SdtMeio_Mode( )
	{
		return gxTv_SdtMeio_Mode ;
	}

	/**
	 * Stores the text as given, with no check. setgxTv_SdtMeio_Mei_id overwrites it with INS
	 * whenever the key changes, so set Mode after the key, as setStruct does.
	 */
	public void setgxTv_SdtMeio_Mode( String value )
	{
		gxTv_SdtMeio_Mode = value ;
	}

	/**
	 * Empty text is also the value initialize() gives Mode.
	 */
	public void setgxTv_SdtMeio_Mode_SetNull( )
	{
		gxTv_SdtMeio_Mode = "" ;
	}

	public boolean getgxTv_SdtMeio_Mode_IsNull( )
	{
		return false;
	}

	public short getgxTv_SdtMeio_Initialized( )
	{
		return gxTv_SdtMeio_Initialized ;
	}

	/**
	 * Stored as given. This value travels with the state entries in writexml, in tojson and in the
	 * struct copy.
	 */
	public void setgxTv_SdtMeio_Initialized( short value )
	{
		gxTv_SdtMeio_Initialized = value ;
	}

	public void setgxTv_SdtMeio_Initialized_SetNull( )
	{
		gxTv_SdtMeio_Initialized = (short)(0) ;
	}

	public boolean getgxTv_SdtMeio_Initialized_IsNull( )
	{
		return false;
	}

	public short getgxTv_SdtMeio_Mei_id_Z( )
	{
		return gxTv_SdtMeio_Mei_id_Z ;
	}

	/**
	 * A value set directly here lasts until the key next changes through setgxTv_SdtMeio_Mei_id,
	 * which resets it to 0.
	 */
	public void setgxTv_SdtMeio_Mei_id_Z( short value )
	{
		gxTv_SdtMeio_Mei_id_Z = value ;
	}

	/**
	 * Called by the key setter when the key changes. The value 0 it stores is also this field's
	 * default in a new instance.
	 */
	public void setgxTv_SdtMeio_Mei_id_Z_SetNull( )
	{
		gxTv_SdtMeio_Mei_id_Z = (short)(0) ;
	}

	public boolean getgxTv_SdtMeio_Mei_id_Z_IsNull( )
	{
		return false;
	}

	public String getgxTv_SdtMeio_Mei_descricao_Z( )
	{
		return gxTv_SdtMeio_Mei_descricao_Z ;
	}

	public void setgxTv_SdtMeio_Mei_descricao_Z( String value )
	{
		gxTv_SdtMeio_Mei_descricao_Z = value ;
	}

	public void setgxTv_SdtMeio_Mei_descricao_Z_SetNull( )
	{
		gxTv_SdtMeio_Mei_descricao_Z = "" ;
	}

	public boolean getgxTv_SdtMeio_Mei_descricao_Z_IsNull( )
	{
		return false;
	}

	public String getgxTv_SdtMeio_Mei_letra_Z( )
	{
		return gxTv_SdtMeio_Mei_letra_Z ;
	}

	public void setgxTv_SdtMeio_Mei_letra_Z( String value )
	{
		gxTv_SdtMeio_Mei_letra_Z = value ;
	}

	public void setgxTv_SdtMeio_Mei_letra_Z_SetNull( )
	{
		gxTv_SdtMeio_Mei_letra_Z = "" ;
	}

	public boolean getgxTv_SdtMeio_Mei_letra_Z_IsNull( )
	{
		return false;
	}

	public String getgxTv_SdtMeio_Mei_tipo_Z( )
	{
		return gxTv_SdtMeio_Mei_tipo_Z ;
	}

	public void setgxTv_SdtMeio_Mei_tipo_Z( String value )
	{
		gxTv_SdtMeio_Mei_tipo_Z = value ;
	}

	public void setgxTv_SdtMeio_Mei_tipo_Z_SetNull( )
	{
		gxTv_SdtMeio_Mei_tipo_Z = "" ;
	}

	public boolean getgxTv_SdtMeio_Mei_tipo_Z_IsNull( )
	{
		return false;
	}

	public String getgxTv_SdtMeio_Mei_grupo_Z( )
	{
		return gxTv_SdtMeio_Mei_grupo_Z ;
	}

	public void setgxTv_SdtMeio_Mei_grupo_Z( String value )
	{
		gxTv_SdtMeio_Mei_grupo_Z = value ;
	}

	public void setgxTv_SdtMeio_Mei_grupo_Z_SetNull( )
	{
		gxTv_SdtMeio_Mei_grupo_Z = "" ;
	}

	public boolean getgxTv_SdtMeio_Mei_grupo_Z_IsNull( )
	{
		return false;
	}

	public short getgxTv_SdtMeio_Mei_tipoid_Z( )
	{
		return gxTv_SdtMeio_Mei_tipoid_Z ;
	}

	public void setgxTv_SdtMeio_Mei_tipoid_Z( short value )
	{
		gxTv_SdtMeio_Mei_tipoid_Z = value ;
	}

	public void setgxTv_SdtMeio_Mei_tipoid_Z_SetNull( )
	{
		gxTv_SdtMeio_Mei_tipoid_Z = (short)(0) ;
	}

	public boolean getgxTv_SdtMeio_Mei_tipoid_Z_IsNull( )
	{
		return false;
	}

	public String getgxTv_SdtMeio_Mei_linkimagem_Z( )
	{
		return gxTv_SdtMeio_Mei_linkimagem_Z ;
	}

	public void setgxTv_SdtMeio_Mei_linkimagem_Z( String value )
	{
		gxTv_SdtMeio_Mei_linkimagem_Z = value ;
	}

	public void setgxTv_SdtMeio_Mei_linkimagem_Z_SetNull( )
	{
		gxTv_SdtMeio_Mei_linkimagem_Z = "" ;
	}

	public boolean getgxTv_SdtMeio_Mei_linkimagem_Z_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtMeio_Mei_niveltela_Z( )
	{
		return gxTv_SdtMeio_Mei_niveltela_Z ;
	}

	public void setgxTv_SdtMeio_Mei_niveltela_Z( byte value )
	{
		gxTv_SdtMeio_Mei_niveltela_Z = value ;
	}

	public void setgxTv_SdtMeio_Mei_niveltela_Z_SetNull( )
	{
		gxTv_SdtMeio_Mei_niveltela_Z = (byte)(0) ;
	}

	public boolean getgxTv_SdtMeio_Mei_niveltela_Z_IsNull( )
	{
		return false;
	}

	public boolean getgxTv_SdtMeio_Mei_consumidor_Z( )
	{
		return gxTv_SdtMeio_Mei_consumidor_Z ;
	}

	public void setgxTv_SdtMeio_Mei_consumidor_Z( boolean value )
	{
		gxTv_SdtMeio_Mei_consumidor_Z = value ;
	}

	public void setgxTv_SdtMeio_Mei_consumidor_Z_SetNull( )
	{
		gxTv_SdtMeio_Mei_consumidor_Z = false ;
	}

	public boolean getgxTv_SdtMeio_Mei_consumidor_Z_IsNull( )
	{
		return false;
	}

	public boolean getgxTv_SdtMeio_Mei_participante_Z( )
	{
		return gxTv_SdtMeio_Mei_participante_Z ;
	}

	public void setgxTv_SdtMeio_Mei_participante_Z( boolean value )
	{
		gxTv_SdtMeio_Mei_participante_Z = value ;
	}

	public void setgxTv_SdtMeio_Mei_participante_Z_SetNull( )
	{
		gxTv_SdtMeio_Mei_participante_Z = false ;
	}

	public boolean getgxTv_SdtMeio_Mei_participante_Z_IsNull( )
	{
		return false;
	}

	public boolean getgxTv_SdtMeio_Mei_avista_Z( )
	{
		return gxTv_SdtMeio_Mei_avista_Z ;
	}

	public void setgxTv_SdtMeio_Mei_avista_Z( boolean value )
	{
		gxTv_SdtMeio_Mei_avista_Z = value ;
	}

	public void setgxTv_SdtMeio_Mei_avista_Z_SetNull( )
	{
		gxTv_SdtMeio_Mei_avista_Z = false ;
	}

	public boolean getgxTv_SdtMeio_Mei_avista_Z_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtMeio_Mei_tipotrocoaceito_Z( )
	{
		return gxTv_SdtMeio_Mei_tipotrocoaceito_Z ;
	}

	public void setgxTv_SdtMeio_Mei_tipotrocoaceito_Z( byte value )
	{
		gxTv_SdtMeio_Mei_tipotrocoaceito_Z = value ;
	}

	public void setgxTv_SdtMeio_Mei_tipotrocoaceito_Z_SetNull( )
	{
		gxTv_SdtMeio_Mei_tipotrocoaceito_Z = (byte)(0) ;
	}

	public boolean getgxTv_SdtMeio_Mei_tipotrocoaceito_Z_IsNull( )
	{
		return false;
	}

	public boolean getgxTv_SdtMeio_Mei_usadocomotroco_Z( )
	{
		return gxTv_SdtMeio_Mei_usadocomotroco_Z ;
	}

	public void setgxTv_SdtMeio_Mei_usadocomotroco_Z( boolean value )
	{
		gxTv_SdtMeio_Mei_usadocomotroco_Z = value ;
	}

	public void setgxTv_SdtMeio_Mei_usadocomotroco_Z_SetNull( )
	{
		gxTv_SdtMeio_Mei_usadocomotroco_Z = false ;
	}

	public boolean getgxTv_SdtMeio_Mei_usadocomotroco_Z_IsNull( )
	{
		return false;
	}

	public boolean getgxTv_SdtMeio_Mei_sangriareforco_Z( )
	{
		return gxTv_SdtMeio_Mei_sangriareforco_Z ;
	}

	public void setgxTv_SdtMeio_Mei_sangriareforco_Z( boolean value )
	{
		gxTv_SdtMeio_Mei_sangriareforco_Z = value ;
	}

	public void setgxTv_SdtMeio_Mei_sangriareforco_Z_SetNull( )
	{
		gxTv_SdtMeio_Mei_sangriareforco_Z = false ;
	}

	public boolean getgxTv_SdtMeio_Mei_sangriareforco_Z_IsNull( )
	{
		return false;
	}

	public BigDecimal getgxTv_SdtMeio_Mei_limitenocaixa_Z( )
	{
		return gxTv_SdtMeio_Mei_limitenocaixa_Z ;
	}

	public void setgxTv_SdtMeio_Mei_limitenocaixa_Z( BigDecimal value )
	{
		gxTv_SdtMeio_Mei_limitenocaixa_Z = value ;
	}

	public void setgxTv_SdtMeio_Mei_limitenocaixa_Z_SetNull( )
	{
		// Resets to DecimalUtil.ZERO, the same value initialize() assigns to this field.
		gxTv_SdtMeio_Mei_limitenocaixa_Z = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtMeio_Mei_limitenocaixa_Z_IsNull( )
	{
		return false;
	}

	public boolean getgxTv_SdtMeio_Mei_complemento_Z( )
	{
		return gxTv_SdtMeio_Mei_complemento_Z ;
	}

	public void setgxTv_SdtMeio_Mei_complemento_Z( boolean value )
	{
		gxTv_SdtMeio_Mei_complemento_Z = value ;
	}

	public void setgxTv_SdtMeio_Mei_complemento_Z_SetNull( )
	{
		gxTv_SdtMeio_Mei_complemento_Z = false ;
	}

	public boolean getgxTv_SdtMeio_Mei_complemento_Z_IsNull( )
	{
		return false;
	}

	public short getgxTv_SdtMeio_Mei_meiochave_Z( )
	{
		return gxTv_SdtMeio_Mei_meiochave_Z ;
	}

	public void setgxTv_SdtMeio_Mei_meiochave_Z( short value )
	{
		gxTv_SdtMeio_Mei_meiochave_Z = value ;
	}

	public void setgxTv_SdtMeio_Mei_meiochave_Z_SetNull( )
	{
		gxTv_SdtMeio_Mei_meiochave_Z = (short)(0) ;
	}

	public boolean getgxTv_SdtMeio_Mei_meiochave_Z_IsNull( )
	{
		return false;
	}

	public boolean getgxTv_SdtMeio_Mei_aceitadepositoretirada_Z( )
	{
		return gxTv_SdtMeio_Mei_aceitadepositoretirada_Z ;
	}

	public void setgxTv_SdtMeio_Mei_aceitadepositoretirada_Z( boolean value )
	{
		gxTv_SdtMeio_Mei_aceitadepositoretirada_Z = value ;
	}

	public void setgxTv_SdtMeio_Mei_aceitadepositoretirada_Z_SetNull( )
	{
		gxTv_SdtMeio_Mei_aceitadepositoretirada_Z = false ;
	}

	public boolean getgxTv_SdtMeio_Mei_aceitadepositoretirada_Z_IsNull( )
	{
		return false;
	}

	public String getgxTv_SdtMeio_Mei_registradorecf_Z( )
	{
		return gxTv_SdtMeio_Mei_registradorecf_Z ;
	}

	public void setgxTv_SdtMeio_Mei_registradorecf_Z( String value )
	{
		gxTv_SdtMeio_Mei_registradorecf_Z = value ;
	}

	public void setgxTv_SdtMeio_Mei_registradorecf_Z_SetNull( )
	{
		gxTv_SdtMeio_Mei_registradorecf_Z = "" ;
	}

	public boolean getgxTv_SdtMeio_Mei_registradorecf_Z_IsNull( )
	{
		return false;
	}

	public String getgxTv_SdtMeio_Mei_ordem_Z( )
	{
		return gxTv_SdtMeio_Mei_ordem_Z ;
	}

	public void setgxTv_SdtMeio_Mei_ordem_Z( String value )
	{
		gxTv_SdtMeio_Mei_ordem_Z = value ;
	}

	public void setgxTv_SdtMeio_Mei_ordem_Z_SetNull( )
	{
		gxTv_SdtMeio_Mei_ordem_Z = "" ;
	}

	public boolean getgxTv_SdtMeio_Mei_ordem_Z_IsNull( )
	{
		return false;
	}

	public short getgxTv_SdtMeio_Mei_tamanhoautorizacao_Z( )
	{
		return gxTv_SdtMeio_Mei_tamanhoautorizacao_Z ;
	}

	public void setgxTv_SdtMeio_Mei_tamanhoautorizacao_Z( short value )
	{
		gxTv_SdtMeio_Mei_tamanhoautorizacao_Z = value ;
	}

	public void setgxTv_SdtMeio_Mei_tamanhoautorizacao_Z_SetNull( )
	{
		gxTv_SdtMeio_Mei_tamanhoautorizacao_Z = (short)(0) ;
	}

	public boolean getgxTv_SdtMeio_Mei_tamanhoautorizacao_Z_IsNull( )
	{
		return false;
	}

	public boolean getgxTv_SdtMeio_Mei_editaprimeiraparcela_Z( )
	{
		return gxTv_SdtMeio_Mei_editaprimeiraparcela_Z ;
	}

	public void setgxTv_SdtMeio_Mei_editaprimeiraparcela_Z( boolean value )
	{
		gxTv_SdtMeio_Mei_editaprimeiraparcela_Z = value ;
	}

	public void setgxTv_SdtMeio_Mei_editaprimeiraparcela_Z_SetNull( )
	{
		gxTv_SdtMeio_Mei_editaprimeiraparcela_Z = false ;
	}

	public boolean getgxTv_SdtMeio_Mei_editaprimeiraparcela_Z_IsNull( )
	{
		return false;
	}

	public BigDecimal getgxTv_SdtMeio_Mei_valordobonus_Z( )
	{
		return gxTv_SdtMeio_Mei_valordobonus_Z ;
	}

	public void setgxTv_SdtMeio_Mei_valordobonus_Z( BigDecimal value )
	{
		gxTv_SdtMeio_Mei_valordobonus_Z = value ;
	}

	public void setgxTv_SdtMeio_Mei_valordobonus_Z_SetNull( )
	{
		gxTv_SdtMeio_Mei_valordobonus_Z = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtMeio_Mei_valordobonus_Z_IsNull( )
	{
		return false;
	}

	public boolean getgxTv_SdtMeio_Mei_planosespecificos_Z( )
	{
		return gxTv_SdtMeio_Mei_planosespecificos_Z ;
	}

	public void setgxTv_SdtMeio_Mei_planosespecificos_Z( boolean value )
	{
		gxTv_SdtMeio_Mei_planosespecificos_Z = value ;
	}

	public void setgxTv_SdtMeio_Mei_planosespecificos_Z_SetNull( )
	{
		gxTv_SdtMeio_Mei_planosespecificos_Z = false ;
	}

	public boolean getgxTv_SdtMeio_Mei_planosespecificos_Z_IsNull( )
	{
		return false;
	}

	public boolean getgxTv_SdtMeio_Mei_ativo_Z( )
	{
		return gxTv_SdtMeio_Mei_ativo_Z ;
	}

	public void setgxTv_SdtMeio_Mei_ativo_Z( boolean value )
	{
		gxTv_SdtMeio_Mei_ativo_Z = value ;
	}

	public void setgxTv_SdtMeio_Mei_ativo_Z_SetNull( )
	{
		gxTv_SdtMeio_Mei_ativo_Z = false ;
	}

	public boolean getgxTv_SdtMeio_Mei_ativo_Z_IsNull( )
	{
		return false;
	}

	public String getgxTv_SdtMeio_Mei_assinatura_Z( )
	{
		return gxTv_SdtMeio_Mei_assinatura_Z ;
	}

	public void setgxTv_SdtMeio_Mei_assinatura_Z( String value )
	{
		gxTv_SdtMeio_Mei_assinatura_Z = value ;
	}

	public void setgxTv_SdtMeio_Mei_assinatura_Z_SetNull( )
	{
		gxTv_SdtMeio_Mei_assinatura_Z = "" ;
	}

	public boolean getgxTv_SdtMeio_Mei_assinatura_Z_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtMeio_Mei_grupo_N( )
	{
		return gxTv_SdtMeio_Mei_grupo_N ;
	}

	/**
	 * Writes the flag directly and leaves the value alone. Setting 1 here does not empty Mei_Grupo
	 * the way setgxTv_SdtMeio_Mei_grupo_SetNull does.
	 */
	public void setgxTv_SdtMeio_Mei_grupo_N( byte value )
	{
		gxTv_SdtMeio_Mei_grupo_N = value ;
	}

	/**
	 * Resets the flag to 0, the state that ordinary value setters also leave, not to 1.
	 */
	public void setgxTv_SdtMeio_Mei_grupo_N_SetNull( )
	{
		gxTv_SdtMeio_Mei_grupo_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtMeio_Mei_grupo_N_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtMeio_Mei_valordobonus_N( )
	{
		return gxTv_SdtMeio_Mei_valordobonus_N ;
	}

	/**
	 * setStruct calls this after the bonus value setter, so the struct's flag replaces the 0 that
	 * the value setter wrote.
	 */
	public void setgxTv_SdtMeio_Mei_valordobonus_N( byte value )
	{
		gxTv_SdtMeio_Mei_valordobonus_N = value ;
	}

	public void setgxTv_SdtMeio_Mei_valordobonus_N_SetNull( )
	{
		gxTv_SdtMeio_Mei_valordobonus_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtMeio_Mei_valordobonus_N_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtMeio_Mei_planosespecificos_N( )
	{
		return gxTv_SdtMeio_Mei_planosespecificos_N ;
	}

	public void setgxTv_SdtMeio_Mei_planosespecificos_N( byte value )
	{
		gxTv_SdtMeio_Mei_planosespecificos_N = value ;
	}

	public void setgxTv_SdtMeio_Mei_planosespecificos_N_SetNull( )
	{
		gxTv_SdtMeio_Mei_planosespecificos_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtMeio_Mei_planosespecificos_N_IsNull( )
	{
		return false;
	}

	/**
	 * Resets the string and decimal fields, then builds a meio_bc on the same context and
	 * initializes it. It hands that object this instance with flag 1, registers it as the
	 * transaction, and sets its mode to INS. GetMessages and Clone reach it later through
	 * getTransaction.
	 */
	public  void initialize( int remoteHandle )
	{
		// Runs first, so every String and BigDecimal field already has a non-null value before the
		// meio_bc receives this instance through SetSDT.
		initialize( );
		meio_bc obj ;
		obj = new meio_bc( remoteHandle , context);
		obj.initialize();
		// Links the meio_bc back to this instance with flag 1. Clone makes the same call with flag
		// 0 for the copy.
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj );
		// Sets the mode on the meio_bc, not this instance's Mode field, which stays empty text
		// after initialize().
		obj.SetMode("INS");
		return  ;
	}

	/**
	 * Sets every String field to empty text and every BigDecimal field to DecimalUtil.ZERO, so
	 * none is null after construction. Numeric primitives, booleans and the _N flags are not
	 * touched. A new object has Java's defaults of 0 and false there, but calling this again on a
	 * used instance leaves their current values.
	 */
	public  void initialize( )
	{
		gxTv_SdtMeio_Mei_descricao = "" ;
		gxTv_SdtMeio_Mei_letra = "" ;
		gxTv_SdtMeio_Mei_tipo = "" ;
		gxTv_SdtMeio_Mei_grupo = "" ;
		gxTv_SdtMeio_Mei_linkimagem = "" ;
		gxTv_SdtMeio_Mei_limitenocaixa = DecimalUtil.ZERO ;
		gxTv_SdtMeio_Mei_registradorecf = "" ;
		gxTv_SdtMeio_Mei_ordem = "" ;
		gxTv_SdtMeio_Mei_valordobonus = DecimalUtil.ZERO ;
		gxTv_SdtMeio_Mei_dadosassinados = "" ;
		gxTv_SdtMeio_Mei_assinatura = "" ;
		gxTv_SdtMeio_Mode = "" ;
		gxTv_SdtMeio_Mei_descricao_Z = "" ;
		gxTv_SdtMeio_Mei_letra_Z = "" ;
		gxTv_SdtMeio_Mei_tipo_Z = "" ;
		gxTv_SdtMeio_Mei_grupo_Z = "" ;
		gxTv_SdtMeio_Mei_linkimagem_Z = "" ;
		gxTv_SdtMeio_Mei_limitenocaixa_Z = DecimalUtil.ZERO ;
		gxTv_SdtMeio_Mei_registradorecf_Z = "" ;
		gxTv_SdtMeio_Mei_ordem_Z = "" ;
		gxTv_SdtMeio_Mei_valordobonus_Z = DecimalUtil.ZERO ;
		gxTv_SdtMeio_Mei_assinatura_Z = "" ;
		// Clears the tag name that readxml stores, so a new instance starts with none.
		sTagName = "" ;
		return  ;
	}



	/**
	 * Copies this instance through clone(), then rebinds the meio_bc returned by the copy's
	 * getTransaction to the copy, with flag 0. Any Throwable, including the checked
	 * CloneNotSupportedException, leaves through sneakyThrow unwrapped, so callers see the
	 * original exception type.
	 */
	public SdtMeio Clone( )
	{
		try
		{
			SdtMeio sdt ;
			// clone() is available because the class declares Cloneable; the copy starts with this
			// instance's field values.
			sdt = (SdtMeio)(clone());
			((meio_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
			return sdt ;
		}
		catch (Throwable thrown)
		{
			// Writing throw in front of the call lets the compiler see that this branch ends. The
			// exception actually thrown is the original one, raised inside sneakyThrow.
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows any exception unchanged without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is unchecked and erased at runtime, so the original object is thrown
		// unchanged. The declared RuntimeException is never produced; the return type only lets
		// callers write throw sneakyThrow(...).
		throw (T) thrown;
	}

	/**
	 * Copies every field from the struct through the public setters, in declaration order, and the
	 * order matters twice. Setting Mei_id first may set Mode to INS and clear the _Z fields, which
	 * the later Mode and _Z copies then overwrite. The group, bonus and specific-plans value
	 * setters clear their _N flags, which the last three calls replace with the struct's flags.
	 * Moving the key line or the _N lines later would change the result.
	 */
	public void setStruct( StructSdtMeio struct )
	{
		setgxTv_SdtMeio_Mei_id(struct.getMei_id());
		setgxTv_SdtMeio_Mei_descricao(struct.getMei_descricao());
		setgxTv_SdtMeio_Mei_letra(struct.getMei_letra());
		setgxTv_SdtMeio_Mei_tipo(struct.getMei_tipo());
		// Clears Mei_Grupo_N to 0 as a side effect, and so do the bonus and specific-plans setters
		// below. The struct's flags are restored by the final three calls.
		setgxTv_SdtMeio_Mei_grupo(struct.getMei_grupo());
		setgxTv_SdtMeio_Mei_tipoid(struct.getMei_tipoid());
		setgxTv_SdtMeio_Mei_linkimagem(struct.getMei_linkimagem());
		setgxTv_SdtMeio_Mei_niveltela(struct.getMei_niveltela());
		setgxTv_SdtMeio_Mei_consumidor(struct.getMei_consumidor());
		setgxTv_SdtMeio_Mei_participante(struct.getMei_participante());
		setgxTv_SdtMeio_Mei_avista(struct.getMei_avista());
		setgxTv_SdtMeio_Mei_tipotrocoaceito(struct.getMei_tipotrocoaceito());
		setgxTv_SdtMeio_Mei_usadocomotroco(struct.getMei_usadocomotroco());
		setgxTv_SdtMeio_Mei_sangriareforco(struct.getMei_sangriareforco());
		setgxTv_SdtMeio_Mei_limitenocaixa(struct.getMei_limitenocaixa());
		setgxTv_SdtMeio_Mei_complemento(struct.getMei_complemento());
		setgxTv_SdtMeio_Mei_meiochave(struct.getMei_meiochave());
		setgxTv_SdtMeio_Mei_aceitadepositoretirada(struct.getMei_aceitadepositoretirada());
		setgxTv_SdtMeio_Mei_registradorecf(struct.getMei_registradorecf());
		setgxTv_SdtMeio_Mei_ordem(struct.getMei_ordem());
		setgxTv_SdtMeio_Mei_tamanhoautorizacao(struct.getMei_tamanhoautorizacao());
		setgxTv_SdtMeio_Mei_editaprimeiraparcela(struct.getMei_editaprimeiraparcela());
		setgxTv_SdtMeio_Mei_valordobonus(struct.getMei_valordobonus());
		setgxTv_SdtMeio_Mei_planosespecificos(struct.getMei_planosespecificos());
		setgxTv_SdtMeio_Mei_ativo(struct.getMei_ativo());
		setgxTv_SdtMeio_Mei_dadosassinados(struct.getMei_dadosassinados());
		setgxTv_SdtMeio_Mei_assinatura(struct.getMei_assinatura());
		// Must come after the key setter, which may have set Mode to INS; this call puts back the
		// struct's own Mode.
		setgxTv_SdtMeio_Mode(struct.getMode());
		setgxTv_SdtMeio_Initialized(struct.getInitialized());
		// From here on, the struct's _Z values replace whatever the key setter reset.
		setgxTv_SdtMeio_Mei_id_Z(struct.getMei_id_Z());
		setgxTv_SdtMeio_Mei_descricao_Z(struct.getMei_descricao_Z());
		setgxTv_SdtMeio_Mei_letra_Z(struct.getMei_letra_Z());
		setgxTv_SdtMeio_Mei_tipo_Z(struct.getMei_tipo_Z());
		setgxTv_SdtMeio_Mei_grupo_Z(struct.getMei_grupo_Z());
		setgxTv_SdtMeio_Mei_tipoid_Z(struct.getMei_tipoid_Z());
		setgxTv_SdtMeio_Mei_linkimagem_Z(struct.getMei_linkimagem_Z());
		setgxTv_SdtMeio_Mei_niveltela_Z(struct.getMei_niveltela_Z());
		setgxTv_SdtMeio_Mei_consumidor_Z(struct.getMei_consumidor_Z());
		setgxTv_SdtMeio_Mei_participante_Z(struct.getMei_participante_Z());
		setgxTv_SdtMeio_Mei_avista_Z(struct.getMei_avista_Z());
		setgxTv_SdtMeio_Mei_tipotrocoaceito_Z(struct.getMei_tipotrocoaceito_Z());
		setgxTv_SdtMeio_Mei_usadocomotroco_Z(struct.getMei_usadocomotroco_Z());
		setgxTv_SdtMeio_Mei_sangriareforco_Z(struct.getMei_sangriareforco_Z());
		setgxTv_SdtMeio_Mei_limitenocaixa_Z(struct.getMei_limitenocaixa_Z());
		setgxTv_SdtMeio_Mei_complemento_Z(struct.getMei_complemento_Z());
		setgxTv_SdtMeio_Mei_meiochave_Z(struct.getMei_meiochave_Z());
		setgxTv_SdtMeio_Mei_aceitadepositoretirada_Z(struct.getMei_aceitadepositoretirada_Z());
		setgxTv_SdtMeio_Mei_registradorecf_Z(struct.getMei_registradorecf_Z());
		setgxTv_SdtMeio_Mei_ordem_Z(struct.getMei_ordem_Z());
		setgxTv_SdtMeio_Mei_tamanhoautorizacao_Z(struct.getMei_tamanhoautorizacao_Z());
		setgxTv_SdtMeio_Mei_editaprimeiraparcela_Z(struct.getMei_editaprimeiraparcela_Z());
		setgxTv_SdtMeio_Mei_valordobonus_Z(struct.getMei_valordobonus_Z());
		setgxTv_SdtMeio_Mei_planosespecificos_Z(struct.getMei_planosespecificos_Z());
		setgxTv_SdtMeio_Mei_ativo_Z(struct.getMei_ativo_Z());
		setgxTv_SdtMeio_Mei_assinatura_Z(struct.getMei_assinatura_Z());
		// These three calls overwrite the 0 that the group, bonus and specific-plans value setters
		// wrote, so the struct's null flags survive the copy.
		setgxTv_SdtMeio_Mei_grupo_N(struct.getMei_grupo_N());
		setgxTv_SdtMeio_Mei_valordobonus_N(struct.getMei_valordobonus_N());
		setgxTv_SdtMeio_Mei_planosespecificos_N(struct.getMei_planosespecificos_N());
	}

	/**
	 * Builds a new struct from the getters, which change nothing, so this instance is left as it
	 * was. Strings and BigDecimal values are immutable, so neither side can alter a value through
	 * the other.
	 */
	public StructSdtMeio getStruct( )
	{
		StructSdtMeio struct = new StructSdtMeio ();
		struct.setMei_id(getgxTv_SdtMeio_Mei_id());
		struct.setMei_descricao(getgxTv_SdtMeio_Mei_descricao());
		struct.setMei_letra(getgxTv_SdtMeio_Mei_letra());
		struct.setMei_tipo(getgxTv_SdtMeio_Mei_tipo());
		struct.setMei_grupo(getgxTv_SdtMeio_Mei_grupo());
		struct.setMei_tipoid(getgxTv_SdtMeio_Mei_tipoid());
		struct.setMei_linkimagem(getgxTv_SdtMeio_Mei_linkimagem());
		struct.setMei_niveltela(getgxTv_SdtMeio_Mei_niveltela());
		struct.setMei_consumidor(getgxTv_SdtMeio_Mei_consumidor());
		struct.setMei_participante(getgxTv_SdtMeio_Mei_participante());
		struct.setMei_avista(getgxTv_SdtMeio_Mei_avista());
		struct.setMei_tipotrocoaceito(getgxTv_SdtMeio_Mei_tipotrocoaceito());
		struct.setMei_usadocomotroco(getgxTv_SdtMeio_Mei_usadocomotroco());
		struct.setMei_sangriareforco(getgxTv_SdtMeio_Mei_sangriareforco());
		struct.setMei_limitenocaixa(getgxTv_SdtMeio_Mei_limitenocaixa());
		struct.setMei_complemento(getgxTv_SdtMeio_Mei_complemento());
		struct.setMei_meiochave(getgxTv_SdtMeio_Mei_meiochave());
		struct.setMei_aceitadepositoretirada(getgxTv_SdtMeio_Mei_aceitadepositoretirada());
		struct.setMei_registradorecf(getgxTv_SdtMeio_Mei_registradorecf());
		struct.setMei_ordem(getgxTv_SdtMeio_Mei_ordem());
		struct.setMei_tamanhoautorizacao(getgxTv_SdtMeio_Mei_tamanhoautorizacao());
		struct.setMei_editaprimeiraparcela(getgxTv_SdtMeio_Mei_editaprimeiraparcela());
		struct.setMei_valordobonus(getgxTv_SdtMeio_Mei_valordobonus());
		struct.setMei_planosespecificos(getgxTv_SdtMeio_Mei_planosespecificos());
		struct.setMei_ativo(getgxTv_SdtMeio_Mei_ativo());
		struct.setMei_dadosassinados(getgxTv_SdtMeio_Mei_dadosassinados());
		struct.setMei_assinatura(getgxTv_SdtMeio_Mei_assinatura());
		struct.setMode(getgxTv_SdtMeio_Mode());
		struct.setInitialized(getgxTv_SdtMeio_Initialized());
		struct.setMei_id_Z(getgxTv_SdtMeio_Mei_id_Z());
		struct.setMei_descricao_Z(getgxTv_SdtMeio_Mei_descricao_Z());
		struct.setMei_letra_Z(getgxTv_SdtMeio_Mei_letra_Z());
		struct.setMei_tipo_Z(getgxTv_SdtMeio_Mei_tipo_Z());
		struct.setMei_grupo_Z(getgxTv_SdtMeio_Mei_grupo_Z());
		struct.setMei_tipoid_Z(getgxTv_SdtMeio_Mei_tipoid_Z());
		struct.setMei_linkimagem_Z(getgxTv_SdtMeio_Mei_linkimagem_Z());
		struct.setMei_niveltela_Z(getgxTv_SdtMeio_Mei_niveltela_Z());
		struct.setMei_consumidor_Z(getgxTv_SdtMeio_Mei_consumidor_Z());
		struct.setMei_participante_Z(getgxTv_SdtMeio_Mei_participante_Z());
		struct.setMei_avista_Z(getgxTv_SdtMeio_Mei_avista_Z());
		struct.setMei_tipotrocoaceito_Z(getgxTv_SdtMeio_Mei_tipotrocoaceito_Z());
		struct.setMei_usadocomotroco_Z(getgxTv_SdtMeio_Mei_usadocomotroco_Z());
		struct.setMei_sangriareforco_Z(getgxTv_SdtMeio_Mei_sangriareforco_Z());
		struct.setMei_limitenocaixa_Z(getgxTv_SdtMeio_Mei_limitenocaixa_Z());
		struct.setMei_complemento_Z(getgxTv_SdtMeio_Mei_complemento_Z());
		struct.setMei_meiochave_Z(getgxTv_SdtMeio_Mei_meiochave_Z());
		struct.setMei_aceitadepositoretirada_Z(getgxTv_SdtMeio_Mei_aceitadepositoretirada_Z());
		struct.setMei_registradorecf_Z(getgxTv_SdtMeio_Mei_registradorecf_Z());
		struct.setMei_ordem_Z(getgxTv_SdtMeio_Mei_ordem_Z());
		struct.setMei_tamanhoautorizacao_Z(getgxTv_SdtMeio_Mei_tamanhoautorizacao_Z());
		struct.setMei_editaprimeiraparcela_Z(getgxTv_SdtMeio_Mei_editaprimeiraparcela_Z());
		struct.setMei_valordobonus_Z(getgxTv_SdtMeio_Mei_valordobonus_Z());
		struct.setMei_planosespecificos_Z(getgxTv_SdtMeio_Mei_planosespecificos_Z());
		struct.setMei_ativo_Z(getgxTv_SdtMeio_Mei_ativo_Z());
		struct.setMei_assinatura_Z(getgxTv_SdtMeio_Mei_assinatura_Z());
		struct.setMei_grupo_N(getgxTv_SdtMeio_Mei_grupo_N());
		struct.setMei_valordobonus_N(getgxTv_SdtMeio_Mei_valordobonus_N());
		struct.setMei_planosespecificos_N(getgxTv_SdtMeio_Mei_planosespecificos_N());
		return struct ;
	}

	/**
	 * Byte-sized values: two record fields, their _Z twins, and the three _N flags, which hold 1
	 * after a SetNull and 0 after a value is set.
	 */
	private byte gxTv_SdtMeio_Mei_niveltela ;
	private byte gxTv_SdtMeio_Mei_tipotrocoaceito ;
	private byte gxTv_SdtMeio_Mei_niveltela_Z ;
	private byte gxTv_SdtMeio_Mei_tipotrocoaceito_Z ;
	private byte gxTv_SdtMeio_Mei_grupo_N ;
	private byte gxTv_SdtMeio_Mei_valordobonus_N ;
	private byte gxTv_SdtMeio_Mei_planosespecificos_N ;
	/**
	 * Mei_Id is the key named by GetBCKey and used by Load. Its setter resets Mode and the _Z
	 * fields when the value changes.
	 */
	private short gxTv_SdtMeio_Mei_id ;
	/**
	 * Short record fields. writexml formats them with length 4, except Mei_MeioChave, which uses
	 * 3.
	 */
	private short gxTv_SdtMeio_Mei_tipoid ;
	private short gxTv_SdtMeio_Mei_meiochave ;
	private short gxTv_SdtMeio_Mei_tamanhoautorizacao ;
	/**
	 * Carried with the state entries; its value comes from callers, readxml or a struct.
	 */
	private short gxTv_SdtMeio_Initialized ;
	/**
	 * _Z twins of the short fields, reset to 0 whenever Mei_Id changes through its setter.
	 */
	private short gxTv_SdtMeio_Mei_id_Z ;
	private short gxTv_SdtMeio_Mei_tipoid_Z ;
	private short gxTv_SdtMeio_Mei_meiochave_Z ;
	private short gxTv_SdtMeio_Mei_tamanhoautorizacao_Z ;
	/**
	 * readOk and nOutParmCount are scratch values used only by readxml. Because they are fields,
	 * two readxml calls on the same instance must not run at the same time.
	 */
	private short readOk ;
	private short nOutParmCount ;
	/**
	 * Decimal fields. Mei_LimiteNoCaixa is written with 2 decimals and Mei_ValorDoBonus with 4;
	 * initialize() sets all four of these fields to DecimalUtil.ZERO.
	 */
	private BigDecimal gxTv_SdtMeio_Mei_limitenocaixa ;
	private BigDecimal gxTv_SdtMeio_Mei_valordobonus ;
	private BigDecimal gxTv_SdtMeio_Mei_limitenocaixa_Z ;
	private BigDecimal gxTv_SdtMeio_Mei_valordobonus_Z ;
	/**
	 * Mode text. initialize() leaves it empty, and setgxTv_SdtMeio_Mei_id writes INS into it when
	 * the key changes.
	 */
	private String gxTv_SdtMeio_Mode ;
	/**
	 * Name of the element readxml last started on; it decides where that call's loop stops.
	 */
	private String sTagName ;
	/**
	 * Plain boolean fields. readxml turns true or 1 into true, and initialize() leaves these
	 * fields untouched.
	 */
	private boolean gxTv_SdtMeio_Mei_consumidor ;
	private boolean gxTv_SdtMeio_Mei_participante ;
	private boolean gxTv_SdtMeio_Mei_avista ;
	private boolean gxTv_SdtMeio_Mei_usadocomotroco ;
	private boolean gxTv_SdtMeio_Mei_sangriareforco ;
	private boolean gxTv_SdtMeio_Mei_complemento ;
	private boolean gxTv_SdtMeio_Mei_aceitadepositoretirada ;
	private boolean gxTv_SdtMeio_Mei_editaprimeiraparcela ;
	private boolean gxTv_SdtMeio_Mei_planosespecificos ;
	private boolean gxTv_SdtMeio_Mei_ativo ;
	/**
	 * _Z twins of the booleans, reset to false when the key changes.
	 */
	private boolean gxTv_SdtMeio_Mei_consumidor_Z ;
	private boolean gxTv_SdtMeio_Mei_participante_Z ;
	private boolean gxTv_SdtMeio_Mei_avista_Z ;
	private boolean gxTv_SdtMeio_Mei_usadocomotroco_Z ;
	private boolean gxTv_SdtMeio_Mei_sangriareforco_Z ;
	private boolean gxTv_SdtMeio_Mei_complemento_Z ;
	private boolean gxTv_SdtMeio_Mei_aceitadepositoretirada_Z ;
	private boolean gxTv_SdtMeio_Mei_editaprimeiraparcela_Z ;
	private boolean gxTv_SdtMeio_Mei_planosespecificos_Z ;
	private boolean gxTv_SdtMeio_Mei_ativo_Z ;
	/**
	 * Mei_DadosAssinados has no _Z twin, unlike the other strings that follow it.
	 */
	private String gxTv_SdtMeio_Mei_dadosassinados ;
	private String gxTv_SdtMeio_Mei_descricao ;
	private String gxTv_SdtMeio_Mei_letra ;
	private String gxTv_SdtMeio_Mei_tipo ;
	private String gxTv_SdtMeio_Mei_grupo ;
	private String gxTv_SdtMeio_Mei_linkimagem ;
	private String gxTv_SdtMeio_Mei_registradorecf ;
	private String gxTv_SdtMeio_Mei_ordem ;
	private String gxTv_SdtMeio_Mei_assinatura ;
	/**
	 * _Z twins of the strings, reset to empty text when the key changes.
	 */
	private String gxTv_SdtMeio_Mei_descricao_Z ;
	private String gxTv_SdtMeio_Mei_letra_Z ;
	private String gxTv_SdtMeio_Mei_tipo_Z ;
	private String gxTv_SdtMeio_Mei_grupo_Z ;
	private String gxTv_SdtMeio_Mei_linkimagem_Z ;
	private String gxTv_SdtMeio_Mei_registradorecf_Z ;
	private String gxTv_SdtMeio_Mei_ordem_Z ;
	private String gxTv_SdtMeio_Mei_assinatura_Z ;
}
