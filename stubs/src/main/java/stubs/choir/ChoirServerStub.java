// Stand-in for the CHOIR server, the road-side unit's middleware that 002_choir's Client connects to.
package stubs.choir;

import fr.ralvetia.choir.api.exception.CacheTypeException;
import fr.ralvetia.choir.api.internals.cache.CacheMap;
import fr.ralvetia.choir.api.internals.config.Service;
import fr.ralvetia.choir.api.internals.ipc.ChoirMessage;
import fr.ralvetia.choir.api.internals.ipc.ChoirMessageContent;
import fr.ralvetia.choir.api.internals.ipc.ChoirMessageType;
import fr.ralvetia.choir.api.internals.ipc.message.CaGetAllCamRep;
import fr.ralvetia.choir.api.internals.ipc.message.CaGetAllCamReq;
import fr.ralvetia.choir.api.internals.ipc.message.CaGetCamRep;
import fr.ralvetia.choir.api.internals.ipc.message.CaGetCamReq;
import fr.ralvetia.choir.api.internals.ipc.message.CacheGetRep;
import fr.ralvetia.choir.api.internals.ipc.message.CacheGetReq;
import fr.ralvetia.choir.api.internals.ipc.message.CacheListRep;
import fr.ralvetia.choir.api.internals.ipc.message.CacheListReq;
import fr.ralvetia.choir.api.internals.ipc.message.CacheNotifyReq;
import fr.ralvetia.choir.api.internals.ipc.message.CacheRegisterRep;
import fr.ralvetia.choir.api.internals.ipc.message.CacheRegisterReq;
import fr.ralvetia.choir.api.internals.ipc.message.CacheRemoveReq;
import fr.ralvetia.choir.api.internals.ipc.message.CacheSetRep;
import fr.ralvetia.choir.api.internals.ipc.message.CacheSetReq;
import fr.ralvetia.choir.api.internals.ipc.message.CacheUnregisterReq;
import fr.ralvetia.choir.api.internals.ipc.message.ChOpenSocketRep;
import fr.ralvetia.choir.api.internals.ipc.message.ChOpenSocketReq;
import fr.ralvetia.choir.api.internals.ipc.message.ChReceiveMsgRep;
import fr.ralvetia.choir.api.internals.ipc.message.ChReceiveMsgReq;
import fr.ralvetia.choir.api.internals.ipc.message.ChSendMsgReq;
import fr.ralvetia.choir.api.internals.ipc.message.ConfigMibRep;
import fr.ralvetia.choir.api.internals.ipc.message.ConfigMibReq;
import fr.ralvetia.choir.api.internals.ipc.message.ConfigRep;
import fr.ralvetia.choir.api.internals.ipc.message.ConfigReq;
import fr.ralvetia.choir.api.internals.ipc.message.ConfigServiceListRep;
import fr.ralvetia.choir.api.internals.ipc.message.ConfigServiceListReq;
import fr.ralvetia.choir.api.internals.ipc.message.ConnectRep;
import fr.ralvetia.choir.api.internals.ipc.message.ConnectReq;
import fr.ralvetia.choir.api.internals.ipc.message.KeepaliveRep;
import fr.ralvetia.choir.api.internals.ipc.message.KeepaliveReq;
import fr.ralvetia.choir.api.internals.ipc.message.PsDistributeRelRep;
import fr.ralvetia.choir.api.internals.ipc.message.PsDistributeRelReq;
import fr.ralvetia.choir.api.internals.ipc.message.PsDistributeReq;
import fr.ralvetia.choir.api.internals.ipc.message.PsPublishRelRep;
import fr.ralvetia.choir.api.internals.ipc.message.PsPublishRelReq;
import fr.ralvetia.choir.api.internals.ipc.message.PsPublishReq;
import fr.ralvetia.choir.api.internals.ipc.message.PsSubscribeRep;
import fr.ralvetia.choir.api.internals.ipc.message.PsSubscribeReq;
import fr.ralvetia.choir.api.internals.ipc.message.PsUnsubscribeReq;
import fr.ralvetia.choir.internals.cache.CacheMessageHelper;
import fr.ralvetia.choir.internals.config.ConfigMessageHelper;
import fr.ralvetia.choir.lib.IoByteBuffer;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

/**
 * Speaks the library's wire protocol (ChoirMessage frames carrying the content classes of
 * fr.ralvetia.choir.api.internals.ipc.message) with those same classes: one thread per connection
 * reads frames, decodes them with the content classes' decode methods and answers with
 * ChoirMessage.write. Requests that wait on another connection's answer (62, forwarded 200/204,
 * 202) run on a worker thread.
 *
 * Communication handler routing (the library leaves it open): every opened socket gets an inbox;
 * a send (50) to destination "N" appends the data to socket N's inbox, and a receive (40) on
 * socket N takes the oldest entry of that inbox (empty reply when there is none).
 *
 * Usage: java stubs.choir.ChoirServerStub [PORT]   (default 49154; 0 picks a free port)
 */
public final class ChoirServerStub {

