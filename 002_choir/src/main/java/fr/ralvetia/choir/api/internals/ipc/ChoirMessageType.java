/*
 * Defines the numeric command ids carried in the one-byte command field of every Choir IPC header,
 * plus a lookup from id to a printable label. Request ids are even; where a reply exists, its id
 * is the request id plus one, for example CACHE_GET_REQ 150 and CACHE_GET_REP 151.
 */
package fr.ralvetia.choir.api.internals.ipc;

public class ChoirMessageType {
	/**
	 * The value, not the block a constant sits in, decides its role: PS_DISTRIBUTE_MSG_REP (71)
	 * and PS_DISTRIBUTE_REL_MSG_REP (73) appear in this block, while the distribute requests 70
	 * and 72 appear in the next.
	 */
	public final static int CONNECT_REQ = 0;
	public final static int KEEPALIVE_REQ = 2;
	public final static int CH_OPEN_SOCKET_REQ  = 10;
	/**
	 * Some requests have no reply id defined here: CH_SEND_MSG_REQ, PS_UNSUBSCRIBE_MSG_REQ,
	 * CACHE_NOTIFY_REQ, CACHE_UNREGISTER_REQ, CACHE_REMOVE_REQ and CACHE_REPLACE_REQ.
	 */
	public final static int CH_SEND_MSG_REQ = 50;
	public final static int CH_RECEIVE_MSG_REQ = 40;
	public final static int PS_SUBSCRIBE_MSG_REQ = 30;
	public final static int PS_UNSUBSCRIBE_MSG_REQ = 32;
	public final static int PS_PUBLISH_MSG_REQ = 60;
	public final static int PS_PUBLISH_REL_MSG_REQ = 62;
	public final static int PS_DISTRIBUTE_MSG_REP = 71;
	public final static int PS_DISTRIBUTE_REL_MSG_REP = 73;
	public final static int CA_GET_CAM_REQ = 100;
	public final static int CA_GET_ALLCAM_REQ = 110;
	/**
	 * Every id stays below 0xF0 (240), the largest being 205. This keeps a version 0 frame's
	 * leading command byte from being read as a version preamble.
	 */
	public final static int CONFIG_REQ = 200;
	public final static int CONFIG_SERVICE_LIST_REQ = 202;
	public final static int CONFIG_MIB_REQ = 204;
	public final static int CACHE_GET_REQ = 150;
	public final static int CACHE_SET_REQ = 152;
	public final static int CACHE_NOTIFY_REQ = 154;
	public final static int CACHE_REGISTER_REQ = 156;
	public final static int CACHE_UNREGISTER_REQ = 158;
	public final static int CACHE_LIST_REQ = 160;
	public final static int CACHE_REMOVE_REQ = 162;
	public final static int CACHE_REPLACE_REQ = 164;

	/**
	 * Each reply value is odd and equals its request's value plus one; for example, CONNECT_REQ is
	 * 0 and CONNECT_REP is 1.
	 */
	public final static int CONNECT_REP = 1;
	public final static int KEEPALIVE_REP = 3;
	public final static int CH_OPEN_SOCKET_REP  = 11;
	public final static int CH_RECEIVE_MSG_REP = 41;
	public final static int PS_SUBSCRIBE_MSG_REP = 31;
	public final static int PS_PUBLISH_MSG_REP = 61;
	public final static int PS_PUBLISH_REL_MSG_REP = 63;
	public final static int PS_DISTRIBUTE_MSG_REQ = 70;
	public final static int PS_DISTRIBUTE_REL_MSG_REQ = 72;
	public final static int CA_GET_CAM_REP = 101;
	public final static int CA_GET_ALLCAM_REP = 111;
	public final static int CONFIG_REP = 201;
	public final static int CONFIG_SERVICE_LIST_REP = 203;
	public final static int CONFIG_MIB_REP = 205;
	public final static int CACHE_GET_REP = 151;
	public final static int CACHE_SET_REP = 153;
	public final static int CACHE_REGISTER_REP = 157;
	public final static int CACHE_LIST_REP = 161;
	
