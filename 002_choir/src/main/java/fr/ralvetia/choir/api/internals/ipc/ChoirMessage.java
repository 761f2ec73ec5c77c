/*
 * Frames Choir IPC messages over a SocketChannel in two wire layouts: a 6-byte header with no
 * version byte (version 0), and an 8-byte header led by a 0xF0|version preamble (versions 1 and
 * 2). write encodes the header and the content into a caller buffer and returns it ready to drain.
 * readFrom peeks at the first byte to pick the layout, pulls the header and then the body through
 * tryReadSocket, and decodes the body with a per-command switch. Outgoing messages take sequence
 * numbers from one static counter shared by every instance. Some commands are converted to older
 * content classes when the target version needs them.
 */
package fr.ralvetia.choir.api.internals.ipc;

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
import fr.ralvetia.choir.api.internals.ipc.message.ConnectRepV0_1;
import fr.ralvetia.choir.api.internals.ipc.message.ConnectReq;
import fr.ralvetia.choir.api.internals.ipc.message.ConnectReqV0_1;
import fr.ralvetia.choir.api.internals.ipc.message.KeepaliveRep;
import fr.ralvetia.choir.api.internals.ipc.message.KeepaliveReq;
import fr.ralvetia.choir.api.internals.ipc.message.PsDistributeRelRep;
import fr.ralvetia.choir.api.internals.ipc.message.PsDistributeRelReq;
import fr.ralvetia.choir.api.internals.ipc.message.PsDistributeRelReqV0;
import fr.ralvetia.choir.api.internals.ipc.message.PsDistributeReq;
import fr.ralvetia.choir.api.internals.ipc.message.PsDistributeReqV0;
import fr.ralvetia.choir.api.internals.ipc.message.PsPublishRelRep;
import fr.ralvetia.choir.api.internals.ipc.message.PsPublishRelReq;
import fr.ralvetia.choir.api.internals.ipc.message.PsPublishRelReqV0;
import fr.ralvetia.choir.api.internals.ipc.message.PsPublishRep;
import fr.ralvetia.choir.api.internals.ipc.message.PsPublishReq;
import fr.ralvetia.choir.api.internals.ipc.message.PsPublishReqV0;
import fr.ralvetia.choir.api.internals.ipc.message.PsSubscribeRep;
import fr.ralvetia.choir.api.internals.ipc.message.PsSubscribeReq;
import fr.ralvetia.choir.api.internals.ipc.message.PsSubscribeReqV0;
import fr.ralvetia.choir.api.internals.ipc.message.PsUnsubscribeReq;
import fr.ralvetia.choir.lib.IoByteBuffer;

import java.io.EOFException;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.nio.channels.SocketChannel;

public final class ChoirMessage {
	/**
	 * Next number to hand out, shared by all instances; it is only read and advanced inside
	 * nextSequenceNumber.
	 */
	private static int sequenceNumberCounter = 0;
	public static final int VERSION_LENGTH = 1;
	/**
	 * Version 0 header: command id (1 byte), content length (2), sequence number (2), code (1).
	 */
	public static final int HEADER_LENGTH_V0 = 6;
	/**
	 * Versions 1 and 2 add a leading 0xF0|version preamble byte and a trailing reserved byte to
	 * the version 0 fields, giving 8 bytes.
	 */
	public static final int HEADER_LENGTH_V1 = 8;
	/**
	 * Version stamped on messages built with the public constructors; write accepts 0 to 2.
	 */
	public static final byte CURRENT_API_VERSION = (byte) 2;

	/**
	 * Chooses the framing and the content conversions in write; taken from the received preamble
	 * on read, or changed later through setApiVersion.
	 */
	private byte apiVersion;
	private final int commandId;
	/**
	 * Computed once from the content at construction; write does not update it and asks the
	 * content again for the length it puts in the header.
	 */
	private int contentLength;
	private final int sequenceNumber;
	private final int code;
	/**
	 * Not final because write may replace it with the version 0 or 1 form of the same content
	 * before encoding.
	 */
	private ChoirMessageContent content;

	
	/**
	 * Every constructor ends here; content must not be null, because its encoded length is taken
	 * right away.
	 */
	private ChoirMessage(
			byte apiVersion,
			int commandId,
			int sequenceNumber,
			int code,
			ChoirMessageContent content)
	{
		this.apiVersion = apiVersion;
		this.commandId = commandId;
		this.contentLength = content.getEncodedLength();
		this.sequenceNumber = sequenceNumber;
		this.code = code;
		this.content = content;
	}
	