	public static final int DEFAULT_PORT = 49154;
	/** The client reads and writes through fixed 8192-byte buffers; a larger frame kills it. */
	private static final int CLIENT_FRAME_LIMIT = 8192;
	/** Wait for answers from other connections, kept below the client's 5000 ms. */
	private static final int ANSWER_WAIT_MS = 3500;
	private static final int CAM_MESSAGE_ID = 32;
	private static final int CAM_FORMAT = 1;
	private static final byte[] SERVICE_NOT_KNOWN = "Service not known".getBytes(StandardCharsets.UTF_8);

	private final ServerSocket serverSocket;
	private final ExecutorService workers = Executors.newCachedThreadPool(r -> {
		Thread t = new Thread(r, "choir-stub-worker");
		t.setDaemon(true);
		return t;
	});
	private Thread acceptor;
	private volatile boolean running;
	private final List<Conn> conns = new CopyOnWriteArrayList<>();
	private int lastConnId;

	/** Guards every map and list below, except awaited. */
	private final Object lock = new Object();
	private int serverSeq;
	/** Answers (73, 201, 205) awaited by a worker, by the sequence number of the server's request. */
	private final Map<Integer, BlockingQueue<Frame>> awaited = new ConcurrentHashMap<>();

	private final List<Subscription> subscriptions = new ArrayList<>();
	private int lastSubscriptionId;
	private long lastRequestId;

	private final Map<Integer, Map<Long, CacheMap>> caches = new HashMap<>();
	private final List<Registration> registrations = new ArrayList<>();
	private int lastRegisterId;

	/** Declared services: "name#instance" to the declaring connection. */
	private final Map<String, Conn> services = new LinkedHashMap<>();

	private final Map<Integer, ItsSock> sockets = new HashMap<>();
	private int lastSocketId;

	/** Latest CAM JSON per station id. */
	private final Map<Long, String> cams = new LinkedHashMap<>();

	/** Sees each publication (60) the stand-in receives, e.g. a test watching the gateway's triggers. */
	public interface PublicationListener {
		void published(int messageId, int format, byte[] data);
	}

	private final List<PublicationListener> publicationListeners = new CopyOnWriteArrayList<>();

	public void addPublicationListener(PublicationListener listener) {
		publicationListeners.add(listener);
	}

	/** Whether a connection is subscribed to messageId, e.g. for a test to wait for the gateway's listeners. */
	public boolean hasSubscriber(int messageId) {
		synchronized (lock) {
			return subscriptions.stream().anyMatch(s -> s.messageId == messageId);
		}
	}

	public ChoirServerStub(int port) throws IOException {
		serverSocket = new ServerSocket();
		serverSocket.setReuseAddress(true);
		serverSocket.bind(new InetSocketAddress(port));
	}

	public int getPort() {
		return serverSocket.getLocalPort();
	}

	public void start() {
		running = true;
		acceptor = new Thread(this::acceptLoop, "choir-stub-accept");
		acceptor.setDaemon(true);
		acceptor.start();
		log("listening on port " + getPort());
	}

	/** Closes the listening socket and every connection. */
	public void stop() {
		running = false;
		try {
			serverSocket.close();
		} catch (IOException e) {
		}
		for (Conn c : conns) {
			c.close();
		}
		workers.shutdownNow();
	}

	public static void main(String[] args) throws Exception {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
		ChoirServerStub server = new ChoirServerStub(port);
		Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
		server.start();
		server.acceptor.join();
	}

	// ---------------------------------------------------------------- connections and frames

	private void acceptLoop() {
		while (running) {
			try {
				Socket s = serverSocket.accept();
				s.setTcpNoDelay(true);
				Conn c;
				synchronized (lock) {
					c = new Conn(++lastConnId, s);
				}
				conns.add(c);
				Thread t = new Thread(() -> readLoop(c), "choir-stub-conn-" + c.id);
				t.setDaemon(true);
				t.start();
			} catch (IOException e) {
				if (running) {
					log("accept failed: " + e);
				}
			}
		}
	}

	private void readLoop(Conn c) {
		try {
			byte[] header = new byte[ChoirMessage.HEADER_LENGTH_V1];
			while (true) {
				c.in.readFully(header);
				ByteBuffer h = ByteBuffer.wrap(header);
				int preamble = h.get() & 0xFF;
				if (preamble != 0xF2) {
					// The library always writes version 2 headers (0xF2).
					log("#" + c.id + " unexpected header byte 0x" + Integer.toHexString(preamble) + ", closing");
					break;
				}
				int cmd = h.get() & 0xFF;
				int len = h.getShort() & 0xFFFF;
				int seq = h.getShort() & 0xFFFF;
				byte[] body = new byte[len];
				c.in.readFully(body);
				handleFrame(c, cmd, seq, body);
			}
		} catch (EOFException e) {
			// peer closed
		} catch (IOException e) {
			if (running && !c.socket.isClosed()) {
				log("#" + c.id + " read failed: " + e);
			}
		} finally {
			dropConnection(c);
		}
	}

