/*
 * Reads and writes the older layout of the reliable publish request, which starts with a
 * destination id: a length byte and its UTF-8 bytes. Then come a 2-byte message id, a 4-byte
 * publish sequence number, and a 4-byte adu length followed by the adu. It can be built from a
 * PsPublishRelReq with an empty destination id. decode turns the old layout back into a
 * PsPublishRelReq, so the rest of the code handles one type.
 */
package fr.ralvetia.choir.api.internals.ipc.message;

import fr.ralvetia.choir.api.internals.ipc.ChoirMessageContent;
import fr.ralvetia.choir.lib.IoByteBuffer;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

public class PsPublishRelReqV0 implements ChoirMessageContent
{
    private final int messageId;
    private final int publishSn;
    private final String destinationId;
    private final byte[] adu;
    
    /**
     * Format, timeout and metadata have no place in this layout and are dropped.
     */
    public PsPublishRelReqV0 (PsPublishRelReq content) {
        this(content.getMessageId(), content.getPublishSn(),
                "", content.getAdu());
    }
    
    public PsPublishRelReqV0 (int messageId,
            int publishSn, String destinationId, byte[] adu) {
        this.messageId = messageId;
        this.publishSn = publishSn;
        this.destinationId = destinationId;
        this.adu = adu;
    }
    
    @Override
    public void encode(IoByteBuffer bb) throws UnsupportedEncodingException
    {
        // destinationId
        bb.put((byte)destinationId.length());
        bb.put(destinationId.getBytes("UTF-8"));
        // messageId
        bb.putShort((short)messageId);
        // publishSn
        bb.putInt(publishSn);
        // payload
        bb.putInt(adu.length);
        bb.put(adu);
    }
    
    public static PsPublishRelReq decode(IoByteBuffer bb) throws UnsupportedEncodingException
    {
        // destinationId (read but not kept)
        int destIdLen = bb.get() & 0xFF;
        byte[] destIdBytes = new byte[destIdLen];
        bb.get(destIdBytes);
        String destId = new String(destIdBytes, "UTF-8");
        // messageId
        int messageId = bb.getShort() & 0xFFFF;
        // publishSn
        int publishSn = bb.getInt();
        // payload
        int aduLen = bb.getInt();
        // The result is a PsPublishRelReq with format 1, timeout -1 and empty metadata. A zero or
        // negative length gives an empty adu.
        if (aduLen <= 0) {
            return new PsPublishRelReq(messageId,
                    1, publishSn, -1, new byte[0], new byte[0]);
        }
        byte[] adu = readBytes(bb, aduLen);
        return new PsPublishRelReq(messageId,
                1, publishSn, -1, new byte[0], adu);
    }
    
    /**
     * Reads in chunks of at most 65536 bytes, so memory grows with the data copied rather than
     * with the declared length. For example, 100000 reads 65536, then 34464.
     */
    private static byte[] readBytes(IoByteBuffer bb, int length) throws UnsupportedEncodingException
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream(Math.min(length, 65536));
        byte[] chunk = new byte[Math.min(length, 65536)];
        int remaining = length;
        while (remaining > 0) {
            if (remaining < chunk.length) {
                chunk = new byte[remaining];
            }
            bb.get(chunk);
            out.write(chunk, 0, chunk.length);
            remaining -= chunk.length;
        }
        return out.toByteArray();
    }
    
    public String getDestinationId ()
    {
        return destinationId;
    }
    public byte[] getAdu ()
    {
        return adu;
    }
    public int getMessageId ()
    {
        return messageId;
    }
    public int getPublishSn ()
    {
        return publishSn;
    }
    
    @Override
    public int getEncodedLength()
    {
        // 11 is 1 + 2 + 4 + 4 bytes of fixed fields. destinationId is counted by chars, as encode
        // writes its length.
        return 11
                + destinationId.length()
                + adu.length;
    }
}
