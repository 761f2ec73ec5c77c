/*
 * Carries a received payload as a four-byte length followed by the raw bytes, and decode reads the
 * length, then pulls the bytes in chunks through readAdu. A null or empty payload encodes as
 * length 0. Any non-positive length decodes to an instance whose payload is null, so an empty
 * array comes back as null after a round trip.
 */
package fr.ralvetia.choir.api.internals.ipc.message;

import fr.ralvetia.choir.api.internals.ipc.ChoirMessageContent;
import fr.ralvetia.choir.lib.IoByteBuffer;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

public class ChReceiveMsgRep implements ChoirMessageContent {

    private static final int READ_CHUNK_SIZE = 4096;

    private final byte[] adu;

    public ChReceiveMsgRep() {
        this.adu = null;
    }

    public ChReceiveMsgRep(byte[] adu) {
        this.adu = adu;
    }

    @Override
    public void encode(IoByteBuffer bb) throws UnsupportedEncodingException {
        if (adu == null || adu.length == 0) {
            bb.putInt(0);
        } else {
            bb.putInt(adu.length);
            bb.put(adu);
        }
    }

    public static ChReceiveMsgRep decode(IoByteBuffer bb) throws UnsupportedEncodingException {
        byte[] adu;
        int aduLen = bb.getInt();
        if (aduLen <= 0) {
            return new ChReceiveMsgRep();
        } else {
            adu = readAdu(bb, aduLen);
        }

        return new ChReceiveMsgRep(adu);
    }

    private static byte[] readAdu(IoByteBuffer bb, int aduLen) {
        // Both buffers start at no more than READ_CHUNK_SIZE bytes, whatever aduLen claims. For
        // example, aduLen 10000 reads chunks of 4096 and 4096, then a fresh 1808-byte chunk, for
        // 10000 in total.
        ByteArrayOutputStream out = new ByteArrayOutputStream(Math.min(aduLen, READ_CHUNK_SIZE));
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

    public byte[] getAdu() {
        return adu;
    }

    @Override
    public int getEncodedLength() {
        // Four bytes for the length prefix plus the payload, so an empty array gives 4, the same
        // as null.
        return 4 + (adu != null ? adu.length : 0);
    }
}