	private void handleFrame(Conn c, int cmd, int seq, byte[] body) {
		IoByteBuffer bb = new IoByteBuffer(ByteBuffer.wrap(body), body.length, body.length);
		ChoirMessageContent content;
		try {
			content = decode(cmd, bb);
		} catch (IOException | RuntimeException e) {
			log(c, cmd, body.length, "undecodable content (" + e + "), ignored");
			return;
		}
		if (content == null) {
			log(c, cmd, body.length, "command not handled by the stand-in, ignored");
			return;
		}
		String extra = bb.remaining() != 0 ? " [" + bb.remaining() + " bytes left after decode]" : "";
		Frame f = new Frame(c, cmd, seq, body.length, content);
		try {
			String outcome = handle(f);
			if (outcome != null) {
				log(c, cmd, body.length, outcome + extra);
			}
		} catch (IOException | RuntimeException e) {
			log(c, cmd, body.length, "failed: " + e);
		}
	}

	/** Decodes the contents the library sends (all with v2 headers) and the answers it returns. */
	private static ChoirMessageContent decode(int cmd, IoByteBuffer bb) throws IOException {
		switch (cmd) {
			case ChoirMessageType.CONNECT_REQ: return ConnectReq.decode(bb);
			case ChoirMessageType.KEEPALIVE_REQ: return KeepaliveReq.decode(bb);
			case ChoirMessageType.CH_OPEN_SOCKET_REQ: return ChOpenSocketReq.decode(bb);
			case ChoirMessageType.CH_SEND_MSG_REQ: return ChSendMsgReq.decode(bb);
			case ChoirMessageType.CH_RECEIVE_MSG_REQ: return ChReceiveMsgReq.decode(bb);
			case ChoirMessageType.PS_SUBSCRIBE_MSG_REQ: return PsSubscribeReq.decode(bb);
			case ChoirMessageType.PS_UNSUBSCRIBE_MSG_REQ: return PsUnsubscribeReq.decode(bb);
			case ChoirMessageType.PS_PUBLISH_MSG_REQ: return PsPublishReq.decode(bb);
			case ChoirMessageType.PS_PUBLISH_REL_MSG_REQ: return PsPublishRelReq.decode(bb);
			case ChoirMessageType.PS_DISTRIBUTE_REL_MSG_REP: return PsDistributeRelRep.decode(bb);
			case ChoirMessageType.CA_GET_CAM_REQ: return CaGetCamReq.decode(bb);
			case ChoirMessageType.CA_GET_ALLCAM_REQ: return CaGetAllCamReq.decode(bb);
			case ChoirMessageType.CACHE_GET_REQ: return CacheGetReq.decode(bb);
			case ChoirMessageType.CACHE_SET_REQ: return CacheSetReq.decode(bb);
			case ChoirMessageType.CACHE_REPLACE_REQ: return CacheSetReq.decode(bb);
			case ChoirMessageType.CACHE_REGISTER_REQ: return CacheRegisterReq.decode(bb);
			case ChoirMessageType.CACHE_UNREGISTER_REQ: return CacheUnregisterReq.decode(bb);
			case ChoirMessageType.CACHE_LIST_REQ: return CacheListReq.decode(bb);
			case ChoirMessageType.CACHE_REMOVE_REQ: return CacheRemoveReq.decode(bb);
			case ChoirMessageType.CONFIG_REQ: return ConfigReq.decode(bb);
			case ChoirMessageType.CONFIG_REP: return ConfigRep.decode(bb);
			case ChoirMessageType.CONFIG_SERVICE_LIST_REQ: return ConfigServiceListReq.decode(bb);
			case ChoirMessageType.CONFIG_MIB_REQ: return ConfigMibReq.decode(bb);
			case ChoirMessageType.CONFIG_MIB_REP: return ConfigMibRep.decode(bb);
			default: return null;
		}
	}

	/** Returns the line to print, or null when a worker prints it later. */
	private String handle(Frame f) throws IOException {
		switch (f.cmd) {
			case ChoirMessageType.CONNECT_REQ: return connect(f);
			case ChoirMessageType.KEEPALIVE_REQ: return keepalive(f);
			case ChoirMessageType.PS_SUBSCRIBE_MSG_REQ: return subscribe(f);
			case ChoirMessageType.PS_UNSUBSCRIBE_MSG_REQ: return unsubscribe(f);
			case ChoirMessageType.PS_PUBLISH_MSG_REQ: return publish(f);
			case ChoirMessageType.PS_PUBLISH_REL_MSG_REQ: return later(f, this::request);
			case ChoirMessageType.PS_DISTRIBUTE_REL_MSG_REP:
			case ChoirMessageType.CONFIG_REP:
			case ChoirMessageType.CONFIG_MIB_REP: return answer(f);
			case ChoirMessageType.CACHE_SET_REQ:
			case ChoirMessageType.CACHE_REPLACE_REQ: return cacheSet(f);
			case ChoirMessageType.CACHE_GET_REQ: return cacheGet(f);
			case ChoirMessageType.CACHE_LIST_REQ: return cacheList(f);
			case ChoirMessageType.CACHE_REMOVE_REQ: return cacheRemove(f);
			case ChoirMessageType.CACHE_REGISTER_REQ: return cacheRegister(f);
			case ChoirMessageType.CACHE_UNREGISTER_REQ: return cacheUnregister(f);
			case ChoirMessageType.CONFIG_REQ: return config(f);
			case ChoirMessageType.CONFIG_SERVICE_LIST_REQ: return later(f, this::serviceList);
			case ChoirMessageType.CONFIG_MIB_REQ: return mib(f);
			case ChoirMessageType.CH_OPEN_SOCKET_REQ: return openSocket(f);
			case ChoirMessageType.CH_SEND_MSG_REQ: return sendMsg(f);
			case ChoirMessageType.CH_RECEIVE_MSG_REQ: return receiveMsg(f);
			case ChoirMessageType.CA_GET_CAM_REQ: return getCam(f);
			case ChoirMessageType.CA_GET_ALLCAM_REQ: return getAllCams(f);
			default: return "ignored";
		}
	}

