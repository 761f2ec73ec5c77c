/*
 * Holds a distribution request for a subscription and converts it to and from bytes: a 2-byte
 * subscription id, a format byte, a flags byte, then metadata and adu, each behind a 2-byte
 * length. Unlike the reliable request, it has no request id or timeout. It accepts null metadata
 * or adu and sends them as length 0.
 */
package fr.ralvetia.choir.api.internals.ipc.message;

import fr.ralvetia.choir.api.internals.ipc.ChoirMessageContent;
import fr.ralvetia.choir.lib.IoByteBuffer;

import java.io.UnsupportedEncodingException;

public class PsDistributeReq implements ChoirMessageContent
{
    private final int subscriptionId;
    private final int format;
    private final byte[] metadata;
    private final byte[] adu;
    
    public PsDistributeReq (int subscriptionId,
            int format, byte[] metadata, byte[] adu) {
        this.subscriptionId = subscriptionId;
        this.format = format;
        this.metadata = metadata;
        this.adu = adu;
    }
    
    @Override
    public void encode(IoByteBuffer bb) throws UnsupportedEncodingException
    {
        // No flag is defined for this message, so the flags byte is always 0.
        int flags = 0;
        
        // subscriptionId
        bb.putShort((short)subscriptionId);
        // format
        bb.put((byte)format);
        // flags
        bb.put((byte)flags);
        // metadata
        bb.putShort((short)(metadata != null ? metadata.length : 0));
        if (metadata != null) {
            bb.put(metadata);
        }
        // payload
        bb.putShort((short)(adu != null ? adu.length : 0));
        if (adu != null) {
            bb.put(adu);
        }
    }
    
    public static PsDistributeReq decode(IoByteBuffer bb) throws UnsupportedEncodingException
    {
        // subscriptionId
        int subscriptionId = bb.getShort() & 0xFFFF;
        // format
        int format = bb.get() & 0xFF;
        // flags
        int flags = bb.get() & 0xFF;
        // metadata
        int metadataLen = bb.getShort() & 0xFFFF;
        // A zero length leaves an empty array, so a null sent by encode comes back as an empty
        // array.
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
        return new PsDistributeReq(subscriptionId,
                format, metadata, adu);
    }
    
    public int getSubscriptionId ()
    {
        return subscriptionId;
    }
    public int getFormat ()
    {
        return format;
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
        // 8 is 2 + 1 + 1 + 2 + 2 bytes of fixed fields.
        return 8
                + (metadata != null ? metadata.length : 0)
                + (adu != null ? adu.length : 0);
    }
}
