// Example of 002_choir's jobs run against a CHOIR server (e.g. the stand-in ChoirServerStub).
package stubs.choir;

import fr.ralvetia.choir.api.exception.ConfigException;
import fr.ralvetia.choir.api.exception.PubsubException;
import fr.ralvetia.choir.api.internals.cache.CacheMap;
import fr.ralvetia.choir.api.internals.cache.CacheService;
import fr.ralvetia.choir.api.internals.communicationhandler.ItsSocket;
import fr.ralvetia.choir.api.internals.config.ConfigService;
import fr.ralvetia.choir.api.internals.config.ConfigurableService;
import fr.ralvetia.choir.api.internals.config.MIB;
import fr.ralvetia.choir.api.internals.config.Service;
import fr.ralvetia.choir.api.internals.ipc.ChoirMessage;
import fr.ralvetia.choir.api.internals.ipc.ChoirMessageType;
import fr.ralvetia.choir.api.internals.ipc.message.CaGetAllCamRep;
import fr.ralvetia.choir.api.internals.ipc.message.CaGetAllCamReq;
import fr.ralvetia.choir.api.internals.ipc.message.CaGetCamRep;
import fr.ralvetia.choir.api.internals.ipc.message.CaGetCamReq;
import fr.ralvetia.choir.api.internals.pubsub.AdaptiveMessage;
import fr.ralvetia.choir.api.internals.pubsub.AdaptiveMessageListener;
import fr.ralvetia.choir.api.internals.pubsub.BasicNetworkMessage;
import fr.ralvetia.choir.api.internals.pubsub.Metadata;
import fr.ralvetia.choir.api.internals.pubsub.NetworkMessage;
import fr.ralvetia.choir.api.internals.pubsub.TimedNetworkMessage;
import fr.ralvetia.choir.internals.communicationhandler.ItsSocketImpl;
import fr.ralvetia.choir.internals.config.ConfigServiceImpl;
import fr.ralvetia.choir.internals.ipc.Client;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Usage: java stubs.choir.ChoirExample [HOST [PORT]]   (default localhost 49154)
 *
 * Two clients: A (app 20001) subscribes, answers requests, watches a cache, declares a service and
 * owns a socket; B (app 20002) publishes, requests, writes the cache, configures A's service, sends
 * to A's socket and asks for CAMs.
 */
public final class ChoirExample {

	private static final int APP_A = 20001;
	private static final int APP_B = 20002;
	private static final int MESSAGE_ID = 900;
	private static final int CACHE_ID = 7;

	public static void main(String[] args) throws Exception {
		String host = args.length > 0 ? args[0] : "localhost";
		int port = args.length > 1 ? Integer.parseInt(args[1]) : ChoirServerStub.DEFAULT_PORT;
		Client a = new Client();
		Client b = new Client();
		a.connect(host, port, APP_A);
		b.connect(host, port, APP_B);
		try {
			pubsub(a, b);
			cache(a, b);
			config(a, b);
			communication(a, b);
			cooperativeAwareness(b);
		} finally {
			a.stop();
			b.stop();
		}
	}

	private static void print(String line) {
		System.out.println("[example] " + line);
	}

	private static String text(AdaptiveMessage m) {
		try {
			return new String(((NetworkMessage) m).formatData(), StandardCharsets.UTF_8);
		} catch (PubsubException e) {
			return e.toString();
		}
	}