	private interface Job {
		String run(Frame f) throws IOException;
	}

	/** Runs a request that waits on other connections on a worker, then prints its line. */
	private String later(Frame f, Job job) {
		workers.execute(() -> {
			try {
				log(f.conn, f.cmd, f.length, job.run(f));
			} catch (IOException | RuntimeException e) {
				log(f.conn, f.cmd, f.length, "failed: " + e);
			}
		});
		return null;
	}

	// ---------------------------------------------------------------- connect, keepalive

	private String connect(Frame f) throws IOException {
		ConnectReq r = (ConnectReq) f.content;
		f.conn.appId = (r.getFlags() & ConnectReq.CONNECT_REQ_REGISTER_APPID) != 0 ? r.getApplicationId() : -1;
		send(f.conn, ChoirMessageType.CONNECT_REP, f.seq, new ConnectRep(r.getApplicationId()), 2);
		return "connected, keepalive timeout " + r.getKeepaliveTimeout() + " ms";
	}

	private String keepalive(Frame f) throws IOException {
		if ((((KeepaliveReq) f.content).getFlags() & KeepaliveReq.KEEPALIVE_REQ_REPLY) != 0) {
			send(f.conn, ChoirMessageType.KEEPALIVE_REP, f.seq, new KeepaliveRep(), 2);
			return "answered";
		}
		return "no answer wanted";
	}

	// ---------------------------------------------------------------- publish / subscribe

	private String subscribe(Frame f) throws IOException {
		PsSubscribeReq r = (PsSubscribeReq) f.content;
		int id;
		synchronized (lock) {
			do {
				lastSubscriptionId = lastSubscriptionId % 65535 + 1;
				id = lastSubscriptionId;
			} while (findSubscription(id) != null);
			subscriptions.add(new Subscription(f.conn, id, r.getMessageId(), r.getFormat(), r.getApplicationId()));
		}
		send(f.conn, ChoirMessageType.PS_SUBSCRIBE_MSG_REP, f.seq, new PsSubscribeRep(id), 2);
		return "msg " + r.getMessageId() + " format " + r.getFormat() + " app " + r.getApplicationId()
				+ " -> subscription " + id;
	}

	private Subscription findSubscription(int id) {
		for (Subscription s : subscriptions) {
			if (s.id == id) {
				return s;
			}
		}
		return null;
	}

	private String unsubscribe(Frame f) {
		int id = ((PsUnsubscribeReq) f.content).getSubscriptionId();
		boolean removed;
		synchronized (lock) {
			removed = subscriptions.removeIf(s -> s.conn == f.conn && s.id == id);
		}
		return "subscription " + id + (removed ? " dropped" : " unknown");
	}

	/** The other connections' subscriptions to messageId in format: a publisher doesn't get its own. */
	private List<Subscription> subscribersOf(Conn publisher, int messageId, int format) {
		List<Subscription> list = new ArrayList<>();
		synchronized (lock) {
			for (Subscription s : subscriptions) {
				if (s.conn != publisher && s.messageId == messageId && (s.format == 0 || s.format == format)) {
					list.add(s);
				}
			}
		}
		return list;
	}

	private String publish(Frame f) throws IOException {
		PsPublishReq p = (PsPublishReq) f.content;
		String cam = "";
		if (p.getMessageId() == CAM_MESSAGE_ID && p.getFormat() == CAM_FORMAT) {
			cam = ", " + keepCam(p.getAdu());
		}
		for (PublicationListener l : publicationListeners) {
			l.published(p.getMessageId(), p.getFormat(), p.getAdu());
		}
		List<Subscription> targets = subscribersOf(f.conn, p.getMessageId(), p.getFormat());
		for (Subscription s : targets) {
			send(s.conn, ChoirMessageType.PS_DISTRIBUTE_MSG_REQ, nextSeq(),
					new PsDistributeReq(s.id, p.getFormat(), p.getMetadata(), p.getAdu()), 2);
		}
		return "msg " + p.getMessageId() + " format " + p.getFormat() + " data " + p.getAdu().length
				+ " B -> distributed to " + targets.size() + " subscription(s)" + cam;
	}

