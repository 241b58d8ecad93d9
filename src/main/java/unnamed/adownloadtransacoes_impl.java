/*
 * Streams a file from a directory as a binary attachment, behind a session-cookie key and a
 * checksummed, name-prefixed query. webExecute validates the query, then reads a directory and a
 * file name as positional parameters. privateExecute sets a fixed octet-stream type and adds the
 * file. The response handle is only assigned in initialize, which must therefore run first.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpResponse;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebProcedure;

public final  class adownloadtransacoes_impl extends GXWebProcedure
{
	private byte webError ;
	private short err ;
	private String key ;
	private String decryptedQuery ;
	private String firstWebParm ;
	private boolean entryPointCalled ;
	private String tempPath ;
	private String zipName ;
	private HttpResponse httpResponse ;

	public adownloadtransacoes_impl( HttpContext context )
	{
		super( context );
	}

	public  void webExecute( )
	{
		key  = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey() );
		if  ( (GXutil.strcmp("",	httpContext.getCookie("GX_SESSION_ID")) == 0) )
		{
			webError = (byte)(1) ;
			httpContext.sendError( 403 );
			GXutil.writeLog("send_http_error_code 403");
		}
		if  ( (webError == 0) )
		{
			decryptedQuery  = Encryption.uridecrypt64( httpContext.getQueryString(), key );
			// The prefix checked here is the 19-character procedure name; a 40-character decrypted
			// text has its first 34 checksummed, and once it is accepted the last 15 of those 34
			// become the query string.
			if  ( (GXutil.strcmp(GXutil.right( decryptedQuery, 6),Encryption.checksum( GXutil.left( decryptedQuery, GXutil.len( decryptedQuery)-6), 6)) == 0) && (GXutil.strcmp(GXutil.substring( decryptedQuery, 1, GXutil.len( "adownloadtransacoes")),"adownloadtransacoes") == 0) )
			{
				httpContext.setQueryString( GXutil.right( GXutil.left( decryptedQuery, GXutil.len( decryptedQuery)-6), GXutil.len( GXutil.left( decryptedQuery, GXutil.len( decryptedQuery)-6))-GXutil.len( "adownloadtransacoes")) );
			}
			else
			{
				webError = (byte)(1) ;
				httpContext.sendError( 403 );
				GXutil.writeLog("send_http_error_code 403");
			}
		}
		if  ( (webError != 0) )
		{
			cleanup();
			return;
		}
		entryPointCalled = false ;
		firstWebParm = httpContext.GetNextPar() ;
		if  ( ! entryPointCalled )
		{
			// The first parameter is the directory; a value of "viewer" stops further reads and
			// leaves the zip name as it was before the call.
			tempPath = firstWebParm ;
			if  ( (GXutil.strcmp(firstWebParm, "viewer") != 0) )
			{
				zipName = httpContext.GetNextPar() ;
			}
		}
		privateExecute( );
	}

	private  void privateExecute( )
	{
		if ( ! httpContext.isAjaxRequest( ))
		{
			httpResponse.addHeader("Content-type", "application/octet-stream");
		}
		if ( ! httpContext.isAjaxRequest( ))
		{
			httpResponse.addHeader("Content-disposition", "attachment; filename=" +zipName);
		}
		// Plain concatenation, so the directory must end with a separator: "/tmp/" and "a.zip"
		// give "/tmp/a.zip", while "/tmp" gives "/tmpa.zip".
		httpResponse.addFile(tempPath+zipName);
		if  ( (GXutil.strcmp("", httpContext.wjLoc)!=0) )
		{
			httpContext.redirect( httpContext.wjLoc );
			// Clearing the location after redirecting keeps a later request from following it
			// again.
			httpContext.wjLoc = "" ;
		}
		cleanup();
	}

	protected boolean IntegratedSecurityEnabled( )
	{
		return false ;
	}

	protected int IntegratedSecurityLevel( )
	{
		return 0 ;
	}

	protected String IntegratedSecurityPermissionPrefix( )
	{
		return "" ;
	}

	@Override
	protected  void cleanup( )
	{
		CloseOpenCursors();
		super.cleanup();
	}

	protected  void CloseOpenCursors( )
	{
	}

	public  void initialize( )
	{
		key = "" ;
		decryptedQuery = "" ;
		firstWebParm = "" ;
		tempPath = "" ;
		zipName = "" ;
		httpResponse = httpContext.getHttpResponse();
		err = (short)(0) ;
	}

}
