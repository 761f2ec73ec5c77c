// Stand-in for the traffic management centre's DATEX II web services (pull, event push, data push).
package stubs.centre;

import eu.melvato.schema._2._2_0.D2LogicalModel;
import eu.melvato.schema._2._2_0.ObjectFactory;
import eu.melvato.wsdl.clientpull._2_0.ClientPullInterface;
import eu.melvato.wsdl.supplierpush._2_0.SupplierPushInterface;

import java.io.File;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

/**
 * Stand-in for the traffic management centre's DATEX II web services (the "SAGT" of the
 * gateway's settings), which can't be had here. It publishes, on this machine:
 * <ul>
 * <li>a ClientPull endpoint whose getDatex2Data answers with the model read from a DATEX XML file;</li>
 * <li>a SupplierPush endpoint for the event push and one for the traffic data push, which print
 * each model they receive as XML.</li>
 * </ul>
 * Usage: CentreStub SNAPSHOT.xml [PULL_URL EVENT_PUSH_URL DATA_PUSH_URL]; the defaults are the
 * gateway's default peers.
 */
public class CentreStub
{
	public static final String PULL_URL = "http://localhost:4451/eventPull";
	public static final String EVENT_PUSH_URL = "http://localhost:4451/supplierPush";
	public static final String DATA_PUSH_URL = "http://localhost:4455/data/ubrDataPush";

	private static final JAXBContext CONTEXT = context();

	private final List<Endpoint> endpoints = new ArrayList<>();

	private static JAXBContext context()
	{
		try
		{
			return JAXBContext.newInstance( ObjectFactory.class );
		}
		catch ( JAXBException e )
		{
			throw new IllegalStateException( e );
		}
	}

	/** Reads a DATEX XML file (a d2LogicalModel document). */
	public static D2LogicalModel read( File file ) throws JAXBException
	{
		return CONTEXT.createUnmarshaller().unmarshal( new javax.xml.transform.stream.StreamSource( file ), D2LogicalModel.class ).getValue();
	}

	/** The model as XML. */
	public static String toXml( D2LogicalModel model ) throws JAXBException
	{
		Marshaller marshaller = CONTEXT.createMarshaller();
		marshaller.setProperty( Marshaller.JAXB_FORMATTED_OUTPUT, true );
		StringWriter out = new StringWriter();
		JAXBElement<D2LogicalModel> root = new ObjectFactory().createD2LogicalModel( model );
		marshaller.marshal( root, out );
		return out.toString();
	}

	/**
	 * Publishes the pull endpoint serving snapshot, and the two push endpoints, each handing what
	 * it receives to its consumer.
	 */
	public CentreStub( File snapshot, String pullUrl, String eventPushUrl, Consumer<D2LogicalModel> events,
			String dataPushUrl, Consumer<D2LogicalModel> data )
	{
		endpoints.add( Endpoint.publish( pullUrl, new Pull( snapshot ) ) );
		endpoints.add( Endpoint.publish( eventPushUrl, new Push( events ) ) );
		endpoints.add( Endpoint.publish( dataPushUrl, new Push( data ) ) );
	}

	public void stop()
	{
		for ( Endpoint endpoint : endpoints )
		{
			endpoint.stop();
		}
	}

	private static Consumer<D2LogicalModel> printer( String name )
	{
		return model -> {
			try
			{
				System.out.println( name + " received:\n" + toXml( model ) );
			}
			catch ( JAXBException e )
			{
				e.printStackTrace();
			}
		};
	}

	public static void main( String[] args )
	{
		if ( 1 != args.length && 4 != args.length )
		{
			System.err.println( "usage: CentreStub SNAPSHOT.xml [PULL_URL EVENT_PUSH_URL DATA_PUSH_URL]" );
			System.exit( 2 );
		}
		boolean urls = 4 == args.length;
		new CentreStub( new File( args[0] ), urls ? args[1] : PULL_URL, urls ? args[2] : EVENT_PUSH_URL,
				printer( "event push" ), urls ? args[3] : DATA_PUSH_URL, printer( "data push" ) );
		System.out.println( "traffic centre: pull " + ( urls ? args[1] : PULL_URL ) + ", event push "
				+ ( urls ? args[2] : EVENT_PUSH_URL ) + ", data push " + ( urls ? args[3] : DATA_PUSH_URL ) );
	}

	/** getDatex2Data: the snapshot file, read again at each call. */
	@WebService( portName = "clientPullSoapEndPoint", serviceName = "clientPullService", targetNamespace = "http://melvato.eu/wsdl/clientPull/2_0" )
	@SOAPBinding( style = SOAPBinding.Style.DOCUMENT, parameterStyle = SOAPBinding.ParameterStyle.BARE )
	// The SEI's @XmlSeeAlso is not inherited: without it the payload subtypes are unknown.
	@XmlSeeAlso( ObjectFactory.class )
	public static class Pull implements ClientPullInterface
	{
		private final File snapshot;

		public Pull( File snapshot )
		{
			this.snapshot = snapshot;
		}

		@Override
		@WebMethod( action = "http://melvato.eu/wsdl/clientPull/2_0/getDatex2Data" )
		@javax.jws.WebResult( name = "d2LogicalModel", targetNamespace = "http://melvato.eu/schema/2/2_0", partName = "body" )
		public D2LogicalModel getDatex2Data()
		{
			try
			{
				System.out.println( "pull: serving " + snapshot );
				return read( snapshot );
			}
			catch ( JAXBException e )
			{
				throw new IllegalStateException( "unreadable snapshot " + snapshot, e );
			}
		}
	}

	/** putDatex2Data: hands the model on, and answers with it. */
	@WebService( portName = "supplierPushSoapEndPoint", serviceName = "supplierPushService", targetNamespace = "http://melvato.eu/wsdl/supplierPush/2_0" )
	@SOAPBinding( style = SOAPBinding.Style.DOCUMENT, parameterStyle = SOAPBinding.ParameterStyle.BARE )
	@XmlSeeAlso( ObjectFactory.class )
	public static class Push implements SupplierPushInterface
	{
		private final Consumer<D2LogicalModel> received;

		public Push( Consumer<D2LogicalModel> received )
		{
			this.received = received;
		}

		@Override
		@WebMethod( action = "http://melvato.eu/wsdl/supplierPush/2_0/putDatex2Data" )
		public void putDatex2Data( @WebParam( name = "d2LogicalModel", targetNamespace = "http://melvato.eu/schema/2/2_0", partName = "body", mode = WebParam.Mode.INOUT ) Holder<D2LogicalModel> model )
		{
			received.accept( model.value );
		}
	}
}