	private String request(Frame f) throws IOException {
		PsPublishRelReq r = (PsPublishRelReq) f.content;
		List<Subscription> targets = subscribersOf(f.conn, r.getMessageId(), r.getFormat());
		long requestId;
		synchronized (lock) {
			requestId = ++lastRequestId;
		}
		BlockingQueue<Frame> answers = new ArrayBlockingQueue<>(Math.max(1, targets.size()));
		List<Integer> seqs = new ArrayList<>();
		for (Subscription s : targets) {
			int seq = nextSeq();
			seqs.add(seq);
			awaited.put(seq, answers);
			send(s.conn, ChoirMessageType.PS_DISTRIBUTE_REL_MSG_REQ, seq, new PsDistributeRelReq(s.id,
					r.getFormat(), requestId, r.getTimeout(), r.getMetadata(), r.getAdu()), 2);
		}
		int wait = r.getTimeout() != -1 ? r.getTimeout() : ANSWER_WAIT_MS;
		List<byte[]> adus = new ArrayList<>();
		long deadline = System.currentTimeMillis() + wait;
		int received = 0;
		try {
			while (received < targets.size()) {
				long left = deadline - System.currentTimeMillis();
				Frame a = left > 0 ? answers.poll(left, TimeUnit.MILLISECONDS) : null;
				if (a == null) {
					break;
				}
				received++;
				byte[] adu = ((PsDistributeRelRep) a.content).getAdu();
				if (adu != null) {
					adus.add(adu);
				}
			}
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		} finally {
			seqs.forEach(awaited::remove);
		}
		send(f.conn, ChoirMessageType.PS_PUBLISH_REL_MSG_REP, f.seq,
				new PsPublishRelRep(r.getMessageId(), r.getPublishSn(), adus.toArray(new byte[0][])), 2);
		return "msg " + r.getMessageId() + " format " + r.getFormat() + " request " + requestId + " to "
				+ targets.size() + " subscription(s) -> " + adus.size() + " answer(s) returned";
	}

	/** A 73, 201 or 205 answering a request the server sent (matched by its sequence number). */
	private String answer(Frame f) {
		BlockingQueue<Frame> q = awaited.remove(f.seq);
		if (q == null || !q.offer(f)) {
			return "answer seq " + f.seq + " not awaited (late?), dropped";
		}
		return "answer to server seq " + f.seq;
	}

	/** Sends a request to another connection and waits for the answer with the same seq. */
	private Frame ask(Conn to, int cmd, ChoirMessageContent content) throws IOException {
		int seq = nextSeq();
		BlockingQueue<Frame> q = new ArrayBlockingQueue<>(1);
		awaited.put(seq, q);
		try {
			send(to, cmd, seq, content, 2);
			return q.poll(ANSWER_WAIT_MS, TimeUnit.MILLISECONDS);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			return null;
		} finally {
			awaited.remove(seq);
		}
	}

	// ---------------------------------------------------------------- cache

	private String cacheSet(Frame f) throws IOException {
		CacheSetReq r = (CacheSetReq) f.content;
		boolean replace = f.cmd == ChoirMessageType.CACHE_REPLACE_REQ;
		byte status = CacheSetRep.SUCCESS;
		CacheMap update = null;
		if (r.getAdu() == null) {
			status = CacheSetRep.EMPTY_PAYLOAD;
		} else {
			try {
				update = CacheMessageHelper.decodeCacheObject(r.getAdu());
			} catch (CacheTypeException e) {
				status = CacheSetRep.INVALID_TYPE;
			} catch (IOException e) {
				status = CacheSetRep.GENERIC_FAILURE;
			}
		}
		int type = 0;
		Set<String> changed = new LinkedHashSet<>();
		CacheMap after = null;
		if (update != null) {
			synchronized (lock) {
				Map<Long, CacheMap> cache = caches.computeIfAbsent(r.getCacheId(), k -> new LinkedHashMap<>());
				CacheMap before = cache.get(r.getObjectId());
				changed.addAll(update.keySet());
				if (before == null) {
					type = 1; // CREATE
					after = new CacheMap(update);
				} else if (replace) {
					type = 2; // REPLACE
					changed.addAll(before.keySet());
					after = new CacheMap(update);
				} else {
					type = 3; // UPDATE
					after = new CacheMap(before);
					after.putAll(update);
				}
				cache.put(r.getObjectId(), after);
			}
		}
		send(f.conn, ChoirMessageType.CACHE_SET_REP, f.seq, new CacheSetRep(r.getCacheId(), r.getObjectId(), status), 2);
		String line = "cache " + r.getCacheId() + " object " + r.getObjectId() + " -> status " + status;
		if (after != null) {
			line += ", " + changed.size() + " key(s), " + notifyChange(r.getCacheId(), r.getObjectId(), type, changed, after);
		}
		return line;
	}

	private String cacheGet(Frame f) throws IOException {
		CacheGetReq r = (CacheGetReq) f.content;
		List<String> keys = r.getAdu() == null ? null : CacheMessageHelper.decodeKeyList(r.getAdu());
		CacheMap found;
		synchronized (lock) {
			CacheMap obj = caches.getOrDefault(r.getCacheId(), Map.of()).get(r.getObjectId());
			found = obj == null ? null : filter(obj, keys);
		}
		byte[] adu = found == null ? null : CacheMessageHelper.encodeCacheObject(found);
		send(f.conn, ChoirMessageType.CACHE_GET_REP, f.seq, new CacheGetRep(r.getCacheId(), r.getObjectId(), adu), 2);
		return "cache " + r.getCacheId() + " object " + r.getObjectId() + " keys " + (keys == null ? "all" : keys)
				+ (found == null ? " -> no such object" : " -> " + found.size() + " key(s)");
	}

