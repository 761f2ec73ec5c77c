/*
 * Holds a reliable distribution request for a subscription and converts it to and from bytes. The
 * layout is subscription id, format byte, flags byte, 8-byte request id, an optional 2-byte
 * timeout, then metadata and adu, each behind a 2-byte length. The flags byte tells decode whether
 * the timeout field is present, so encode must set bit 0x80 exactly when it writes a timeout.
 * getEncodedLength sizes the message and must match what encode writes.
 */
package fr.ralvetia.choir.api.internals.ipc.message;

import fr.ralvetia.choir.api.internals.ipc.ChoirMessageContent;
import fr.ralvetia.choir.lib.IoByteBuffer;

import java.io.UnsupportedEncodingException;

public class PsDistributeRelReq implements ChoirMessageContent
{
    private final int subscriptionId;
    private final int format;
    private final long requestId;
    private final int timeout;
    private final byte[] metadata;
    private final byte[] adu;
    
    public PsDistributeRelReq (int subscriptionId,
            int format, long requestId, int timeout, byte[] metadata, byte[] adu) {
        this.subscriptionId = subscriptionId;
        this.format = format;
        this.requestId = requestId;
        this.timeout = timeout;
        this.metadata = metadata;
        this.adu = adu;
    }
    
    @Override
    public void encode(IoByteBuffer bb) throws UnsupportedEncodingException
    {
        // A timeout of -1 means none, and any other value sets bit 0x80 and adds two bytes. The
        // byte casts keep only the low byte, so 0x80 is what goes on the wire.
        int flags = 0;
        if (timeout != -1) {
            // TIMEOUT
            flags = (byte)flags | (byte)0x80;
        }
        
        // subscriptionId
        bb.putShort((short)subscriptionId);
        // format
        bb.put((byte)format);
        // flags
        bb.put((byte)flags);
        // requestId
        bb.putLong(requestId);
        // timeout
        if (timeout != -1) {
            // Only the low 16 bits of the timeout are written, so decode gives back a value from 0
            // to 65535.
            bb.putShort((short)timeout);
        }
        // metadata
        bb.putShort((short)metadata.length);
        bb.put(metadata);
        // payload
        bb.putShort((short)adu.length);
        bb.put(adu);
    }
    
    public static PsDistributeRelReq decode(IoByteBuffer bb) throws UnsupportedEncodingException
    {
        // subscriptionId
        int subscriptionId = bb.getShort() & 0xFFFF;
        // format
        int format = bb.get() & 0xFF;
        // flags
        int flags = bb.get() & 0xFF;
        // requestId
        long requestId = bb.getLong();
        // timeout
        int timeout = -1;
        // TIMEOUT
        if (((byte)flags & 0x80) == 0x80) {
            timeout = bb.getShort() & 0xFFFF;
        }
        // metadata
        int metadataLen = bb.getShort() & 0xFFFF;
        // A zero length leaves an empty array, so a decoded message never has null metadata or
        // adu.
        byte[] metadata = new byte[]{};
        if (metadataLen != 0) {
            metadata = new byte[metadataLen];
            bb.get(metadata);
        }
        // pdu
        int aduLen = bb.getShort() & 0xFFFF;
        byte[] adu = new byte[]{};
        if (aduLen != 0) {
            adu = new byte[aduLen];
            bb.get(adu);
        }
        return new PsDistributeRelReq(subscriptionId,
                format, requestId, timeout, metadata, adu);
    }
    
    public int getSubscriptionId ()
    {
        return subscriptionId;
    }
    public int getFormat ()
    {
        return format;
    }
    public long getRequestId ()
    {
        return requestId;
    }
    public int getTimeout ()
    {
        return timeout;
    }
    public byte[] getMetadata ()
    {
        return metadata;
    }
    public byte[] getAdu ()
    {
        return adu;
    }
    
    @Override
    public int getEncodedLength()
    {
        // 16 is 2 + 1 + 1 + 8 + 2 + 2 bytes of fixed fields, and the timeout adds 2 only when it
        // is not -1.
        return 16
                + (timeout != -1 ? 2 : 0)
                + (metadata != null ? metadata.length : 0)
                + (adu != null ? adu.length : 0);
    }
}
