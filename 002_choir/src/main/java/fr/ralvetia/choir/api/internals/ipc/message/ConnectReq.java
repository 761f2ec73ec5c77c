/*
 * Serializes a connect request as a fixed eight-byte body: one flags byte, one zero padding byte,
 * a two-byte keepalive timeout and a four-byte application id.
 */
package fr.ralvetia.choir.api.internals.ipc.message;

import fr.ralvetia.choir.api.internals.ipc.ChoirMessageContent;
import fr.ralvetia.choir.lib.IoByteBuffer;

public class ConnectReq implements ChoirMessageContent {
    
    /**
     * This is bit 0 of the flags byte, the flag ConnectReqV0_1.decode sets on every request it
     * builds.
     */
    public static final int CONNECT_REQ_REGISTER_APPID = 0x01;

    private final int flags;
    private final int keepaliveTimeout;
    private final int applicationId;

    public ConnectReq(int flags, int keepaliveTimeout, int applicationId) {
        this.flags = flags;
        this.keepaliveTimeout = keepaliveTimeout;
        this.applicationId = applicationId;
    }

    @Override
    public void encode(IoByteBuffer bb) {
        bb.put((byte)flags);
        bb.put((byte)0);
        bb.putShort((short)keepaliveTimeout);
        bb.putInt(applicationId);
    }

    public static ConnectReq decode(IoByteBuffer bb) {
        int flags = (bb.get() & 0xFF);
        bb.get(); // padding
        // Masking gives 0 to 65535, so timeouts above that do not survive the 16-bit cast in
        // encode.
        int keepaliveTimeout = (bb.getShort() & 0xFFFF);
        int applicationId = bb.getInt();

        return new ConnectReq(flags, keepaliveTimeout, applicationId);
    }

    @Override
    public int getEncodedLength() {
        return 8;
    }

    public int getFlags() {
        return flags;
    }

    public int getKeepaliveTimeout() {
        return keepaliveTimeout;
    }

    public int getApplicationId() {
        return applicationId;
    }
}
