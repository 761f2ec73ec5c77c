/*
 * Represents a keepalive reply with an empty body: encode writes nothing, decode reads nothing,
 * and the encoded length is 0.
 */
package fr.ralvetia.choir.api.internals.ipc.message;

import fr.ralvetia.choir.api.internals.ipc.ChoirMessageContent;
import fr.ralvetia.choir.lib.IoByteBuffer;

public class KeepaliveRep implements ChoirMessageContent {

    @Override
    public void encode(IoByteBuffer bb) {
    }

    public static KeepaliveRep decode(IoByteBuffer bb) {
        return new KeepaliveRep();
    }

    @Override
    public int getEncodedLength() {
        return 0;
    }
}
