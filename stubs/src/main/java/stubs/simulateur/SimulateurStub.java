// Stand-in for the radio simulator that the gateway talks to with -simulateur.
package stubs.simulateur;

import com.telvalix.communiquer.BlagueurSocketObject;
import com.telvalix.communiquer.ObjectEvent;
import com.telvalix.communiquer.ObjectListener;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Stand-in for the radio simulator that the gateway uses with -simulateur (the real one can't be
 * had here). It listens on 4454 (DENM out) and 4453 (IVI out) and prints each message the
 * gateway sends there; it connects to the gateway's 4399 (DENM in) and 4398 (CAM in) and sends
 * them JSON files, each as a serialized String, keeping its connections open.
 * <p>
 * Usage: SimulateurStub [denm FILE | cam FILE]... ; more "denm FILE" or "cam FILE" lines may be
 * typed on the standard input.
 */
public class SimulateurStub
{
	public static final int PORT_DENM = 4399;
	public static final int PORT_CAM = 4398;
	public static final int PORT_DENM_OUT = 4454;
	public static final int PORT_IVI_OUT = 4453;

	private final BlagueurSocketObject denmIn;
	private final BlagueurSocketObject camIn;
	private final BlagueurSocketObject denmOut;
	private final BlagueurSocketObject iviOut;

	public SimulateurStub( ObjectListener denmListener, ObjectListener iviListener )
	{
		denmOut = new BlagueurSocketObject( true, PORT_DENM_OUT );
		denmOut.addObjectListener( denmListener );
		iviOut = new BlagueurSocketObject( true, PORT_IVI_OUT );
		iviOut.addObjectListener( iviListener );
		denmIn = new BlagueurSocketObject( "localhost", PORT_DENM );
		camIn = new BlagueurSocketObject( "localhost", PORT_CAM );
	}

	/**
	 * Sends the JSON to the gateway's DENM ("denm") or CAM ("cam") port, once connected.
	 * @return true when it was written
	 */
	public boolean send( String kind, String json ) throws InterruptedException
	{
		BlagueurSocketObject to = "cam".equalsIgnoreCase( kind ) ? camIn : denmIn;
		for ( int i = 0; i < 100 && !to.isOpen(); i++ )
		{
			Thread.sleep( 100 );
		}
		return 1 == to.writeObject( json );
	}

	private static ObjectListener printer( String name )
	{
		return ( ObjectEvent event ) -> {
			if ( event.getObject() instanceof String )
			{
				System.out.println( name + " " + event.getObject() );
			}
		};
	}

	private static void sendFile( SimulateurStub stub, String kind, String file ) throws IOException, InterruptedException
	{
		String json = new String( Files.readAllBytes( Paths.get( file ) ), StandardCharsets.UTF_8 );
		System.out.println( ( stub.send( kind, json ) ? "sent " : "not sent (gateway not connected) " ) + kind + " " + file );
	}

	public static void main( String[] args ) throws IOException, InterruptedException
	{
		SimulateurStub stub = new SimulateurStub( printer( "DENM" ), printer( "IVI" ) );
		System.out.println( "simulator: listening on " + PORT_DENM_OUT + " (DENM) and " + PORT_IVI_OUT + " (IVI)" );
		for ( int i = 0; i + 1 < args.length; i += 2 )
		{
			sendFile( stub, args[i], args[i + 1] );
		}
		BufferedReader in = new BufferedReader( new InputStreamReader( System.in ) );
		String line;
		while ( null != ( line = in.readLine() ) )
		{
			String[] words = line.trim().split( "\\s+" );
			if ( 2 == words.length )
			{
				sendFile( stub, words[0], words[1] );
			}
		}
		// Standard input closed: keep the connections open until the process is stopped.
		Thread.currentThread().join();
	}
}
