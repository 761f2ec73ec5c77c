/*
 * Carries the application id of a connect reply as a four-byte integer in a fixed four-byte body,
 * which decode reads back with getInt.
 */
package fr.ralvetia.choir.api.internals.ipc.message;

import fr.ralvetia.choir.api.internals.ipc.ChoirMessageContent;
import fr.ralvetia.choir.lib.IoByteBuffer;

public class ConnectRep implements ChoirMessageContent {
    
    private final int applicationId;

    public ConnectRep(int applicationId) {
        this.applicationId = applicationId;
    }
    
    @Override
    public void encode(IoByteBuffer bb) {
        // All 32 bits are written, so any int value round-trips.
        bb.putInt(applicationId);
    }

    public static ConnectRep decode(IoByteBuffer bb) {
        int applicationId = bb.getInt();

        return new ConnectRep(applicationId);
    }
    
    @Override
    public int getEncodedLength() {
        return 4;
    }
}
