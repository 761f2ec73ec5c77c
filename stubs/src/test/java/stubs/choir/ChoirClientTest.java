// Tests of 002_choir's jobs through its Client against the CHOIR server stand-in (ChoirServerStub).
package stubs.choir;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.ralvetia.choir.api.exception.ConfigException;
import fr.ralvetia.choir.api.internals.cache.CacheMap;
import fr.ralvetia.choir.api.internals.cache.CacheService;
import fr.ralvetia.choir.api.internals.communicationhandler.ItsSocket;
import fr.ralvetia.choir.api.internals.config.ConfigService;
import fr.ralvetia.choir.api.internals.config.Service;
import fr.ralvetia.choir.api.internals.ipc.ChoirMessage;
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
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

@Timeout(20)
class ChoirClientTest {

	private static final int APP_A = 20001;
	private static final int APP_B = 20002;

	private ChoirServerStub server;
	private Client a;
	private Client b;

	@BeforeEach
	void start() throws Exception {
		server = new ChoirServerStub(0);
		server.start();
		a = new Client();
		b = new Client();
		// A sends keepalives (2 -> 3) every 200 ms, as an application may.
		a.connect("localhost", server.getPort(), APP_A, 200);
		b.connect("localhost", server.getPort(), APP_B);
	}

	@AfterEach
	void stop() {
		a.stop();
		b.stop();
		server.stop();
	}

	private static byte[] bytes(String s) {
		return s.getBytes(StandardCharsets.UTF_8);
	}

	private record Delivery(NetworkMessage message, int subscriptionId) {
	}

	/** A listener on A that records publications and answers requests with "pong:" + data. */
	private static final class Listener implements AdaptiveMessageListener {
		final BlockingQueue<Delivery> publications = new LinkedBlockingQueue<>();

		@Override
		public void onReceivePublication(AdaptiveMessage m, int subscriptionId) {
			publications.add(new Delivery((NetworkMessage) m, subscriptionId));
		}

		@Override
		public AdaptiveMessage onReceiveRequest(AdaptiveMessage m, int subscriptionId, long requestId) {
			try {
				NetworkMessage n = (NetworkMessage) m;
				int format = n.getAvailableFormats()[0];
				return new BasicNetworkMessage(bytes("pong:" + new String(n.formatData(format), StandardCharsets.UTF_8)),
						new Metadata(), format, false);
			} catch (Exception e) {
				return null;
			}
		}
	}

	@Test
	void publishIsDeliveredToSubscriberInPublishersFormat() throws Exception {
		Listener listener = new Listener();
		a.getPubsubService().register(APP_A, listener);
		// Subscribed with format 0 like the gateway's CAM/DENM listeners, which read formatData(1).
		int sub = a.getPubsubService().subscribe(45, APP_A);
		assertTrue(sub > 0);

		Metadata md = new Metadata();
		md.attachData("origin", "test");
		b.getPubsubService().publish(45, new BasicNetworkMessage(bytes("{\"denm\":1}"), md, 1, false));

		Delivery got = listener.publications.poll(3, TimeUnit.SECONDS);
		assertNotNull(got, "no publication delivered");
		assertEquals(sub, got.subscriptionId());
		assertArrayEquals(bytes("{\"denm\":1}"), got.message().formatData(1));
		assertEquals("test", got.message().getMetadata().getData("origin"));

		a.getPubsubService().unsubscribe(sub);
		b.getPubsubService().publish(45, new BasicNetworkMessage(bytes("again"), new Metadata(), 1, false));
		assertNull(listener.publications.poll(300, TimeUnit.MILLISECONDS), "delivered after unsubscribe");
	}

	@Test
	void requestCollectsSubscribersAnswers() throws Exception {
		Listener listener = new Listener();
		a.getPubsubService().register(APP_A, listener);
		a.getPubsubService().subscribe(62, APP_A);

		AdaptiveMessage[] replies = b.getPubsubService().request(62,
				new TimedNetworkMessage(bytes("ping"), new Metadata(), 2, 2000));

		assertNotNull(replies, "no reply to the request");
		assertEquals(1, replies.length);
		assertArrayEquals(bytes("pong:ping"), ((NetworkMessage) replies[0]).formatData(2));
	}