	private static CacheMap filter(CacheMap obj, List<String> keys) {
		if (keys == null || keys.isEmpty()) {
			return new CacheMap(obj);
		}
		CacheMap m = new CacheMap();
		for (String k : keys) {
			if (obj.containsKey(k)) {
				m.put(k, obj.get(k));
			}
		}
		return m;
	}

	private String cacheList(Frame f) throws IOException {
		CacheListReq r = (CacheListReq) f.content;
		ArrayList<Long> ids;
		synchronized (lock) {
			ids = new ArrayList<>(caches.getOrDefault(r.getCacheId(), Map.of()).keySet());
		}
		// An empty list still encodes as one byte (0x90); the client fails on a 0-length list.
		send(f.conn, ChoirMessageType.CACHE_LIST_REP, f.seq,
				new CacheListRep(r.getCacheId(), CacheMessageHelper.encodeObjectList(ids)), 2);
		return "cache " + r.getCacheId() + " -> " + ids.size() + " object(s)";
	}

	private String cacheRemove(Frame f) throws IOException {
		CacheRemoveReq r = (CacheRemoveReq) f.content;
		CacheMap removed;
		synchronized (lock) {
			removed = caches.getOrDefault(r.getCacheId(), new HashMap<>()).remove(r.getObjectId());
		}
		if (removed == null) {
			return "cache " + r.getCacheId() + " object " + r.getObjectId() + " -> no such object";
		}
		return "cache " + r.getCacheId() + " object " + r.getObjectId() + " -> removed, "
				+ notifyChange(r.getCacheId(), r.getObjectId(), 4, removed.keySet(), new CacheMap());
	}

	private String cacheRegister(Frame f) throws IOException {
		CacheRegisterReq r = (CacheRegisterReq) f.content;
		List<String> keys = r.getAdu() == null ? null : CacheMessageHelper.decodeKeyList(r.getAdu());
		boolean whole = (r.getFlags() & CacheRegisterReq.ALL_OBJECT) != 0;
		int id;
		synchronized (lock) {
			id = ++lastRegisterId;
			registrations.add(new Registration(f.conn, id, r.getCacheId(), whole, r.getObjectId(),
					keys == null || keys.isEmpty() ? null : keys));
		}
		send(f.conn, ChoirMessageType.CACHE_REGISTER_REP, f.seq, new CacheRegisterRep(id), 2);
		return "cache " + r.getCacheId() + (whole ? " (whole cache)" : " object " + r.getObjectId())
				+ " keys " + (keys == null ? "all" : keys) + " -> registration " + id;
	}

	private String cacheUnregister(Frame f) {
		CacheUnregisterReq r = (CacheUnregisterReq) f.content;
		boolean removed;
		synchronized (lock) {
			removed = registrations.removeIf(g -> g.conn == f.conn && g.id == r.getRegisterId());
		}
		return "registration " + r.getRegisterId() + (removed ? " dropped" : " unknown");
	}

	/** Sends 154 to each registration watching the object; returns a short account. */
	private String notifyChange(int cacheId, long objectId, int type, Set<String> changedKeys, CacheMap after)
			throws IOException {
		List<Registration> targets = new ArrayList<>();
		synchronized (lock) {
			for (Registration g : registrations) {
				if (g.cacheId == cacheId && (g.wholeCache || g.objectId == objectId)) {
					targets.add(g);
				}
			}
		}
		int sent = 0;
		for (Registration g : targets) {
			ArrayList<String> changed = new ArrayList<>();
			for (String k : changedKeys) {
				if (g.keys == null || g.keys.contains(k)) {
					changed.add(k);
				}
			}
			if (changed.isEmpty() && type != 4) {
				continue;
			}
			byte[] keys = CacheMessageHelper.encodeKeyList(changed);
			byte[] map = CacheMessageHelper.encodeCacheObject(filter(after, g.keys));
			CacheNotifyReq n = new CacheNotifyReq((byte) type, g.id, objectId, keys, map);
			send(g.conn, ChoirMessageType.CACHE_NOTIFY_REQ, nextSeq(), n, 2);
			sent++;
		}
		return "notified " + sent + " registration(s) (type " + type + ")";
	}

	// ---------------------------------------------------------------- config

	private static String serviceKey(String name, int instanceId) {
		return name + "#" + instanceId;
	}

	private Conn serviceOwner(String name, int instanceId) {
		synchronized (lock) {
			return services.get(serviceKey(name, instanceId));
		}
	}

	private String config(Frame f) throws IOException {
		ConfigReq r = (ConfigReq) f.content;
		String what = "service " + r.getServiceName() + "/" + r.getInstanceId() + " flags 0x"
				+ Integer.toHexString(r.getFlags());
		if ((r.getFlags() & ConfigReq.CONFIG_REQ_DECLARE_INSTANCE) != 0) {
			synchronized (lock) {
				services.put(serviceKey(r.getServiceName(), r.getInstanceId()), f.conn);
			}
			send(f.conn, ChoirMessageType.CONFIG_REP, f.seq,
					new ConfigRep(r.getServiceName(), r.getInstanceId(), ConfigRep.CONFIG_REP_SUCCESS, null), 2);
			return what + " -> declared";
		}
		Conn owner = serviceOwner(r.getServiceName(), r.getInstanceId());
		if (owner == null) {
			send(f.conn, ChoirMessageType.CONFIG_REP, f.seq, new ConfigRep(r.getServiceName(), r.getInstanceId(),
					ConfigRep.CONFIG_REP_USER_MESSAGE, SERVICE_NOT_KNOWN), 2);
			return what + " -> service not known";
		}
		return later(f, g -> {
			Frame a = ask(owner, ChoirMessageType.CONFIG_REQ, r);
			ConfigRep rep = a != null ? (ConfigRep) a.content : new ConfigRep(r.getServiceName(), r.getInstanceId(),
					ConfigRep.CONFIG_REP_USER_MESSAGE, "No answer from service".getBytes(StandardCharsets.UTF_8));
			send(f.conn, ChoirMessageType.CONFIG_REP, f.seq, rep, 2);
			return what + " -> forwarded to #" + owner.id + ", answer flags 0x" + Integer.toHexString(rep.getFlags());
		});
	}

