/*
 * Asks to receive a message on a socket, encoded as a one-byte socket id that decode reads back
 * unsigned.
 */
package fr.ralvetia.choir.api.internals.ipc.message;

import fr.ralvetia.choir.api.internals.ipc.ChoirMessageContent;
import fr.ralvetia.choir.lib.IoByteBuffer;

import java.io.UnsupportedEncodingException;

public class ChReceiveMsgReq implements ChoirMessageContent {

    private final int socketId;

    public ChReceiveMsgReq(int socketId) {
        this.socketId = socketId;
    }

    @Override
    public void encode(IoByteBuffer bb) throws UnsupportedEncodingException {
        // Only the low 8 bits are sent, so socket ids must lie within 0 to 255 to decode
        // unchanged.
        bb.put((byte) socketId);
    }

    public static ChReceiveMsgReq decode(IoByteBuffer bb) throws UnsupportedEncodingException {
        return new ChReceiveMsgReq(bb.get() & 0xFF);
    }

    public int getSocketId() {
        return socketId;
    }

    @Override
    public int getEncodedLength() {
        return 1;
    }
}
