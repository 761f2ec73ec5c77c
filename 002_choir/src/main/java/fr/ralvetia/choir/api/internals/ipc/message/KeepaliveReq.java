/*
 * Serializes a keepalive request as a single flags byte, which decode reads back as unsigned.
 */
package fr.ralvetia.choir.api.internals.ipc.message;

import fr.ralvetia.choir.api.internals.ipc.ChoirMessageContent;
import fr.ralvetia.choir.lib.IoByteBuffer;

public class KeepaliveReq implements ChoirMessageContent {

    /**
     * This is bit 0 of the flags byte. encode keeps only the low 8 bits, so any other flags must
     * also lie within them.
     */
    public static final int KEEPALIVE_REQ_REPLY = 0x01;

    private final int flags;
    
    public KeepaliveReq(int flags) {
        this.flags = flags;
    }

    @Override
    public void encode(IoByteBuffer bb) {
        bb.put((byte)flags);
    }

    public static KeepaliveReq decode(IoByteBuffer bb) {
        int flags = (bb.get() & 0xFF);

        return new KeepaliveReq(flags);
    }
    
    @Override
    public int getEncodedLength() {
        return 1;
    }
    
    public int getFlags() {
        return flags;
    }
}
