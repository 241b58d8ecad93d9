/*
 * Holds three Strings and one flag, each read and written through a getter and setter with no
 * checks. The constructor sets the Strings to empty text, and the flag starts false.
 */
package unnamed;

import java.io.Serializable;

public  final   class StructSdtSdt_ImprimeOS implements Cloneable, Serializable
{
	public StructSdtSdt_ImprimeOS( )
	{
		gxTv_SdtSdt_ImprimeOS_Xml = "" ;
		gxTv_SdtSdt_ImprimeOS_Modelo = "" ;
		gxTv_SdtSdt_ImprimeOS_Nomeimpressora = "" ;
	}

	/**
	 * Object.clone copies all four fields. The class implements Cloneable, so the catch is not
	 * reached and a non-null copy is returned.
	 */
	@Override
	public Object clone()
	{
		Object o = null;

		try
		{
			o = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}

		return o;
	}

	public String getXml()
	{
		return gxTv_SdtSdt_ImprimeOS_Xml ;
	}

	public void setXml( String value )
	{
		gxTv_SdtSdt_ImprimeOS_Xml = value ;
	}

	public String getModelo()
	{
		return gxTv_SdtSdt_ImprimeOS_Modelo ;
	}

	public void setModelo( String value )
	{
		gxTv_SdtSdt_ImprimeOS_Modelo = value ;
	}

	public String getNomeimpressora()
	{
		return gxTv_SdtSdt_ImprimeOS_Nomeimpressora ;
	}

	public void setNomeimpressora( String value )
	{
		gxTv_SdtSdt_ImprimeOS_Nomeimpressora = value ;
	}

	public boolean getComprimirarquivoretorno()
	{
		return gxTv_SdtSdt_ImprimeOS_Comprimirarquivoretorno ;
	}

	public void setComprimirarquivoretorno( boolean value )
	{
		gxTv_SdtSdt_ImprimeOS_Comprimirarquivoretorno = value ;
	}

	protected boolean gxTv_SdtSdt_ImprimeOS_Comprimirarquivoretorno;
	protected String gxTv_SdtSdt_ImprimeOS_Xml;
	protected String gxTv_SdtSdt_ImprimeOS_Modelo;
	protected String gxTv_SdtSdt_ImprimeOS_Nomeimpressora;
}
