/*
 * Holds a reliable publish request and converts it to and from bytes. The layout is a 2-byte
 * message id, a format byte, a flags byte, a 4-byte publish sequence number, an optional 2-byte
 * timeout, then metadata and adu, each behind a 2-byte length. Bit 0x80 of the flags byte marks
 * the timeout as present, so encode and decode must agree on it, and getEncodedLength must count
 * the extra two bytes.
 */
package fr.ralvetia.choir.api.internals.ipc.message;

import fr.ralvetia.choir.api.internals.ipc.ChoirMessageContent;
import fr.ralvetia.choir.lib.IoByteBuffer;

import java.io.UnsupportedEncodingException;

public class PsPublishRelReq implements ChoirMessageContent
{
    private final int messageId;
    private final int format;
    private final int publishSn;
    private final int timeout;
    private final byte[] metadata;
    private final byte[] adu;
    
    public PsPublishRelReq (int messageId,
            int format, int publishSn, int timeout, byte[] metadata, byte[] adu) {
        this.messageId = messageId;
        this.format = format;
        this.publishSn = publishSn;
        this.timeout = timeout;
        this.metadata = metadata;
        this.adu = adu;
    }
    
    @Override
    public void encode(IoByteBuffer bb) throws UnsupportedEncodingException
    {
        // A timeout of -1 means none, and any other value sets bit 0x80. The byte cast sends only
        // that single bit.
        int flags = 0;
        if (timeout != -1) {
            // TIMEOUT
            flags = (byte)flags | (byte)0x80;
        }
        
        // messageId
        bb.putShort((short)messageId);
        // format
        bb.put((byte)format);
        // flags
        bb.put((byte)flags);
        // publishSn
        bb.putInt(publishSn);
        // timeout
        if (timeout != -1) {
            // Only the low 16 bits are written, so decoded timeouts range from 0 to 65535.
            bb.putShort((short)timeout);
        }
        // metadata
        bb.putShort((short)metadata.length);
        bb.put(metadata);
        // payload
        bb.putShort((short)adu.length);
        bb.put(adu);
    }
    
    public static PsPublishRelReq decode(IoByteBuffer bb) throws UnsupportedEncodingException
    {
        // messageId
        int messageId = bb.getShort() & 0xFFFF;
        // format
        int format = bb.get() & 0xFF;
        // flags
        int flags = bb.get() & 0xFF;
        // publishSn
        int publishSn = bb.getInt();
        // timeout
        int timeout = -1;
        // TIMEOUT
        if (((byte)flags & 0x80) == 0x80) {
            timeout = bb.getShort() & 0xFFFF;
        }
        // metadata
        int metadataLen = bb.getShort() & 0xFFFF;
        // Zero lengths leave empty arrays, so decoded metadata and adu are never null.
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
        return new PsPublishRelReq(messageId,
                format, publishSn, timeout, metadata, adu);
    }
    
    public int getMessageId ()
    {
        return messageId;
    }
    public int getFormat ()
    {
        return format;
    }
    public int getPublishSn ()
    {
        return publishSn;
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
        // 12 is 2 + 1 + 1 + 4 + 2 + 2 bytes of fixed fields.
        return 12
                + (timeout != -1 ? 2 : 0)
                + (metadata != null ? metadata.length : 0)
                + (adu != null ? adu.length : 0);
    }
}
