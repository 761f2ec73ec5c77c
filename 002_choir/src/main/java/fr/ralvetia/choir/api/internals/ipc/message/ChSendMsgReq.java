/*
 * Serializes a send request in this order: a socket id byte, a one-byte length and the UTF-8
 * destination id, then a four-byte length and the payload. The constructor rejects a null or empty
 * destination id or payload. decode builds its result through that constructor, so a decoded
 * zero-length destination id or payload also throws IllegalArgumentException.
 */
package fr.ralvetia.choir.api.internals.ipc.message;

import fr.ralvetia.choir.api.internals.ipc.ChoirMessageContent;
import fr.ralvetia.choir.lib.IoByteBuffer;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;

public class ChSendMsgReq implements ChoirMessageContent {

    private static final int READ_CHUNK_SIZE = 4096;

    private final int socketId;
    private final String destinationId;
    private final byte[] adu;

    public ChSendMsgReq(int socketId, String destinationId, byte[] adu) {
        this.socketId = socketId;
        if (destinationId == null || destinationId.length() == 0) {
            throw new IllegalArgumentException();
        }
        this.destinationId = destinationId;
        if (adu == null || adu.length == 0) {
            throw new IllegalArgumentException();
        }
        this.adu = adu;

    }

    @Override
    public void encode(IoByteBuffer bb) throws UnsupportedEncodingException {
        bb.put((byte) socketId);
        byte[] destIdBytes = destinationId.getBytes("UTF-8");
        // The prefix is one byte and decode masks it with 0xFF, so the UTF-8 form of destinationId
        // must be at most 255 bytes.
        bb.put((byte) destIdBytes.length);
        bb.put(destIdBytes);
        bb.putInt(adu.length);
        bb.put(adu);
    }

    public static ChSendMsgReq decode(IoByteBuffer bb) throws UnsupportedEncodingException {
        byte[] adu;

        int socketId = (bb.get() & 0xFF);
        int destIdLen = (bb.get() & 0xFF);
        byte[] destIdBytes = new byte[destIdLen];
        bb.get(destIdBytes);
        String destinationId = new String(destIdBytes, "UTF-8");
        int aduLen = bb.getInt();
        // readAdu rejects a negative length before allocating. A zero length returns an empty
        // array, which the constructor then rejects.
        adu = readAdu(bb, aduLen);

        return new ChSendMsgReq(socketId, destinationId, adu);
    }

    private static byte[] readAdu(IoByteBuffer bb, int aduLen) {
        if (aduLen < 0) {
            throw new IllegalArgumentException();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(Math.min(aduLen, READ_CHUNK_SIZE));
        // Allocation starts at no more than READ_CHUNK_SIZE bytes. The last partial chunk gets a
        // right-sized array, so bb.get fills it exactly.
        byte[] chunk = new byte[Math.min(aduLen, READ_CHUNK_SIZE)];
        int left = aduLen;
        while (left > 0) {
            if (left < chunk.length) {
                chunk = new byte[left];
            }
            bb.get(chunk);
            out.write(chunk, 0, chunk.length);
            left -= chunk.length;
        }
        return out.toByteArray();
    }

    public String getDestinationId() {
        return destinationId;
    }

    public byte[] getAdu() {
        return adu;
    }

    public int getSocketId() {
        return socketId;
    }

    @Override
    public int getEncodedLength() {
        // One socket byte, one length byte and four payload-length bytes make the fixed 6, and the
        // variable parts are added to that. For example, destination "ab" and a 10-byte payload
        // give 18.
        return 6 + destinationId.getBytes(StandardCharsets.UTF_8).length + adu.length;
    }
}
