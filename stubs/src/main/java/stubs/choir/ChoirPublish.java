// Stand-in for the ITS stack's side of CHOIR: it hands the gateway a received CAM (32) or DENM (45)
// by publishing a JSON file through 002_choir's own Client.
package stubs.choir;

import fr.ralvetia.choir.api.internals.pubsub.AdaptiveMessageType;
import fr.ralvetia.choir.api.internals.pubsub.BasicNetworkMessage;
import fr.ralvetia.choir.api.internals.pubsub.Metadata;
import fr.ralvetia.choir.internals.ipc.Client;

import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Usage: java stubs.choir.ChoirPublish HOST PORT MESSAGE_ID FILE.json [APP_ID]
 *
 * The file's bytes go out as format 1 (GENERIC) data with empty metadata, which is what the
 * gateway's CAM and DENM listeners read with formatData(1).
 */
public final class ChoirPublish {

	private static final int DEFAULT_APP_ID = 10000;
	/** Client frame buffer 8192 minus the 8-byte header and the 8 fixed bytes of a publish. */
	private static final int MAX_DATA = 8192 - 8 - 8;

	public static void main(String[] args) throws Exception {
		if (args.length < 4) {
			System.err.println("usage: ChoirPublish HOST PORT MESSAGE_ID FILE.json [APP_ID]");
			System.exit(2);
		}
		String host = args[0];
		int port = Integer.parseInt(args[1]);
		int messageId = Integer.parseInt(args[2]);
		byte[] data = Files.readAllBytes(Paths.get(args[3]));
		int appId = args.length > 4 ? Integer.parseInt(args[4]) : DEFAULT_APP_ID;
		if (data.length == 0 || data.length > MAX_DATA) {
			System.err.println(args[3] + ": " + data.length + " bytes, must be 1.." + MAX_DATA);
			System.exit(1);
		}

		Client client = new Client();
		client.connect(host, port, appId);
		try {
			client.getPubsubService().publish(messageId,
					new BasicNetworkMessage(data, new Metadata(), AdaptiveMessageType.GENERIC, false));
			System.out.println("published " + args[3] + " (" + data.length + " B) on message id " + messageId
					+ " as app " + appId);
		} finally {
			client.stop();
		}
	}
}