	static void pubsub(Client a, Client b) throws Exception {
		BlockingQueue<String> received = new LinkedBlockingQueue<>();
		a.getPubsubService().register(APP_A, new AdaptiveMessageListener() {
			@Override
			public void onReceivePublication(AdaptiveMessage m, int subscriptionId) {
				received.add("subscription " + subscriptionId + " got \"" + text(m) + "\" format "
						+ ((NetworkMessage) m).getAvailableFormats()[0] + " metadata source=" + source(m));
			}

			@Override
			public AdaptiveMessage onReceiveRequest(AdaptiveMessage m, int subscriptionId, long requestId) {
				// The answer must be in the request's format.
				int format = ((NetworkMessage) m).getAvailableFormats()[0];
				byte[] answer = ("pong to " + text(m)).getBytes(StandardCharsets.UTF_8);
				return new BasicNetworkMessage(answer, new Metadata(), format, false);
			}
		});
		int sub = a.getPubsubService().subscribe(MESSAGE_ID, APP_A);
		print("subscribe msg " + MESSAGE_ID + " -> subscription " + sub);

		Metadata md = new Metadata();
		md.attachData("source", "example");
		b.getPubsubService().publish(MESSAGE_ID,
				new BasicNetworkMessage("hello".getBytes(StandardCharsets.UTF_8), md, 1, false));
		print("publish -> " + received.poll(2, TimeUnit.SECONDS));

		AdaptiveMessage[] replies = b.getPubsubService().request(MESSAGE_ID,
				new TimedNetworkMessage("ping".getBytes(StandardCharsets.UTF_8), new Metadata(), 1, 2000));
		List<String> texts = new ArrayList<>();
		for (AdaptiveMessage r : replies == null ? new AdaptiveMessage[0] : replies) {
			texts.add(text(r));
		}
		print("request -> " + (replies == null ? "no reply" : texts));
		a.getPubsubService().unsubscribe(sub);
	}

	private static Object source(AdaptiveMessage m) {
		try {
			return m.getMetadata().getData("source");
		} catch (Exception e) {
			return e;
		}
	}

	static void cache(Client a, Client b) throws Exception {
		BlockingQueue<String> events = new LinkedBlockingQueue<>();
		CacheService watcher = a.getCacheService();
		int reg = watcher.registerCacheEvent(CACHE_ID, null, 0, null,
				(type, id, objectId, keys, content) -> events.add("event type " + type + " object " + objectId
						+ " keys " + keys + " content " + content));
		print("registerCacheEvent cache " + CACHE_ID + " -> " + reg);

		CacheService cache = b.getCacheService();
		CacheMap car = new CacheMap();
		car.put("Speed", 50);
		car.put("name", "car-1");
		cache.set(CACHE_ID, 1L, car);
		print("set object 1 -> " + events.poll(2, TimeUnit.SECONDS));
		CacheMap speed = new CacheMap();
		speed.put("speed", 70);
		cache.set(CACHE_ID, 1L, speed);
		print("set speed on object 1 -> " + events.poll(2, TimeUnit.SECONDS));
		print("get object 1 -> " + cache.get(CACHE_ID, 1L, null));
		print("get object 1 [Speed] -> " + cache.get(CACHE_ID, 1L, new ArrayList<>(List.of("Speed"))));
		cache.set(CACHE_ID, 2L, car);
		events.poll(2, TimeUnit.SECONDS);
		print("list -> " + cache.list(CACHE_ID));
		CacheMap truck = new CacheMap();
		truck.put("name", "truck-2");
		cache.replace(CACHE_ID, 2L, truck);
		print("replace object 2 -> " + events.poll(2, TimeUnit.SECONDS));
		cache.remove(CACHE_ID, 2L);
		print("remove object 2 -> " + events.poll(2, TimeUnit.SECONDS));
		print("list -> " + cache.list(CACHE_ID) + ", get object 2 -> " + cache.get(CACHE_ID, 2L, null));
		watcher.unregisterCacheEvent(reg);
	}

	/** A configurable service with a started flag and a plain key/value MIB. */
	static final class DemoService implements ConfigurableService {
		private volatile boolean started;
		private final Map<String, Object> values = new LinkedHashMap<>();

		DemoService() {
			mibReset();
		}

		@Override
		public void start() {
			started = true;
		}

		@Override
		public void stop() {
			started = false;
		}

		@Override
		public boolean isStarted() {
			return started;
		}

		@Override
		public synchronized MIB mibGet(List<String> keys) {
			MIB mib = new MIB();
			for (Map.Entry<String, Object> e : values.entrySet()) {
				if (keys == null || keys.stream().anyMatch(k -> k.equalsIgnoreCase(e.getKey()))) {
					mib.put(e.getKey(), e.getValue());
				}
			}
			return mib;
		}