	/**
	 * Uses the given sequence number as is, without advancing the shared counter.
	 */
	public ChoirMessage(
			int commandId,
			int sequenceNumber,
			int code,
			ChoirMessageContent content)
	{
		this(CURRENT_API_VERSION, commandId, sequenceNumber, code, content);
	}

	/**
	 * Draws a fresh sequence number and sets the code to 0.
	 */
	public ChoirMessage(
			int commandId,
			ChoirMessageContent content)
	{
		this (CURRENT_API_VERSION, commandId, nextSequenceNumber(), 0, content);
	}
	
	/**
	 * Draws a fresh sequence number but keeps the caller's code.
	 */
	public ChoirMessage(
			int commandId,
			int code,
			ChoirMessageContent content)
	{
		this (CURRENT_API_VERSION, commandId, nextSequenceNumber(), code, content);
	}

	/**
	 * Reserves the next shared sequence number, so that no two threads get the same one.
	 */
	private static synchronized int nextSequenceNumber() {
		int n = sequenceNumberCounter;
		// Wraps modulo 65535, so numbers run from 0 to 65534: after 65534 is handed out, the
		// counter returns to 0. Every value fits the unsigned 16-bit header field.
		sequenceNumberCounter = (sequenceNumberCounter + 1) % 65535;
		return n;
	}
	
	/**
	 * Encodes this message into bb from index 0 and returns bb flipped; returns null for a version
	 * outside 0 to 2, or when content encoding throws.
	 */
	public IoByteBuffer write(IoByteBuffer bb)
	{
		if (apiVersion == (byte) 0) {
			return writeHeaderV0(bb);
		} else
		if ((apiVersion >= (byte) 1) && (apiVersion <= (byte) 2)) {
			return writeHeaderV1_2(bb);
		} else {
			return null;
		}
	}

	private IoByteBuffer writeHeaderV0(IoByteBuffer bb)
	{
		// Any earlier contents of bb are dropped, so the frame always starts at index 0.
		bb.clear();
		// These commands have a separate version 0 content class. The current content is wrapped
		// into it, and the message keeps the converted object afterwards. Other commands are
		// encoded unchanged.
		switch (commandId) {
		case ChoirMessageType.CONNECT_REQ :
			content = new ConnectReqV0_1((ConnectReq) content);
			break;
		case ChoirMessageType.CONNECT_REP :
			content = new ConnectRepV0_1((ConnectRep) content);
			break;
		case ChoirMessageType.PS_SUBSCRIBE_MSG_REQ :
			content = new PsSubscribeReqV0((PsSubscribeReq) content);
			break;
		case ChoirMessageType.PS_PUBLISH_MSG_REQ :
			content = new PsPublishReqV0((PsPublishReq) content);
			break;
		case ChoirMessageType.PS_PUBLISH_REL_MSG_REQ :
			content = new PsPublishRelReqV0((PsPublishRelReq) content);
			break;
		case ChoirMessageType.PS_DISTRIBUTE_MSG_REQ :
			content = new PsDistributeReqV0((PsDistributeReq) content);
			break;
		case ChoirMessageType.PS_DISTRIBUTE_REL_MSG_REQ :
			content = new PsDistributeRelReqV0((PsDistributeRelReq) content);
			break;
		} 
		bb.put((byte) commandId);
		// The length comes from the content after conversion; only its low 16 bits are written, so
		// the field covers bodies of 0 to 65535 bytes.
		bb.putShort((short) content.getEncodedLength());
		bb.putShort((short) sequenceNumber);
		// Only the low 8 bits of the code go on the wire.
		bb.put((byte) code);
		try {
			content.encode(bb);
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
			return null;
		}
		// Makes the bytes just written the readable range for the caller.
		bb.flip();
		return bb;		
	}

