/*
 * Encodes a connect request in a four-byte form that holds only the application id. When built
 * from a ConnectReq, it drops the flags and the keepalive timeout.
 */
package fr.ralvetia.choir.api.internals.ipc.message;

import fr.ralvetia.choir.api.internals.ipc.ChoirMessageContent;
import fr.ralvetia.choir.lib.IoByteBuffer;

public class ConnectReqV0_1 implements ChoirMessageContent {
    private final int applicationId;

    public ConnectReqV0_1(ConnectReq content) {
        this.applicationId = content.getApplicationId();
    }
    
    public ConnectReqV0_1(int applicationId) {
        this.applicationId = applicationId;
    }

    @Override
    public void encode(IoByteBuffer bb) {
        bb.putInt(applicationId);
    }

    public static ConnectReq decode(IoByteBuffer bb) {
        // The four-byte form has no flags or timeout, so decode fills in REGISTER_APPID and a
        // timeout of 0 and returns the full ConnectReq type.
        int flags = ConnectReq.CONNECT_REQ_REGISTER_APPID;
        int keepaliveTimeout = 0;
        int applicationId = bb.getInt();

        return new ConnectReq(flags, keepaliveTimeout, applicationId);
    }

    public int getApplicationId() {
        return applicationId;
    }
    
    @Override
    public int getEncodedLength() {
        return 4;
    }
}
