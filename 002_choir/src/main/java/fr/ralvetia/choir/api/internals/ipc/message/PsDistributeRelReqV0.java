/*
 * Reads and writes an older layout of the reliable distribution request: a 2-byte subscription id,
 * an 8-byte request id, and a 4-byte adu length followed by the adu. It can be built from a
 * PsDistributeRelReq, keeping only those three fields. decode returns a PsDistributeRelReq, so
 * callers handle one type whatever the layout.
 */
package fr.ralvetia.choir.api.internals.ipc.message;

import fr.ralvetia.choir.api.internals.ipc.ChoirMessageContent;
import fr.ralvetia.choir.lib.IoByteBuffer;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

public class PsDistributeRelReqV0 implements ChoirMessageContent
{
    private final int subscriptionId;
    private final long requestId;
    private final byte[] adu;
    
    /**
     * Format, timeout and metadata are dropped, as the old layout has no place for them.
     */
    public PsDistributeRelReqV0 (PsDistributeRelReq content) {
        this(content.getSubscriptionId(), content.getRequestId(),
                content.getAdu());
    }
    
    public PsDistributeRelReqV0 (int subscriptionId,
            long requestId, byte[] adu) {
        this.subscriptionId = subscriptionId;
        this.requestId = requestId;
        this.adu = adu;
    }
    
    @Override
    public void encode(IoByteBuffer bb) throws UnsupportedEncodingException
    {
        // subscriptionId
        bb.putShort((short)subscriptionId);
        // requestId
        bb.putLong(requestId);
        // payload
        bb.putInt(adu.length);
        bb.put(adu);
    }
    
    /**
     * Returns the full PsDistributeRelReq, filling format 1, timeout -1 (none) and empty metadata.
     * A zero or negative length yields an empty adu.
     */
    public static PsDistributeRelReq decode(IoByteBuffer bb) throws UnsupportedEncodingException
    {
        // subscriptionId
        int subscriptionId = bb.getShort() & 0xFFFF;
        // requestId
        long requestId = bb.getLong();
        // payload
        int aduLen = bb.getInt();
        if (aduLen <= 0) {
            return new PsDistributeRelReq(subscriptionId,
                    1, requestId, -1, new byte[0], new byte[0]);
        }
        byte[] adu = readBytes(bb, aduLen);
        return new PsDistributeRelReq(subscriptionId,
                1, requestId, -1, new byte[0], adu);
    }
    
    /**
     * Copies length bytes in chunks of at most 65536, so memory grows as data is copied instead of
     * being allocated all at once from the declared length. For example, 150000 reads 65536, then
     * 65536, then a last chunk resized to 18928.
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
    
    public int getSubscriptionId ()
    {
        return subscriptionId;
    }
    public long getRequestId ()
    {
        return requestId;
    }
    public byte[] getAdu ()
    {
        return adu;
    }
    
    @Override
    public int getEncodedLength()
    {
        // 14 is 2 + 8 + 4 bytes of fixed fields.
        return 14
                + adu.length;
    }
}