	private IoByteBuffer writeHeaderV1_2(IoByteBuffer bb)
	{
		bb.clear();
		switch (commandId) {
		case ChoirMessageType.CONNECT_REQ :
			// Only version 1 needs the older connect layout; version 2 sends ConnectReq and
			// ConnectRep unchanged.
			switch (apiVersion) {
			case (byte) 1:
				content = new ConnectReqV0_1((ConnectReq) content);
			}
			break;
		case ChoirMessageType.CONNECT_REP :
			switch (apiVersion) {
			case (byte) 1:
				content = new ConnectRepV0_1((ConnectRep) content);
			}
			break;
		} 
		// The preamble puts 0xF in the high nibble and the version in the low one; for example,
		// version 2 gives 0xF2. readFrom keys on this nibble.
		bb.put((byte) (0xF0 | apiVersion));
		bb.put((byte) commandId);
		bb.putShort((short) content.getEncodedLength());
		bb.putShort((short) sequenceNumber);
		bb.put((byte) code);
		// Reserved byte, always sent as 0 and skipped on read.
		bb.put((byte) 0x00);
		try {
			content.encode(bb);
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
			return null;
		}
		bb.flip();
		return bb;		
	}
	
	/**
	 * Makes sure bb holds at least length bytes counted from index 0, reading from the socket
	 * after the current limit when needed. It then restores the entry position, with the limit at
	 * the end of all received data. Reads can overshoot length and leave later bytes in bb; end of
	 * stream raises EOFException.
	 */
	private static void tryReadSocket(SocketChannel socket, IoByteBuffer bb, int length)
			throws IOException {
		int readLength = 0;

		bb.grow(length);
		// Remembers the caller's read position, so reset can restore it after the socket reads.
		bb.mark();
		// New data is appended after the bytes already held, up to the full capacity.
		bb.position(bb.limit());
		bb.limit(bb.capacity());

		// Position is absolute, so the target is length bytes from index 0, not from the marked
		// position. For example, with 6 bytes already held and length 6, the loop reads nothing.
		while (bb.position() < length) {
			// Each read advances the position of the underlying buffer shared with bb; a read of
			// zero bytes simply loops again.
			readLength = socket.read(bb.getByteBuffer());
			if (readLength < 0) {
				throw new EOFException("Connection broken");
			}
		} 
		
		// Exposes every byte received, including any past length, then returns to the marked
		// position.
		bb.limit(bb.position());
		bb.reset();
	}
	
	/**
	 * Reads one whole message from socket, using bb as the receive buffer. Bytes before bb's
	 * current position count as already received and come first.
	 */
	public static ChoirMessage readFrom(SocketChannel socket, IoByteBuffer bb)
			throws IOException {
		// Treats the range from 0 to the old position as received data, and starts parsing at
		// index 0.
		bb.limit(bb.position());
		bb.position(0);

		tryReadSocket(socket, bb, VERSION_LENGTH);
		// Peeks at the first byte only; reset brings the position back to 0, so the header readers
		// start from the frame's first byte.
		byte preamble = (byte) (bb.get() & 0xFF);
		bb.reset();

		ChoirMessage message = null;

		// No 0xF high nibble means a version 0 frame whose first byte is already the command id.
		// Every id in ChoirMessageType is below 0xF0, so an id never looks like a preamble.
		if ((preamble & (byte) 0xF0) != (byte) 0xF0) {
			message = readFromHeaderV0(socket, bb);
		} else {
			// The low nibble carries the version: 0xF1 gives 1 and 0xF2 gives 2, while 0xF5 fails
			// the support check below.
			byte apiVersion = (byte) (preamble & (byte) 0x0F);
			if (!ChoirMessage.apiVersionSupported(apiVersion)) {
				throw new UnsupportedEncodingException("API version not supported");
			}
			
			// A preamble of 0xF0 passes the support check but reaches the default branch, because
			// version 0 frames carry no preamble.
			switch (apiVersion) {
			case (byte) 1:
			case (byte) 2:
				message = readFromHeaderV1_2(socket, bb);
				break;
			default:
				throw new UnsupportedEncodingException("unexpected condition");
			}
		}
		
		return message;
	}
	
	/**
	 * Reads the 6-byte header from index 0, then waits until the whole body is in bb before
	 * decoding.
	 */
	private static ChoirMessage readFromHeaderV0(SocketChannel socket, IoByteBuffer bb)
			throws IOException {
		tryReadSocket(socket, bb, HEADER_LENGTH_V0);

		// Fields are read as unsigned: length bytes 0xFF 0xFF give 65535, not -1.
		int commandId = bb.get() & 0xFF;
		int contentLength = bb.getShort() & 0xFFFF;
		int sequenceNumber = bb.getShort() & 0xFFFF;
		int code = bb.get() & 0xFF;

		// The body ends at header length plus contentLength bytes from index 0; the position stays
		// just past the header, where decoding starts.
		tryReadSocket(socket, bb, HEADER_LENGTH_V0 + contentLength);
		ChoirMessageContent content = decodeContentV0(commandId, bb);

		// A message received this way keeps version 0, so calling write on it uses the version 0
		// layout.
		return new ChoirMessage((byte) 0, commandId,
								sequenceNumber, code, content);
	}
	
