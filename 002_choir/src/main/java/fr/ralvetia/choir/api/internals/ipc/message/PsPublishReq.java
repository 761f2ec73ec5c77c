/*
 * Holds a publish request and converts it to and from bytes: a 2-byte message id, a format byte, a
 * flags byte that is always 0, then metadata and adu, each behind a 2-byte length. encode requires
 * non-null metadata and adu. decode always returns arrays, empty for a zero length.
 */
package fr.ralvetia.choir.api.internals.ipc.message;

import fr.ralvetia.choir.api.internals.ipc.ChoirMessageContent;
import fr.ralvetia.choir.lib.IoByteBuffer;

import java.io.UnsupportedEncodingException;

public class PsPublishReq implements ChoirMessageContent
{
    private final int messageId;
    private final int format;
    private final byte[] metadata;
    private final byte[] adu;
    
    public PsPublishReq (int messageId,
            int format, byte[] metadata, byte[] adu) {
        this.messageId = messageId;
        this.format = format;
        this.metadata = metadata;
        this.adu = adu;
    }
    
    @Override
    public void encode(IoByteBuffer bb) throws UnsupportedEncodingException
    {
        // No flag is defined here, so the flags byte is always sent as 0.
        int flags = 0;
        
        // messageId
        bb.putShort((short)messageId);
        // format
        bb.put((byte)format);
        // flags
        bb.put((byte)flags);
        // metadata
        bb.putShort((short)metadata.length);
        bb.put(metadata);
        // payload
        bb.putShort((short)adu.length);
        bb.put(adu);
    }
    
    public static PsPublishReq decode(IoByteBuffer bb) throws UnsupportedEncodingException
    {
        // messageId
        int messageId = bb.getShort() & 0xFFFF;
        // format
        int format = bb.get() & 0xFF;
        // flags
        int flags = bb.get() & 0xFF;
        // metadata
        int metadataLen = bb.getShort() & 0xFFFF;
        // A zero length leaves an empty array, so decoded metadata and adu are never null and can
        // be encoded again as they are.
        byte[] metadata = new byte[]{};
        if (metadataLen != 0) {
            metadata = new byte[metadataLen];
            bb.get(metadata);
        }
        // adu
        int aduLen = bb.getShort() & 0xFFFF;
        byte[] adu = new byte[]{};
        if (aduLen != 0) {
            adu = new byte[aduLen];
            bb.get(adu);
        }
        return new PsPublishReq(messageId,
                format, metadata, adu);
    }
    
    public int getMessageId ()
    {
        return messageId;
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
        // 8 is 2 + 1 + 1 + 2 + 2 bytes of fixed fields. The null checks cover only this count, not
        // encode.
        return 8
                + (metadata != null ? metadata.length : 0)
                + (adu != null ? adu.length : 0);
    }
}
