/*
 * Encodes a connect reply with an empty body. The constructors keep nothing, and decode reads
 * nothing and returns a ConnectRep whose application id is 0.
 */
package fr.ralvetia.choir.api.internals.ipc.message;

import fr.ralvetia.choir.api.internals.ipc.ChoirMessageContent;
import fr.ralvetia.choir.lib.IoByteBuffer;

public class ConnectRepV0_1 implements ChoirMessageContent {

    public ConnectRepV0_1(ConnectRep content) {
    }

    public ConnectRepV0_1() {
    }

    @Override
    public void encode(IoByteBuffer bb) {
    }

    public static ConnectRep decode(IoByteBuffer bb) {
        return new ConnectRep(0);
    }
    
    @Override
    public int getEncodedLength() {
        return 0;
    }
}