	/**
	 * Maps a version 0 command id to its decoder; connect messages and the publish, subscribe and
	 * distribute requests use their version 0 classes. Any id not listed, such as KEEPALIVE_REQ,
	 * throws UnsupportedEncodingException.
	 */
	private static ChoirMessageContent decodeContentV0(int commandId, IoByteBuffer inBuf)
		throws UnsupportedEncodingException
	{
		ChoirMessageContent content = null;

		/*Tries to read message content depending on command id*/
		switch (commandId) {
		case ChoirMessageType.CONNECT_REQ:
			content = (ConnectReqV0_1.decode(inBuf));
			break;

		case ChoirMessageType.CONNECT_REP:
			content = (ConnectRepV0_1.decode(inBuf));
			break;

		case ChoirMessageType.CA_GET_CAM_REQ:
			content = (CaGetCamReq.decode(inBuf));
			break;

		case ChoirMessageType.CA_GET_ALLCAM_REQ:
			content = (CaGetAllCamReq.decode(inBuf));
			break;

		case ChoirMessageType.CA_GET_CAM_REP:
			content = (CaGetCamRep.decode(inBuf));
			break;

		case ChoirMessageType.CA_GET_ALLCAM_REP:
			content = (CaGetAllCamRep.decode(inBuf));
			break;

		case ChoirMessageType.CH_OPEN_SOCKET_REQ:
			content = (ChOpenSocketReq.decode(inBuf));
			break;

		case ChoirMessageType.CH_OPEN_SOCKET_REP:
			content = (ChOpenSocketRep.decode(inBuf));
			break;

		case ChoirMessageType.PS_SUBSCRIBE_MSG_REQ:
			content = (PsSubscribeReqV0.decode(inBuf));
			break;

		case ChoirMessageType.PS_SUBSCRIBE_MSG_REP:
			content = (PsSubscribeRep.decode(inBuf));
			break;

		case ChoirMessageType.PS_UNSUBSCRIBE_MSG_REQ:
			content = (PsUnsubscribeReq.decode(inBuf));
			break;

		case ChoirMessageType.PS_PUBLISH_MSG_REQ:
			content = (PsPublishReqV0.decode(inBuf));
			break;

		case ChoirMessageType.PS_PUBLISH_MSG_REP:
			content = (PsPublishRep.decode(inBuf));
			break;

		case ChoirMessageType.PS_PUBLISH_REL_MSG_REQ:
			content = (PsPublishRelReqV0.decode(inBuf));
			break;

		case ChoirMessageType.PS_PUBLISH_REL_MSG_REP:
			content =(PsPublishRelRep.decode(inBuf));
			break;

		case ChoirMessageType.PS_DISTRIBUTE_MSG_REQ:
			content = (PsDistributeReqV0.decode(inBuf));
			break;

		case ChoirMessageType.PS_DISTRIBUTE_REL_MSG_REQ:
			content = (PsDistributeRelReqV0.decode(inBuf));
			break;

		case ChoirMessageType.PS_DISTRIBUTE_REL_MSG_REP:
			content = (PsDistributeRelRep.decode(inBuf));
			break;

		case ChoirMessageType.CH_SEND_MSG_REQ:
			content = (ChSendMsgReq.decode(inBuf));
			break;

		case ChoirMessageType.CH_RECEIVE_MSG_REQ:
			content = (ChReceiveMsgReq.decode(inBuf));
			break;

		case ChoirMessageType.CH_RECEIVE_MSG_REP:
			content = (ChReceiveMsgRep.decode(inBuf));
			break;

		case ChoirMessageType.CACHE_SET_REQ:
			content = (CacheSetReq.decode(inBuf));
			break;

		case ChoirMessageType.CACHE_SET_REP:
			content = (CacheSetRep.decode(inBuf));
			break;

		case ChoirMessageType.CACHE_GET_REQ:
			content = (CacheGetReq.decode(inBuf));
			break;

		case ChoirMessageType.CACHE_GET_REP:
			content = (CacheGetRep.decode(inBuf));
			break;

		case ChoirMessageType.CACHE_NOTIFY_REQ:
			content = (CacheNotifyReq.decode(inBuf));
			break;

		case ChoirMessageType.CACHE_REGISTER_REQ:
			content = (CacheRegisterReq.decode(inBuf));
			break;

		case ChoirMessageType.CACHE_REGISTER_REP:
			content = (CacheRegisterRep.decode(inBuf));
			break;

		case ChoirMessageType.CACHE_UNREGISTER_REQ:
			content = (CacheUnregisterReq.decode(inBuf));
			break;

		case ChoirMessageType.CACHE_LIST_REQ:
			content = (CacheListReq.decode(inBuf));
			break;

		case ChoirMessageType.CACHE_LIST_REP:
			content = (CacheListRep.decode(inBuf));
			break;

		case ChoirMessageType.CACHE_REMOVE_REQ:
			content = (CacheRemoveReq.decode(inBuf));
			break;

		// Replace requests share the set request's body format and decode as CacheSetReq.
		case ChoirMessageType.CACHE_REPLACE_REQ:
			content = (CacheSetReq.decode(inBuf));
			break;

		case ChoirMessageType.CONFIG_REQ:
			content = (ConfigReq.decode(inBuf));
			break;

		default:
			/* invalid message type */
			throw new UnsupportedEncodingException("invalid command id");
		}
		
		return content;
	}