	@Test
	void cacheSetGetListNotifyRemove() throws Exception {
		BlockingQueue<String> events = new LinkedBlockingQueue<>();
		int reg = a.getCacheService().registerCacheEvent(7, null, 0, null,
				(type, id, objectId, keys, content) -> events.add(type + " " + objectId + " " + keys + " " + content));
		assertTrue(reg > 0);

		CacheService cache = b.getCacheService();
		CacheMap car = new CacheMap();
		car.put("Speed", 50);
		car.put("name", "car");
		cache.set(7, 1L, car);
		assertEquals("1 1 [speed, name] {speed=50, name=car}", events.poll(3, TimeUnit.SECONDS));

		CacheMap speed = new CacheMap();
		speed.put("speed", 70);
		cache.set(7, 1L, speed);
		assertEquals("3 1 [speed] {speed=70, name=car}", events.poll(3, TimeUnit.SECONDS));

		CacheMap all = cache.get(7, 1L, null);
		assertEquals(70L, all.get("speed"));
		assertEquals("car", all.get("name"));
		assertEquals(List.of("speed"), new ArrayList<>(cache.get(7, 1L, new ArrayList<>(List.of("Speed"))).keySet()));

		CacheMap truck = new CacheMap();
		truck.put("name", "truck");
		cache.replace(7, 2L, truck);
		assertEquals("1 2 [name] {name=truck}", events.poll(3, TimeUnit.SECONDS));
		assertEquals(List.of(1L, 2L), cache.list(7));

		assertEquals(0, cache.remove(7, 2L));
		assertEquals("4 2 [name] {}", events.poll(3, TimeUnit.SECONDS));
		assertEquals(List.of(1L), cache.list(7));
		assertTrue(cache.get(7, 2L, null).isEmpty());
		assertEquals(List.of(), cache.list(8));
	}

	@Test
	void configDeclareListStartStopMib() throws Exception {
		((ConfigServiceImpl) a.getConfigService()).declareService("demo", 1, new ChoirExample.DemoService());
		ConfigService config = b.getConfigService();

		List<Service> services = config.listServices();
		assertEquals(1, services.size());
		assertEquals("demo", services.get(0).getServiceName());
		assertEquals(1, services.get(0).getInstanceId());
		assertFalse(services.get(0).isStarted());

		config.serviceStart("demo", 1);
		assertTrue(config.serviceStarted("demo", 1));
		assertTrue(config.listServices().get(0).isStarted());

		config.mibSet("demo", 1, "SpeedLimit", 90, false);
		assertEquals(90L, config.mibGet("demo", 1, "speedlimit", false));
		assertEquals("demo", config.mibGetAll("demo", 1, false).get("label"));
		config.mibReset("demo", 1, false);
		assertEquals(50L, config.mibGet("demo", 1, "speedlimit", false));

		config.serviceStop("demo", 1);
		assertFalse(config.serviceStarted("demo", 1));
	}

	@Test
	void aStoppedClientConnectsAgain() throws Exception {
		a.stop();
		a.connect("localhost", server.getPort(), APP_A);
		assertEquals(List.of(), a.getConfigService().listServices());
	}

	@Test
	void requestOnUndeclaredServiceGivesConfigException() {
		ConfigException e = assertThrows(ConfigException.class, () -> b.getConfigService().serviceStart("nobody", 1));
		assertEquals("Service not known", e.getMessage());
	}

	@Test
	void communicationHandlerSendReceive() throws Exception {
		ItsSocket socketA = a.getCommunicationHandler().openSocket(APP_A, 1);
		ItsSocket socketB = b.getCommunicationHandler().openSocket(APP_B, 1);
		int idA = ((ItsSocketImpl) socketA).socketId;
		assertTrue(idA > 0);
		assertTrue(((ItsSocketImpl) socketB).socketId != idA);

		socketB.send(b, String.valueOf(idA), bytes("hi A"));
		// The send has no reply and travels on B's connection, so poll A's socket briefly.
		byte[] data = null;
		for (int i = 0; i < 40 && data == null; i++) {
			data = socketA.receive(a);
			if (data == null) {
				Thread.sleep(25);
			}
		}
		assertArrayEquals(bytes("hi A"), data);
		assertNull(socketA.receive(a));
	}

	private static String cam(long station, int speed) {
		return new JSONObject().put("header", new JSONObject().put("protocolVersion", 2).put("messageID", 2)
				.put("stationID", station)).put("cam", new JSONObject().put("speed", speed)).toString();
	}

	@Test
	void cooperativeAwarenessGetAndGetAll() throws Exception {
		for (String cam : new String[] {cam(4242, 1), cam(4243, 1), cam(4242, 2)}) {
			b.getPubsubService().publish(32, new BasicNetworkMessage(bytes(cam), new Metadata(), 1, false));
		}

		ChoirMessage one = b.sendControlMessage(new ChoirMessage(100, new CaGetCamReq(4242)));
		assertNotNull(one, "no CA reply");
		assertEquals(cam(4242, 2), ((CaGetCamRep) one.getContent()).getCamJSONString());
		ChoirMessage none = b.sendControlMessage(new ChoirMessage(100, new CaGetCamReq(1)));
		assertNull(((CaGetCamRep) none.getContent()).getCamJSONString());

		ChoirMessage all = b.sendControlMessage(new ChoirMessage(110, new CaGetAllCamReq()));
		assertNotNull(all, "no CA reply");
		List<String> cams = ((CaGetAllCamRep) all.getContent()).getAllCamJSONString();
		assertEquals(2, cams.size());
		assertTrue(cams.contains(cam(4242, 2)) && cams.contains(cam(4243, 1)));
	}
}
