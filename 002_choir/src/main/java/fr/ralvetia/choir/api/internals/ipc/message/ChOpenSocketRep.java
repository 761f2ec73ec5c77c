/*
 * Carries the socket id returned for an open-socket request, serialized as a single unsigned byte
 * so that encode, decode and getEncodedLength all agree on a one-byte body.
 */
package fr.ralvetia.choir.api.internals.ipc.message;

import fr.ralvetia.choir.api.internals.ipc.ChoirMessageContent;
import fr.ralvetia.choir.lib.IoByteBuffer;

import java.io.UnsupportedEncodingException;

public class ChOpenSocketRep implements ChoirMessageContent {
    
    private final int socketId;

    public ChOpenSocketRep(int socketId) {
        this.socketId = socketId;
    }
    
    @Override
    public void encode(IoByteBuffer bb) throws UnsupportedEncodingException {
        // Only the low 8 bits are written and decode masks with 0xFF, so ids round-trip only
        // within 0 to 255.
        bb.put((byte) socketId);   
    }

    public static ChOpenSocketRep decode(IoByteBuffer bb) throws UnsupportedEncodingException {
        int socketId = (bb.get() & 0xFF);

        return new ChOpenSocketRep(socketId);
    }

    public int getSocketId() {
        return socketId;
    }
    
    @Override
    public int getEncodedLength() {
        return 1;
    }
}