	private String serviceList(Frame f) throws IOException {
		Map<String, Conn> snapshot;
		synchronized (lock) {
			snapshot = new LinkedHashMap<>(services);
		}
		List<Service> list = new ArrayList<>();
		for (Map.Entry<String, Conn> e : snapshot.entrySet()) {
			int cut = e.getKey().lastIndexOf('#');
			String name = e.getKey().substring(0, cut);
			int instanceId = Integer.parseInt(e.getKey().substring(cut + 1));
			// Ask the service for its status (flags 4): answer bits 1 (handled) and 2 (running).
			Frame a = ask(e.getValue(), ChoirMessageType.CONFIG_REQ,
					new ConfigReq(name, instanceId, ConfigReq.CONFIG_REQ_STATUS));
			int flags = a == null ? 0 : ((ConfigRep) a.content).getFlags();
			list.add(new Service(name, instanceId, (flags & 3) == 3));
		}
		send(f.conn, ChoirMessageType.CONFIG_SERVICE_LIST_REP, f.seq,
				new ConfigServiceListRep(ConfigMessageHelper.encodeServiceList(list)), 2);
		return "-> " + list.size() + " service(s)";
	}

	private String mib(Frame f) throws IOException {
		ConfigMibReq r = (ConfigMibReq) f.content;
		int op = r.getFlags() & ConfigMibReq.CONFIG_MIB_REQ_ACTION;
		String what = "service " + r.getServiceName() + "/" + r.getInstanceId() + " MIB "
				+ new String[] {"get", "set", "getall", "reset"}[op];
		Conn owner = serviceOwner(r.getServiceName(), r.getInstanceId());
		if (owner == null) {
			send(f.conn, ChoirMessageType.CONFIG_MIB_REP, f.seq, new ConfigMibRep(r.getServiceName(),
					r.getInstanceId(), op | ConfigMibRep.CONFIG_MIB_REP_USER_MESSAGE, SERVICE_NOT_KNOWN), 2);
			return what + " -> service not known";
		}
		return later(f, g -> {
			Frame a = ask(owner, ChoirMessageType.CONFIG_MIB_REQ, r);
			ConfigMibRep rep = a != null ? (ConfigMibRep) a.content : new ConfigMibRep(r.getServiceName(),
					r.getInstanceId(), op | ConfigMibRep.CONFIG_MIB_REP_USER_MESSAGE,
					"No answer from service".getBytes(StandardCharsets.UTF_8));
			send(f.conn, ChoirMessageType.CONFIG_MIB_REP, f.seq, rep, 2);
			return what + " -> forwarded to #" + owner.id + ", answer flags 0x" + Integer.toHexString(rep.getFlags());
		});
	}

	// ---------------------------------------------------------------- communication handler

	private String openSocket(Frame f) throws IOException {
		ChOpenSocketReq r = (ChOpenSocketReq) f.content;
		int id = 0;
		synchronized (lock) {
			// Socket ids travel as one byte: 1..255.
			for (int i = 0; i < 255 && id == 0; i++) {
				lastSocketId = lastSocketId % 255 + 1;
				if (!sockets.containsKey(lastSocketId)) {
					id = lastSocketId;
				}
			}
			if (id != 0) {
				sockets.put(id, new ItsSock(f.conn, new ConcurrentLinkedQueue<>()));
			}
		}
		send(f.conn, ChoirMessageType.CH_OPEN_SOCKET_REP, f.seq, new ChOpenSocketRep(id), 0);
		return "app " + r.getApplicationId() + " flow type " + r.getFlowTypeId()
				+ (id == 0 ? " -> no socket id left" : " -> socket " + id);
	}

	private String sendMsg(Frame f) {
		ChSendMsgReq r = (ChSendMsgReq) f.content;
		ItsSock target = null;
		try {
			int dest = Integer.parseInt(r.getDestinationId().trim());
			synchronized (lock) {
				target = sockets.get(dest);
			}
		} catch (NumberFormatException e) {
		}
		String what = "socket " + r.getSocketId() + " to \"" + r.getDestinationId() + "\" " + r.getAdu().length + " B";
		if (target == null) {
			return what + " -> no such socket, dropped";
		}
		target.inbox.add(r.getAdu());
		return what + " -> queued";
	}