	/**
	 * Reads the 8-byte header starting at the preamble, then the body, keeping the version found
	 * in the preamble.
	 */
	private static ChoirMessage readFromHeaderV1_2(SocketChannel socket, IoByteBuffer bb)
			throws IOException {
		tryReadSocket(socket, bb, HEADER_LENGTH_V1);

		// Drops the 0xF nibble to recover the version; for example, 0xF2 gives 2.
		byte apiVersion = (byte) (bb.get() & 0x0F);
		int commandId = bb.get() & 0xFF;
		int contentLength = bb.getShort() & 0xFFFF;
		int sequenceNumber = bb.getShort() & 0xFFFF;
		// The code byte is followed by the reserved byte, which is read only to step over it.
		int code = bb.get() & 0xFF;
		/* skip reserved field */
		int reserved = bb.get() & 0xFF;

		// The position now sits 8 bytes in, at the start of the body.
		tryReadSocket(socket, bb, HEADER_LENGTH_V1 + contentLength);
		ChoirMessageContent content = decodeContentV1_2(apiVersion, commandId, bb);

		return new ChoirMessage(apiVersion, commandId,
								sequenceNumber, code, content);
	}
	
	/**
	 * Decoder for versions 1 and 2: connect messages depend on the version, and every other id has
	 * one class. Besides ids shared with version 0, it accepts keepalive and configuration replies
	 * and listings; CA and CH commands are absent here and throw.
	 */
	private static ChoirMessageContent decodeContentV1_2(int apiVersion,
														int commandId,
														IoByteBuffer inBuf)
		throws UnsupportedEncodingException
	{
		ChoirMessageContent content = null;

		/*Tries to read message content depending on command id*/
		switch (commandId) {
		case ChoirMessageType.CONNECT_REQ:
			// Version 1 keeps the older connect body; version 2, or any other value, uses
			// ConnectReq.
			switch (apiVersion) {
			case (byte) 1:
				content = (ConnectReqV0_1.decode(inBuf));
				break;
			default:
				content = (ConnectReq.decode(inBuf));
				break;
			}
			break;

		case ChoirMessageType.CONNECT_REP:
			switch (apiVersion) {
			case (byte) 1:
				content = (ConnectRepV0_1.decode(inBuf));
				break;
			default:
				content = (ConnectRep.decode(inBuf));
				break;
			}
			break;
	
		case ChoirMessageType.KEEPALIVE_REQ:
			content = KeepaliveReq.decode(inBuf);
			break;

		case ChoirMessageType.KEEPALIVE_REP:
			content = KeepaliveRep.decode(inBuf);
			break;

		case ChoirMessageType.PS_SUBSCRIBE_MSG_REQ:
			content = (PsSubscribeReq.decode(inBuf));
			break;

		case ChoirMessageType.PS_SUBSCRIBE_MSG_REP:
			content = (PsSubscribeRep.decode(inBuf));
			break;

		case ChoirMessageType.PS_UNSUBSCRIBE_MSG_REQ:
			content = (PsUnsubscribeReq.decode(inBuf));
			break;

		case ChoirMessageType.PS_PUBLISH_MSG_REQ:
			content = (PsPublishReq.decode(inBuf));
			break;

		case ChoirMessageType.PS_PUBLISH_MSG_REP:
			content = (PsPublishRep.decode(inBuf));
			break;

		case ChoirMessageType.PS_PUBLISH_REL_MSG_REQ:
			content = (PsPublishRelReq.decode(inBuf));
			break;

		case ChoirMessageType.PS_PUBLISH_REL_MSG_REP:
			content =(PsPublishRelRep.decode(inBuf));
			break;

		case ChoirMessageType.PS_DISTRIBUTE_MSG_REQ:
			content = (PsDistributeReq.decode(inBuf));
			break;

		case ChoirMessageType.PS_DISTRIBUTE_REL_MSG_REQ:
			content = (PsDistributeRelReq.decode(inBuf));
			break;

		case ChoirMessageType.PS_DISTRIBUTE_REL_MSG_REP:
			content = (PsDistributeRelRep.decode(inBuf));
			break;

		case ChoirMessageType.CACHE_SET_REQ:
			content = (CacheSetReq.decode(inBuf));
			break;

		case ChoirMessageType.CACHE_SET_REP:
			content = (CacheSetRep.decode(inBuf));
			break;

		case ChoirMessageType.CACHE_GET_REQ:
			content = (CacheGetReq.decode(inBuf));
			break;

		case ChoirMessageType.CACHE_GET_REP:
			content = (CacheGetRep.decode(inBuf));
			break;

		case ChoirMessageType.CACHE_NOTIFY_REQ:
			content = (CacheNotifyReq.decode(inBuf));
			break;

		case ChoirMessageType.CACHE_REGISTER_REQ:
			content = (CacheRegisterReq.decode(inBuf));
			break;

		case ChoirMessageType.CACHE_REGISTER_REP:
			content = (CacheRegisterRep.decode(inBuf));
			break;

		case ChoirMessageType.CACHE_UNREGISTER_REQ:
			content = (CacheUnregisterReq.decode(inBuf));
			break;

		case ChoirMessageType.CACHE_LIST_REQ:
			content = (CacheListReq.decode(inBuf));
			break;

		case ChoirMessageType.CACHE_LIST_REP:
			content = (CacheListRep.decode(inBuf));
			break;

		case ChoirMessageType.CACHE_REMOVE_REQ:
			content = (CacheRemoveReq.decode(inBuf));
			break;

		case ChoirMessageType.CACHE_REPLACE_REQ:
			content = (CacheSetReq.decode(inBuf));
			break;

		case ChoirMessageType.CONFIG_REQ:
			content = (ConfigReq.decode(inBuf));
			break;

		case ChoirMessageType.CONFIG_REP:
			content = (ConfigRep.decode(inBuf));
			break;

		case ChoirMessageType.CONFIG_SERVICE_LIST_REQ:
			content = (ConfigServiceListReq.decode(inBuf));
			break;

		case ChoirMessageType.CONFIG_SERVICE_LIST_REP:
			content = (ConfigServiceListRep.decode(inBuf));
			break;

		case ChoirMessageType.CONFIG_MIB_REQ:
			content = (ConfigMibReq.decode(inBuf));
			break;

		case ChoirMessageType.CONFIG_MIB_REP:
			content = (ConfigMibRep.decode(inBuf));
			break;

		default:
			/* invalid message type */
			throw new UnsupportedEncodingException("invalid command id");
		}
		
		return content;
	}
	
	/**
	 * Accepts 0, 1 and 2. Only 1 and 2 arrive with a preamble, since version 0 frames have none.
	 */
	public static boolean apiVersionSupported(byte version)
	{
		return (version >= 0) && (version <= 2);
	}
	
	public byte getApiVersion() {
		return apiVersion;
	}

	/**
	 * Changes the framing used by the next write; a value outside 0 to 2 throws and leaves the
	 * version unchanged.
	 */
	public void setApiVersion(byte version) throws UnsupportedEncodingException {
		if (false == apiVersionSupported(version)) {
			throw new UnsupportedEncodingException("API version not supported");
		} else {
			apiVersion = version;
		}
	}
	
	public ChoirMessageContent getContent() {
		return content;
	}
	
	/**
	 * Length computed when the message was built, from the content as given or decoded, before any
	 * conversion done by write.
	 */
	public int getContentLength() {
		return contentLength;
	}

	public int getCommandId() {
		return commandId;
	}

	public int getSequenceNumber() {
		return sequenceNumber;
	}

	public int getCode() {
		return code;
	}
}