		@Override
		public synchronized void mibSet(MIB mib) {
			values.putAll(mib);
		}

		@Override
		public synchronized void mibReset() {
			values.clear();
			values.put("speedlimit", 50L);
			values.put("label", "demo");
		}
	}

	static void config(Client a, Client b) throws Exception {
		((ConfigServiceImpl) a.getConfigService()).declareService("demo", 1, new DemoService());
		print("declareService demo/1 -> ok");
		ConfigService config = b.getConfigService();
		print("listServices -> " + services(config.listServices()));
		config.serviceStart("demo", 1);
		print("serviceStart -> serviceStarted " + config.serviceStarted("demo", 1));
		config.mibSet("demo", 1, "SpeedLimit", 90, false);
		print("mibSet SpeedLimit=90 -> mibGet SpeedLimit " + config.mibGet("demo", 1, "SpeedLimit", false));
		print("mibGetAll -> " + config.mibGetAll("demo", 1, false));
		config.mibReset("demo", 1, false);
		print("mibReset -> mibGetAll " + config.mibGetAll("demo", 1, false));
		print("listServices -> " + services(config.listServices()));
		config.serviceStop("demo", 1);
		print("serviceStop -> serviceStarted " + config.serviceStarted("demo", 1));
		try {
			config.serviceStart("nobody", 1);
			print("serviceStart nobody/1 -> no error?");
		} catch (ConfigException e) {
			print("serviceStart nobody/1 -> ConfigException: " + e.getMessage());
		}
	}

	private static List<String> services(List<Service> list) {
		List<String> out = new ArrayList<>();
		for (Service s : list == null ? List.<Service>of() : list) {
			out.add(s.getServiceName() + "/" + s.getInstanceId() + (s.isStarted() ? " started" : " stopped"));
		}
		return out;
	}

	static void communication(Client a, Client b) throws Exception {
		ItsSocket socketA = a.getCommunicationHandler().openSocket(APP_A, 1);
		ItsSocket socketB = b.getCommunicationHandler().openSocket(APP_B, 1);
		int idA = ((ItsSocketImpl) socketA).socketId;
		print("openSocket -> A " + idA + ", B " + ((ItsSocketImpl) socketB).socketId);
		socketB.send(b, String.valueOf(idA), "hi A".getBytes(StandardCharsets.UTF_8));
		print("B send to \"" + idA + "\", A receive -> " + receive(a, socketA));
		print("A receive again -> " + receive(a, socketA));
	}

	/** The send (no reply) and the receive go over two connections, so allow the send to land first. */
	static String receive(Client c, ItsSocket s) throws Exception {
		byte[] data = null;
		for (int i = 0; i < 10 && data == null; i++) {
			data = s.receive(c);
			if (data == null) {
				Thread.sleep(50);
			}
		}
		return data == null ? "nothing" : "\"" + new String(data, StandardCharsets.UTF_8) + "\"";
	}

	static String cam(long stationId) {
		return "{\"header\":{\"protocolVersion\":2,\"messageID\":2,\"stationID\":" + stationId
				+ "},\"cam\":{\"generationDeltaTime\":1000}}";
	}

	static void cooperativeAwareness(Client b) throws Exception {
		for (long station : new long[] {4242, 4243}) {
			b.getPubsubService().publish(32,
					new BasicNetworkMessage(cam(station).getBytes(StandardCharsets.UTF_8), new Metadata(), 1, false));
		}
		print("published CAMs of stations 4242 and 4243 on 32");
		ChoirMessage one = b.sendControlMessage(new ChoirMessage(ChoirMessageType.CA_GET_CAM_REQ, new CaGetCamReq(4242)));
		print("CA get 4242 -> " + (one == null ? "no reply" : ((CaGetCamRep) one.getContent()).getCamJSONString()));
		ChoirMessage all = b.sendControlMessage(new ChoirMessage(ChoirMessageType.CA_GET_ALLCAM_REQ, new CaGetAllCamReq()));
		print("CA get all -> " + (all == null ? "no reply" : ((CaGetAllCamRep) all.getContent()).getAllCamJSONString()));
	}
}
