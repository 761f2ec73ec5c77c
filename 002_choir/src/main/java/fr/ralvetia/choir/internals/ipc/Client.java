package fr.ralvetia.choir.internals.ipc;

import fr.ralvetia.choir.api.exception.ConfigException;
import fr.ralvetia.choir.api.internals.cache.CacheService;
import fr.ralvetia.choir.api.internals.config.ConfigService;
import fr.ralvetia.choir.api.internals.config.ConfigurableService;
import fr.ralvetia.choir.api.internals.ipc.ChoirMessage;
import fr.ralvetia.choir.api.internals.ipc.ChoirMessageType;
import fr.ralvetia.choir.api.internals.ipc.message.ConnectReq;
import fr.ralvetia.choir.api.internals.ipc.message.KeepaliveReq;
import fr.ralvetia.choir.api.internals.pubsub.PubsubService;
import fr.ralvetia.choir.api.internals.communicationhandler.CommunicationHandler;
import fr.ralvetia.choir.internals.cache.CacheServiceImpl;
import fr.ralvetia.choir.internals.communicationhandler.CommunicationHandlerImpl;
import fr.ralvetia.choir.internals.config.ConfigServiceImpl;
import fr.ralvetia.choir.internals.ipc.exceptions.ChoirAlreadyConnectedException;
import fr.ralvetia.choir.internals.ipc.exceptions.ChoirNetworkConnectionException;
import fr.ralvetia.choir.internals.ipc.exceptions.ChoirServerConnectionException;
import fr.ralvetia.choir.internals.pubsub.PubsubServiceImpl;
import fr.ralvetia.choir.lib.IoByteBuffer;
import fr.ralvetia.choir.utility.ChoirLogger;
import fr.ralvetia.choir.utility.Config;
import fr.ralvetia.choir.utility.TimeUtility;

import java.io.EOFException;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.channels.ClosedChannelException;
import java.nio.channels.NotYetConnectedException;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.SocketChannel;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * One client owns one socket channel and one receiver thread running run(). Replies are matched to
 * requests by sequence number through one-slot queues in cmQueueMap.
 */
public final class Client implements Runnable {

	// Module
	private static final String TAG = "ChoirClient";
	private static final String COMMUNICATIONHANDLER = "CommunicationHandler";
	private static final String PUBSUB = "PubsubService";
	private static final String COOPAWARENESS = "CaService";

	// No application ID
	public static final int NO_APPID = -1;

	// Communication
	private static final int BUFFER_CAPACITY = 8192;
	/**
	 * Default wait for a reply in sendControlMessage(cm): 5000 ms.
	 */
	private static final long TIMEOUT_MS = 5000;

	// Exception
	private ChoirExceptionHandler choirExceptionHandler;

	// Threads
	private SocketChannel socketChannel;
	/**
	 * Volatile because stop() writes it from a caller thread while the receiver loop reads it.
	 */
	private volatile boolean shouldRun;
	private ExecutorService es;

	// ControlMessage
	private Map<Integer, BlockingQueue<ChoirMessage>> cmQueueMap;

	// Services
	private PubsubServiceImpl pubsubService;
	private CacheServiceImpl cacheService;
	private ConfigServiceImpl configService;
	private CommunicationHandlerImpl communicationHandler;

	/**
	 * Set before the socket is opened, so it stays true even when the connection then fails.
	 * doSendControlMessage throws NotYetConnectedException while it is false.
	 */
	private boolean connectCalled = false;

	// Write buffer to avoid too much allocation
	private IoByteBuffer writeBuffer;

	// Keepalive
	private boolean keepaliveEnabled = false;
	private int keepaliveFrequency = 0;
	/**
	 * 0 means no keepalive reply is outstanding.
	 */
	private int keepaliveSeqNumber = 0;
	/**
	 * 0 means no keepalive has been sent yet, so the first check sends one at once.
	 */
	private long keepaliveSentTime = 0;