	private String receiveMsg(Frame f) throws IOException {
		int id = ((ChReceiveMsgReq) f.content).getSocketId();
		ItsSock s;
		synchronized (lock) {
			s = sockets.get(id);
		}
		byte[] data = s == null ? null : s.inbox.poll();
		send(f.conn, ChoirMessageType.CH_RECEIVE_MSG_REP, f.seq, new ChReceiveMsgRep(data), 0);
		return "socket " + id + (s == null ? " unknown" : "") + " -> " + (data == null ? "nothing" : data.length + " B");
	}

	// ---------------------------------------------------------------- cooperative awareness

	/** Keeps a CAM published on 32 (format 1, JSON) as the latest of its station. */
	private String keepCam(byte[] adu) {
		try {
			String json = new String(adu, StandardCharsets.UTF_8);
			long station = new JSONObject(json).getJSONObject("header").getLong("stationID");
			synchronized (lock) {
				cams.remove(station);
				cams.put(station, json);
			}
			return "CAM of station " + station + " kept";
		} catch (RuntimeException e) {
			return "CAM not kept (" + e.getMessage() + ")";
		}
	}

	private String getCam(Frame f) throws IOException {
		long station = ((CaGetCamReq) f.content).getStationId();
		String json;
		synchronized (lock) {
			json = cams.get(station);
		}
		send(f.conn, ChoirMessageType.CA_GET_CAM_REP, f.seq, new CaGetCamRep(station, json), 0);
		return "station " + station + (json == null ? " -> no CAM" : " -> CAM " + json.length() + " chars");
	}

	private String getAllCams(Frame f) throws IOException {
		List<String> all;
		synchronized (lock) {
			all = new ArrayList<>(cams.values());
		}
		// Keep the reply within the client's buffer: v0 header 6 + count 2 + (2 + length) each.
		List<String> fit = new ArrayList<>();
		int size = ChoirMessage.HEADER_LENGTH_V0 + 2;
		for (String json : all) {
			int n = 2 + json.getBytes(StandardCharsets.UTF_8).length;
			if (size + n <= CLIENT_FRAME_LIMIT) {
				fit.add(json);
				size += n;
			}
		}
		send(f.conn, ChoirMessageType.CA_GET_ALLCAM_REP, f.seq, new CaGetAllCamRep(fit.isEmpty() ? null : fit), 0);
		return "-> " + fit.size() + " CAM(s)" + (fit.size() < all.size() ? " of " + all.size() + " (8192 B limit)" : "");
	}

	// ---------------------------------------------------------------- plumbing

	private int nextSeq() {
		synchronized (lock) {
			serverSeq = (serverSeq + 1) % 65535;
			return serverSeq;
		}
	}

	/** Writes one frame; version 0 for the CH and CA replies, which the client decodes only so. */
	private void send(Conn c, int cmd, int seq, ChoirMessageContent content, int version) throws IOException {
		ChoirMessage cm = new ChoirMessage(cmd, seq, 0, content);
		cm.setApiVersion((byte) version);
		synchronized (c) {
			IoByteBuffer bb = cm.write(c.writeBuffer);
			if (bb == null) {
				throw new IOException("cannot encode " + ChoirMessageType.getName(cmd));
			}
			ByteBuffer b = bb.getByteBuffer();
			byte[] bytes = new byte[b.remaining()];
			b.get(bytes);
			if (bytes.length > CLIENT_FRAME_LIMIT) {
				log("#" + c.id + " " + ChoirMessageType.getName(cmd) + " of " + bytes.length
						+ " B is over the client's 8192 B buffer, not sent");
				return;
			}
			c.out.write(bytes);
			c.out.flush();
		}
	}

	private void dropConnection(Conn c) {
		c.close();
		conns.remove(c);
		synchronized (lock) {
			subscriptions.removeIf(s -> s.conn == c);
			registrations.removeIf(g -> g.conn == c);
			services.values().removeIf(o -> o == c);
			sockets.values().removeIf(s -> s.conn == c);
		}
		if (running) {
			log("#" + c.id + " app " + c.appId + " disconnected");
		}
	}

	private void log(Conn c, int cmd, int length, String outcome) {
		log("#" + c.id + " app " + c.appId + " " + ChoirMessageType.getName(cmd) + " (" + cmd + ") len " + length
				+ ": " + outcome);
	}

	private static void log(String line) {
		System.out.println("[choir-stub] " + line);
	}

	private static final class Conn {
		final int id;
		final Socket socket;
		final DataInputStream in;
		final OutputStream out;
		final IoByteBuffer writeBuffer = new IoByteBuffer(CLIENT_FRAME_LIMIT, 65536 + 16);
		volatile int appId = -1;

		Conn(int id, Socket socket) throws IOException {
			this.id = id;
			this.socket = socket;
			this.in = new DataInputStream(socket.getInputStream());
			this.out = socket.getOutputStream();
		}

		void close() {
			try {
				socket.close();
			} catch (IOException e) {
			}
		}
	}

	private record Frame(Conn conn, int cmd, int seq, int length, ChoirMessageContent content) {
	}

	private record Subscription(Conn conn, int id, int messageId, int format, int applicationId) {
	}

	private record Registration(Conn conn, int id, int cacheId, boolean wholeCache, long objectId, List<String> keys) {
	}

	private record ItsSock(Conn conn, Queue<byte[]> inbox) {
	}
}
