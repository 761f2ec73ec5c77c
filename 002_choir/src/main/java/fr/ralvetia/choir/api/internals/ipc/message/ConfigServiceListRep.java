/*
 * Carries a service list payload as a two-byte length followed by the raw bytes. A null payload
 * writes length 0, and decode turns length 0 back into a null payload.
 */
package fr.ralvetia.choir.api.internals.ipc.message;

import fr.ralvetia.choir.api.internals.ipc.ChoirMessageContent;
import fr.ralvetia.choir.lib.IoByteBuffer;

import java.io.UnsupportedEncodingException;

public class ConfigServiceListRep implements ChoirMessageContent {

    private byte[] adu;

    public ConfigServiceListRep(byte[] adu) {
        this.adu = adu;
    }

    @Override
    public void encode(IoByteBuffer bb) throws UnsupportedEncodingException {
        if (adu == null) {
            bb.putShort((short) 0);
        } else {
            // The cast keeps the low 16 bits, so the payload must be at most 65535 bytes for
            // decode to read it back.
            bb.putShort((short) adu.length);
            bb.put(adu);
        }
    }

    public static ConfigServiceListRep decode(IoByteBuffer bb) throws UnsupportedEncodingException {
        byte[] adu;

        int aduLen = (bb.getShort() & 0xFFFF);
        if (aduLen <= 0) {
            return new ConfigServiceListRep(null);
        } else {
            adu = new byte[aduLen];
            bb.get(adu);
        }

        return new ConfigServiceListRep(adu);
    }

    @Override
    public int getEncodedLength() {
        return 2 + (adu != null ? adu.length : 0);
    }

    public byte[] getAdu() {
        return adu;
    }
}