	/**
	 * Create and connect a client for a service.
	 * @param serviceName the name of service managed by this program
	 * @param instanceId the id of service managed by this program
	 * @param service an implementation of ConfigurableService
	 * @return a connected client
	 * @throws ChoirAlreadyConnectedException
	 * @throws ChoirServerConnectionException
	 * @throws ConfigException
	 */
	public static Client declareService(String serviceName, int instanceId,
			ConfigurableService service)
			throws ConfigException,
			ChoirAlreadyConnectedException,
			ChoirServerConnectionException {
		// Connects with the configured host and port and no application id. Any failure
		// propagates, and no client is returned.
		Client client = new Client();
		client.connect(NO_APPID);
		try {
			client.configService.declareService(serviceName, instanceId, service);
		} catch (ConfigException e) {
			client.stop();
			throw e;
		}
		return client;
	}

	/** Constructor for the Client class
	 * @param exceptionHandler custom exception handler
	 */
	public Client(final ChoirExceptionHandler exceptionHandler) {
		this();
		// Replaces the default handler installed by the no-argument constructor.
		choirExceptionHandler = exceptionHandler;
	}

	/** Constructor for the Client class.
	 */
	public Client() {

		// stop() calls shutdownNow on this executor, so afterwards it accepts no further task;
		// doConnect then creates a new one before submitting the receiver.
		es = Executors.newSingleThreadExecutor();
		cmQueueMap = new HashMap<Integer, BlockingQueue<ChoirMessage>>();
		pubsubService = new PubsubServiceImpl(this);
		cacheService = new CacheServiceImpl(this);
		configService = new ConfigServiceImpl(this);
		communicationHandler = new CommunicationHandlerImpl(this);
		writeBuffer = new IoByteBuffer(BUFFER_CAPACITY);

		choirExceptionHandler = new DefaultChoirExceptionHandler();
	}

	/**
	 * Returns the instance of {@code PubsubService} class implementation.
	 * @return the {@code PubsubService}
	 */
	public PubsubService getPubsubService() {
		return pubsubService;
	}

	/**
	 * Returns the instance of {@code CacheService} class implementation.
	 * @return the {@code CacheService}
	 */
	public CacheService getCacheService() {
		return cacheService;
	}

	/**
	 * Returns the instance of {@code ConfigService} class implementation.
	 * @return the {@code ConfigService}
	 */
	public ConfigService getConfigService() {
		return configService;
	}

	/**
	 * Returns the instance of {@code CommunicationHandler} class implementation.
	 * @return the {@code CommunicationHandler}
	 */
	public CommunicationHandler getCommunicationHandler() {
		return communicationHandler;
	}

	/**
	 * Connects to the Choir server using default host and port.
	 * @throws ChoirAlreadyConnectedException
	 * @throws ChoirServerConnectionException
	 */
	public void connect() throws ChoirAlreadyConnectedException,
			ChoirServerConnectionException {
		connect(Config.getServerName(), Config.getServerPort(), NO_APPID);
	}

	/**
	 * Connects to the Choir server.
	 * @param serverName choir server name
	 * @param serverPort choir server port
	 * @throws ChoirAlreadyConnectedException
	 * @throws ChoirServerConnectionException
	 */
	public void connect(final String serverName, final int serverPort)
			throws ChoirAlreadyConnectedException,
			ChoirServerConnectionException {
		connect(serverName, serverPort, NO_APPID, 0);
	}

	/**
	 * Connects to the Choir server with an application id.
	 * @param applicationId application id
	 * @throws ChoirAlreadyConnectedException
	 * @throws ChoirServerConnectionException
	 */
	public void connect(final int applicationId)
			throws ChoirAlreadyConnectedException,
			ChoirServerConnectionException {
		connect(Config.getServerName(), Config.getServerPort(), applicationId,
				0);
	}