	/**
	 * Returns a label for logs. Labels mostly match the constant name, but some drop the group
	 * prefix; for example, 10 gives OPEN_SOCKET_REQ. Ids with no case, including any unknown
	 * number, return "No such message" rather than null or an exception.
	 */
	public static String getName(int cmdId) {
		switch (cmdId) {
		case ChoirMessageType.CONNECT_REQ : return "CONNECT_REQ";
		case ChoirMessageType.CONNECT_REP : return "CONNECT_REP";

		case ChoirMessageType.KEEPALIVE_REQ : return "KEEPALIVE_REQ";
		case ChoirMessageType.KEEPALIVE_REP : return "KEEPALIVE_REP";

		case ChoirMessageType.CA_GET_CAM_REQ : return "CA_GET_CAM_REQ";
		case ChoirMessageType.CA_GET_CAM_REP : return "CA_GET_CAM_REP";

		case ChoirMessageType.CA_GET_ALLCAM_REQ : return "CA_GET_ALLCAM_REQ";
		case ChoirMessageType.CA_GET_ALLCAM_REP : return "CA_GET_ALLCAM_REP";

		// The label drops the CH_ prefix, as do the send and receive labels below.
		case ChoirMessageType.CH_OPEN_SOCKET_REQ : return "OPEN_SOCKET_REQ";
		case ChoirMessageType.CH_OPEN_SOCKET_REP : return "OPEN_SOCKET_REP";

		case ChoirMessageType.PS_SUBSCRIBE_MSG_REQ : return "SUBSCRIBE_MSG_REQ";
		case ChoirMessageType.PS_SUBSCRIBE_MSG_REP : return "SUBSCRIBE_MSG_REP";

		case ChoirMessageType.PS_UNSUBSCRIBE_MSG_REQ : return "UNSUBSCRIBE_MSG_REQ";

		case ChoirMessageType.PS_PUBLISH_MSG_REQ : return "PUBLISH_MSG_REQ";

		case ChoirMessageType.PS_PUBLISH_REL_MSG_REQ : return "PUBLISH_REL_MSG_REQ";
		case ChoirMessageType.PS_PUBLISH_REL_MSG_REP : return "PUBLISH_REL_MSG_REP";

		case ChoirMessageType.PS_DISTRIBUTE_MSG_REQ : return "DISTRIBUTE_MSG_REQ";
		case ChoirMessageType.PS_DISTRIBUTE_REL_MSG_REQ : return "PS_DISTRIBUTE_REL_MSG_REQ";
		case ChoirMessageType.PS_DISTRIBUTE_REL_MSG_REP : return "PS_DISTRIBUTE_REL_MSG_REP";

		case ChoirMessageType.CH_SEND_MSG_REQ : return "SEND_MSG_REQ";

		case ChoirMessageType.CH_RECEIVE_MSG_REQ : return "RECEIVE_MSG_REQ";
		case ChoirMessageType.CH_RECEIVE_MSG_REP : return "RECEIVE_MSG_REP";

		case ChoirMessageType.CONFIG_REQ : return "CONFIG_REQ";
		case ChoirMessageType.CONFIG_REP : return "CONFIG_REP";

		case ChoirMessageType.CONFIG_SERVICE_LIST_REQ : return "CONFIG_SERVICE_LIST_REQ";
		case ChoirMessageType.CONFIG_SERVICE_LIST_REP : return "CONFIG_SERVICE_LIST_REP";

		case ChoirMessageType.CONFIG_MIB_REQ : return "CONFIG_MIB_REQ";
		case ChoirMessageType.CONFIG_MIB_REP : return "CONFIG_MIB_REP";

		case ChoirMessageType.CACHE_SET_REQ : return "CACHE_SET_REQ";
		case ChoirMessageType.CACHE_SET_REP : return "CACHE_SET_REP";

		case ChoirMessageType.CACHE_GET_REQ : return "CACHE_GET_REQ";
		case ChoirMessageType.CACHE_GET_REP : return "CACHE_GET_REP";

		case ChoirMessageType.CACHE_NOTIFY_REQ : return "CACHE_NOTIFY_REQ";

		case ChoirMessageType.CACHE_REGISTER_REQ : return "CACHE_REGISTER_REQ";
		case ChoirMessageType.CACHE_REGISTER_REP : return "CACHE_REGISTER_REP";

		case ChoirMessageType.CACHE_UNREGISTER_REQ : return "CACHE_UNREGISTER_REQ";

		case ChoirMessageType.CACHE_LIST_REQ : return "CACHE_LIST_REQ";
		case ChoirMessageType.CACHE_LIST_REP : return "CACHE_LIST_REP";

		case ChoirMessageType.CACHE_REMOVE_REQ : return "CACHE_REMOVE_REQ";
		case ChoirMessageType.CACHE_REPLACE_REQ : return "CACHE_REPLACE_REQ";
		
		default : return "No such message";
		}
	}
}
