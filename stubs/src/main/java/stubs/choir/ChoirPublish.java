// Stand-in for the ITS stack's side of CHOIR: it hands the gateway a received CAM (32) or DENM (45),
// or an answer to its triggers (25, 27), by publishing a file through 002_choir's own Client.
package stubs.choir;

import fr.ralvetia.choir.api.internals.pubsub.AdaptiveMessageType;
import fr.ralvetia.choir.api.internals.pubsub.BasicNetworkMessage;
import fr.ralvetia.choir.api.internals.pubsub.Metadata;
import fr.ralvetia.choir.internals.ipc.Client;

import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Usage: java stubs.choir.ChoirPublish HOST PORT MESSAGE_ID FILE [APP_ID [FORMAT]]
 *
 * The file's bytes go out with empty metadata in FORMAT: by default 1 (GENERIC), which is what
 * the gateway's CAM and DENM listeners read with formatData(1); 7 (JSON) for the answers to its
 * triggers.
 */
public final class ChoirPublish {

	private static final int DEFAULT_APP_ID = 10000;
	/** Client frame buffer 8192 minus the 8-byte header and the 8 fixed bytes of a publish. */
	private static final int MAX_DATA = 8192 - 8 - 8;

	public static void main(String[] args) throws Exception {
		if (args.length < 4) {
			System.err.println("usage: ChoirPublish HOST PORT MESSAGE_ID FILE [APP_ID [FORMAT]]");
			System.exit(2);
		}
		String host = args[0];
		int port = Integer.parseInt(args[1]);
		int messageId = Integer.parseInt(args[2]);
		byte[] data = Files.readAllBytes(Paths.get(args[3]));
		int appId = args.length > 4 ? Integer.parseInt(args[4]) : DEFAULT_APP_ID;
		int format = args.length > 5 ? Integer.parseInt(args[5]) : AdaptiveMessageType.GENERIC;
		if (data.length == 0 || data.length > MAX_DATA) {
			System.err.println(args[3] + ": " + data.length + " bytes, must be 1.." + MAX_DATA);
			System.exit(1);
		}

		Client client = new Client();
		client.connect(host, port, appId);
		try {
			client.getPubsubService().publish(messageId,
					new BasicNetworkMessage(data, new Metadata(), format, false));
			System.out.println("published " + args[3] + " (" + data.length + " B) on message id " + messageId
					+ " in format " + format + " as app " + appId);
		} finally {
			client.stop();
		}
	}
}