	/**
	 * Connects to a Choir server, with an application Id.
	 * @param serverName the server name
	 * @param serverPort the server port
	 * @param applicationId the application id
	 * @throws ChoirAlreadyConnectedException
	 * @throws ChoirServerConnectionException
	 */
	public void connect(final String serverName, final int serverPort,
			final int applicationId) throws ChoirAlreadyConnectedException,
			ChoirServerConnectionException {
		connect(serverName, serverPort, applicationId, 0);
	}

	/**
	 * Connects to the Choir server with an application id.
	 * @param applicationId application id
	 * @param keepaliveFrequency keepalive frequency
	 * @throws ChoirAlreadyConnectedException
	 * @throws ChoirServerConnectionException
	 */
	public void connect(final int applicationId, final int keepaliveFrequency)
			throws ChoirAlreadyConnectedException,
			ChoirServerConnectionException {
		connect(Config.getServerName(), Config.getServerPort(), applicationId,
				keepaliveFrequency);
	}

	/**
	 * Connects to a Choir server, with an application Id.
	 * @param serverName the server name
	 * @param serverPort the server port
	 * @param applicationId the application id
	 * @param keepaliveFrequency keepalive frequency
	 * @throws ChoirAlreadyConnectedException
	 * @throws ChoirServerConnectionException
	 */
	public void connect(final String serverName, final int serverPort,
			final int applicationId, final int keepaliveFrequency)
			throws ChoirAlreadyConnectedException,
			ChoirServerConnectionException {
		doConnect(serverName, serverPort, applicationId, keepaliveFrequency);
	}

	/**
	 * Connects to a Choir server, with an application Id.
	 * @param serverName the server name
	 * @param serverPort the server port
	 * @param applicationId the application id
	 * @param keepaliveFrequency keepalive frequency
	 * @throws ChoirAlreadyConnectedException
	 * @throws ChoirServerConnectionException
	 */
	private void doConnect(final String serverName, final int serverPort,
			final int applicationId, final int keepaliveFrequency)
			throws ChoirAlreadyConnectedException,
			ChoirServerConnectionException {

		// A frequency of zero or less disables keepalives. Otherwise it is used as the select
		// timeout in milliseconds.
		if (keepaliveFrequency > 0) {
			this.keepaliveEnabled = true;
			this.keepaliveFrequency = keepaliveFrequency;
		} else {
			this.keepaliveEnabled = false;
			this.keepaliveFrequency = 0;
		}

		int appId = applicationId;
		// For example -5 becomes NO_APPID (-1), so the connect flags become 0.
		if (appId < 0) {
			// Any negative value means no application ID
			appId = Client.NO_APPID;
		}

		// A new connection is refused only while the current channel is still connected. A closed
		// or never-opened one may be replaced.
		if (connectCalled && socketChannel != null
				&& socketChannel.isConnected()) {
			throw new ChoirAlreadyConnectedException(
					"Client is already connected to the server");
		}

		connectCalled = true;

		// After stop(), the old receiver thread closes the channel field on its way out, so it
		// must be gone before a new channel takes that field.
		if (es.isShutdown()) {
			try {
				es.awaitTermination(TIMEOUT_MS, TimeUnit.MILLISECONDS);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
			es = Executors.newSingleThreadExecutor();
		}

		try {
			socketChannel = SocketChannel.open();
			socketChannel.socket().setTcpNoDelay(true);
			// Non-blocking mode is required for the selector registration in run(). The connect is
			// then polled every 100 ms until finishConnect succeeds or throws.
			socketChannel.configureBlocking(false);

			socketChannel.connect(new InetSocketAddress(serverName, serverPort));
			while (!socketChannel.finishConnect()) {
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					Thread.currentThread().interrupt();
					throw new IOException("Interrupted while connecting", e);
				}
			}
		} catch (IOException e) {
			if (socketChannel != null) {
				try {
					socketChannel.close();
				} catch (IOException ex) {
				}
			}
			throw new ChoirServerConnectionException(
					"Failed to establish network connection: " + e.getMessage());
		}

		// Replies are delivered only by run(), so the receiver thread must start before ConnectReq
		// is sent, or the wait below would time out.
		es.execute(this);

		// Flag 1 tells the server an application id is present
		int flags =
				(appId == Client.NO_APPID) ? 0 : ConnectReq.CONNECT_REQ_REGISTER_APPID;
		try {
			ConnectReq content =
					new ConnectReq(flags, this.keepaliveFrequency * 2, appId);
			ChoirMessage request = new ChoirMessage(ChoirMessageType.CONNECT_REQ, content);

			// Command 0 expects a reply, so this waits up to TIMEOUT_MS. A null reply means
			// nothing arrived in time.
			ChoirMessage reply = sendControlMessage(request);
			if (reply == null || reply.getCode() != 0) {
				stop();
				throw new ChoirServerConnectionException(
						"Server rejected the connection request");
			}
		} catch (IOException e) {
			stop();
			throw new ChoirServerConnectionException(
					"Failed to send connection message: " + e.getMessage());
		} catch (ChoirNetworkConnectionException e) {
			stop();
			throw e;
		}

		ChoirLogger.logDebug(TAG, "Connected to the server");
	}

