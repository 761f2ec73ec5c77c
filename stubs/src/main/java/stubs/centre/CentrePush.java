// Stand-in for the traffic management centre's push client (putDatex2Data of a DATEX file).
package stubs.centre;

import eu.melvato.schema._2._2_0.D2LogicalModel;
import eu.melvato.wsdl.supplierpush._2_0.SupplierPushService;

import java.io.File;
import java.net.URL;

import javax.xml.ws.Holder;

/**
 * Stand-in for the traffic centre's push client: sends a DATEX XML file to a SupplierPush
 * service by putDatex2Data, the way the centre's pushes reach the gateway.
 * <p>
 * Usage: CentrePush URL FILE.xml (for example http://localhost:4450/event/ubrEventPush).
 */
public class CentrePush
{
	public static void push( String url, D2LogicalModel model ) throws Exception
	{
		new SupplierPushService( new URL( url + "?WSDL" ) ).getSupplierPushSoapEndPoint().putDatex2Data( new Holder<>( model ) );
	}

	public static void main( String[] args ) throws Exception
	{
		if ( 2 != args.length )
		{
			System.err.println( "usage: CentrePush URL FILE.xml" );
			System.exit( 2 );
		}
		push( args[0], CentreStub.read( new File( args[1] ) ) );
		System.out.println( "pushed " + args[1] + " to " + args[0] );
	}
}