	/**
	 * Stops the client listening thread and release pending requests.
	 */
	public void stop() {
		ChoirLogger.logDebug(TAG, "shutting down client thread");

		// Cleared before shutdownNow, so the loop also exits at its next check if the interrupt
		// does not end it.
		shouldRun = false;
		es.shutdownNow();
		if (socketChannel != null && socketChannel.isConnected()) {
			try {
				socketChannel.close();
			} catch (IOException e) {
			}
		}

		// Threads waiting in doSendControlMessage are not signalled. They get null once their
		// timeout runs out, and replies arriving later find no queue.
		synchronized (cmQueueMap) {
			for (BlockingQueue<ChoirMessage> cmQueue : cmQueueMap.values()) {
				cmQueue.clear();
			}
			cmQueueMap.clear();
		}
	}

	/**
	 * Sends a control message to the Choir server.
	 * @param cm the control message
	 * @return the control message received in response
	 * @throws NotYetConnectedException
	 * @throws IOException
	 */
	public ChoirMessage sendControlMessage(final ChoirMessage cm)
			throws NotYetConnectedException, IOException {
		try {
			return doSendControlMessage(cm, TIMEOUT_MS);
		} catch (IOException e) {
			// The handler sees the failure first. If it returns normally, the original exception
			// is rethrown.
			choirExceptionHandler.catchException(e);
			throw e;
		}
	}

	/**
	 * Sends a control message to the Choir server, and waits at most timeout
	 * milliseconds for the server to respond.
	 * @param cm the control message
	 * @param timeout timeout
	 * @return the control message received in response
	 * @throws NotYetConnectedException
	 * @throws IOException
	 */
	public ChoirMessage sendControlMessage(final ChoirMessage cm,
			final long timeout) throws NotYetConnectedException, IOException {
		try {
			return doSendControlMessage(cm, timeout);
		} catch (IOException e) {
			// Same handler rule as the default-timeout overload.
			choirExceptionHandler.catchException(e);
			throw e;
		}
	}

	/**
	 * Write the message to the socket channel.
	 * @param cm
	 * @param socketChannel
	 * @param writeBuffer
	 * @throws IOException
	 */
	private void doWriteToSocket(
			final ChoirMessage cm,
			final SocketChannel socketChannel,
			final IoByteBuffer writeBuffer) throws IOException {

		// Writing bytes has to be done in one go, synchronize
		synchronized (socketChannel) {
			// writeBuffer is shared by all senders and the keepalive, so encoding and writing
			// happen under the same lock on the channel. Only a write of zero bytes is reported as
			// failure.
			cm.write(writeBuffer);
			ByteBuffer buffer = writeBuffer.getByteBuffer();
			if (socketChannel.write(buffer) <= 0) {
				throw new IOException(
						"Network error occurred: failed to send message");
			}
			while (buffer.hasRemaining()) {
				socketChannel.write(buffer);
			}
		}
	}

	/**
	 * Sends a control message to the Choir server, and waits at most timeout
	 * milliseconds for the server to respond.
	 * @param cm the control message
	 * @param timeout timeout
	 * @return the control message received in response
	 * @throws NotYetConnectedException
	 * @throws IOException
	 */
	public ChoirMessage doSendControlMessage(final ChoirMessage cm,
			final long timeout) throws NotYetConnectedException, IOException {

		// The sequence number is the key under which the reply is matched in handleMessage.
		int commandId = cm.getCommandId();
		int sequenceNumber = cm.getSequenceNumber();

		ChoirLogger
				.logDebug(
						TAG,
						"Sending "
								+ ChoirMessageType.getName(commandId)
								+ " (seq= "
								+ sequenceNumber
								+ ")...");

		// Cannot send a message without a connect request first
		if (!connectCalled) {
			throw new NotYetConnectedException();
		}

		if (!socketChannel.isConnected()) {
			throw new IOException(
					"Network error occurred: socket is not connected");
		}

		ChoirMessage reply = null;

		switch (commandId) {

			// Commands that expect a reply
			case ChoirMessageType.CONNECT_REQ:
			// Each of these commands must have its reply id routed to the queue in handleMessage;
			// for most, the reply id is the next number, for example 62 is answered by 63.
			case ChoirMessageType.CH_RECEIVE_MSG_REQ:
			case ChoirMessageType.PS_SUBSCRIBE_MSG_REQ:
			case ChoirMessageType.CH_OPEN_SOCKET_REQ:
			case ChoirMessageType.CA_GET_CAM_REQ:
			case ChoirMessageType.CA_GET_ALLCAM_REQ:
			case ChoirMessageType.CACHE_GET_REQ:
			case ChoirMessageType.CACHE_SET_REQ:
			case ChoirMessageType.CACHE_REPLACE_REQ:
			case ChoirMessageType.CACHE_REGISTER_REQ:
			case ChoirMessageType.CACHE_LIST_REQ:
			case ChoirMessageType.CONFIG_REQ:
			case ChoirMessageType.CONFIG_MIB_REQ:
			case ChoirMessageType.CONFIG_SERVICE_LIST_REQ:
			case ChoirMessageType.PS_PUBLISH_REL_MSG_REQ:
				// Create a queue for the reply
				BlockingQueue<ChoirMessage> cmQueue =
						new ArrayBlockingQueue<ChoirMessage>(1);

				// The queue is registered before writing, so a fast reply cannot arrive before its
				// queue exists.
				synchronized (cmQueueMap) {
					cmQueueMap.put(Integer.valueOf(sequenceNumber), cmQueue);
				}

				doWriteToSocket(cm, socketChannel, writeBuffer);

				ChoirLogger.logDebug(TAG, "Waiting a reply for "
						+ ChoirMessageType.getName(commandId) + "...");

				try {
					// Returns null on timeout. The map entry stays until a reply with this
					// sequence number arrives or stop() clears the map.
					reply = cmQueue.poll(timeout, TimeUnit.MILLISECONDS);
				} catch (InterruptedException e) {
					throw new IOException("Interrupted while waiting for reply",
							e);
				}
				break;

			default:
				// No reply is awaited; null is returned.
				doWriteToSocket(cm, socketChannel, writeBuffer);
				break;
		}

		return reply;
	}

	/** If keepalive is enabled, check if we need to send a keepalive and
	 * return the remaining time before the next keepalive is needed.
	 * @return Remaining time before next keepalive is needed
	 * @throws IOException
	 */
	private int processKeepaliveGetRemainingTime() throws IOException {

		if (!keepaliveEnabled) {
			// Nothing to do... block forever
			return 0;
		}

		long currentTimeMs = (long) TimeUtility.programMonotonicTime();
		// For example, sent at 10000 with frequency 3000 and now 12500 gives 500 ms remaining.
		int keepaliveRemainingTime =
				(int) (keepaliveSentTime + keepaliveFrequency - currentTimeMs);

		if (keepaliveSentTime != 0 && keepaliveRemainingTime > 0) {
			// We don't need to send keepalive yet
			return keepaliveRemainingTime;
		}

		// Reaching here means a full period has passed without a reply. The IOException ends the
		// receiver loop in run().
		if (keepaliveSeqNumber != 0) {
			// We have not received the previous keepalive : shutdown
			throw new IOException(
					"Remote end did not respond to keepalive request");
		}

		// Flag 1 asks the server for a reply
		ChoirMessage cm =
				new ChoirMessage(ChoirMessageType.KEEPALIVE_REQ,
						new KeepaliveReq(KeepaliveReq.KEEPALIVE_REQ_REPLY));

		// Expect a response
		keepaliveSeqNumber = cm.getSequenceNumber();
		// The next check comes one full period later.
		keepaliveSentTime = currentTimeMs;
		// Writing bytes has to be done in one go, synchronize
		synchronized (socketChannel) {
			cm.write(writeBuffer);
			ByteBuffer buffer = writeBuffer.getByteBuffer();
			while (buffer.hasRemaining()) {
				socketChannel.write(buffer);
			}
		}

		return keepaliveFrequency;
	}

	/** mark a keepalive as confirmed.
	 * @param request the KeepaliveRep message
	 */
	private void confirmKeepalive(ChoirMessage request) {

		if (!keepaliveEnabled) {
			// Ignore!
			return;
		}

		// Only the reply to the outstanding keepalive clears it; replies to older keepalives are
		// ignored.
		if (request.getSequenceNumber() != keepaliveSeqNumber) {
			// This is not the reply we were waiting for. DROP...
			ChoirLogger
					.logDebug(TAG,
							"Ignoring keepalive response with an unexpected sequenceNumber");
		} else {
			keepaliveSeqNumber = 0;
		}
	}

	/**
	 * Client listening thread.
	 */
	@Override
	public void run() {

		// The read buffer belongs to the receiver thread alone.
		IoByteBuffer readBuffer = new IoByteBuffer(BUFFER_CAPACITY);

		Selector selector = null;
		try {
			selector = Selector.open();
			socketChannel.register(selector, SelectionKey.OP_READ);
		} catch (ClosedChannelException e2) {
			e2.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}

		shouldRun = true;

		while (shouldRun) {

			readBuffer.clear();
			try {
				long remainingTime = processKeepaliveGetRemainingTime();

				// Zero means the timeout expired; loop back so the keepalive is checked again.
				if (selector.select(remainingTime) == 0) {
					continue;
				}

				Iterator<SelectionKey> it =
						selector.selectedKeys().iterator();
				while (it.hasNext()) {

					SelectionKey key = it.next();

					if (key.isReadable()) {
						boolean shouldRead = true;
						// Keeps parsing while the read buffer still holds unconsumed bytes. Those
						// bytes are kept with compact() and parsing resumes after them.
						while (shouldRead) {
							// Read and process all messages from the channel
							// Beware that this can throw an EOFException
							ChoirMessage request =
									ChoirMessage.readFrom(socketChannel,
											readBuffer);
							if (request != null) {
								handleMessage(request);
							}
							if (readBuffer.hasRemaining()) {
								readBuffer.compact();
							} else {
								readBuffer.clear();
								shouldRead = false;
							}
						}
					}
				}
				// The selector never removes selected keys itself; without this the same key would
				// be reported again.
				selector.selectedKeys().clear();

			} catch (EOFException e) {
				ChoirLogger.logError(TAG, e.toString()
						+ ", shutting down the receiver thread");
				shouldRun = false;
			} catch (IOException e) {
				e.printStackTrace();
				ChoirLogger
						.logError(
								TAG,
								"Reception failed:"
										+ e.toString()
										+ " shutting down the receiver thread");
				// Covers the missed keepalive reply too. The channel is closed at once rather than
				// after the loop.
				shouldRun = false;
				try {
					if (socketChannel != null) {
						socketChannel.close();
					}
				} catch (IOException ex) {
				}
			}
		}

		// Runs on every exit from the loop, including one caused by stop().
		try {
			if (selector != null) {
				selector.close();
			}
			if (socketChannel != null) {
				socketChannel.close();
			}
		} catch (IOException e) {
		}
	}

	/**
	 * Handles messages received from the server.
	 * @param request
	 */
	private void handleMessage(final ChoirMessage request) {

		int commandId = request.getCommandId();
		ChoirLogger.logDebug(TAG, "Message "
				+ ChoirMessageType.getName(commandId) + " (seq="
				+ request.getSequenceNumber() + ") has been received");
		ChoirMessage reply = null;

		switch (commandId) {
			case ChoirMessageType.CONNECT_REP:
			case ChoirMessageType.CH_OPEN_SOCKET_REP:
			case ChoirMessageType.PS_SUBSCRIBE_MSG_REP:
			case ChoirMessageType.CH_RECEIVE_MSG_REP:
			case ChoirMessageType.PS_PUBLISH_REL_MSG_REP:
			case ChoirMessageType.CA_GET_CAM_REP:
			case ChoirMessageType.CA_GET_ALLCAM_REP:
			case ChoirMessageType.CACHE_GET_REP:
			case ChoirMessageType.CACHE_SET_REP:
			case ChoirMessageType.CACHE_REGISTER_REP:
			case ChoirMessageType.CACHE_LIST_REP:
			case ChoirMessageType.CONFIG_REP:
			case ChoirMessageType.CONFIG_SERVICE_LIST_REP:
			case ChoirMessageType.CONFIG_MIB_REP:
				// Response to a previous request
				int sequenceNumber = request.getSequenceNumber();
				BlockingQueue<ChoirMessage> cmQueue = null;
				synchronized (cmQueueMap) {
					cmQueue = cmQueueMap.remove(Integer.valueOf(sequenceNumber));
				}
				if (cmQueue == null) {
					ChoirLogger.logWarning(TAG,
							"No queue for message with sequenceNumber "
									+ sequenceNumber);
					break;
				}
				// offer fails only if the single slot is already taken.
				if (!cmQueue.offer(request)) {
					ChoirLogger.logWarning(TAG,
							"Unable to process message with sequenceNumber "
									+ sequenceNumber);
				}
				break;

			case ChoirMessageType.KEEPALIVE_REP:
				// Response to a KeepaliveReq
				confirmKeepalive(request);
				break;

			case ChoirMessageType.PS_DISTRIBUTE_MSG_REQ:
			case ChoirMessageType.PS_DISTRIBUTE_REL_MSG_REQ:
				reply =
						pubsubService.onReceiveControlMessage(request, null);
				break;

			case ChoirMessageType.CACHE_NOTIFY_REQ:
				reply = cacheService.onReceiveControlMessage(request, null);
				break;

			// 200 and 204 also appear among the reply-expecting commands sent by
			// doSendControlMessage, so they travel in both directions.
			case ChoirMessageType.CONFIG_REQ:
			case ChoirMessageType.CONFIG_MIB_REQ:
				reply = configService.onReceiveControlMessage(request, null);
				break;

			default:
				ChoirLogger.logError(TAG, "No such command. Id="
						+ request.getCommandId());
				break;
		}

		// Service replies are sent from the receiver thread. An IOException is dropped here after
		// the exception handler has seen it.
		if (reply != null) {
			try {
				sendControlMessage(reply);
			} catch (IOException e) {
			}
		}
	}

	/**
	 * Wraps e itself as the cause, so the original error and its message are kept.
	 */
	private class DefaultChoirExceptionHandler implements
			ChoirExceptionHandler {
		@Override
		public void catchException(final Exception e) throws IOException {
			throw new ChoirNetworkConnectionException(e);
		}
	}

}
