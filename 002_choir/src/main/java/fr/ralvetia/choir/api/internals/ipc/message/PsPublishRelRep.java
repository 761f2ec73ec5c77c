/*
 * Holds a reply to a reliable publish, identified by a message id and a publish sequence number,
 * with an optional list of adus, and converts it to and from bytes. After the 2-byte message id
 * and 4-byte sequence number come a 2-byte status and a 2-byte total payload length. Each adu in
 * the payload is a 2-byte zero field, a 2-byte length and its bytes. decode walks the payload
 * twice: once to count and bounds-check entries, and once to copy them.
 */
package fr.ralvetia.choir.api.internals.ipc.message;

import fr.ralvetia.choir.api.internals.ipc.ChoirMessageContent;
import fr.ralvetia.choir.lib.IoByteBuffer;
import fr.ralvetia.choir.utility.Utility;

import java.io.UnsupportedEncodingException;

public class PsPublishRelRep implements ChoirMessageContent
{
    private final int messageId;
    private final int publishSn;
    private final byte[][] adus;
    
    public PsPublishRelRep (int messageId,
            int publishSn, byte[][] adus) {
        this.messageId = messageId;
        this.publishSn = publishSn;
        this.adus = adus;
    }
    
    @Override
    public void encode(IoByteBuffer bb) throws UnsupportedEncodingException
    {
        // messageId
        bb.putShort((short)messageId);
        // publishSn
        bb.putInt(publishSn);
        
        // Réponse simple, sans données à finaliser
        if (adus == null) {
            // status, payload length
            bb.putShort((short)0);
            bb.putShort((short)0);
            return;
        }
        
        // Reply with encoded data
        // Compute payload length
        int dataLength = 0;
        for (int i=0;i<adus.length;i++)
        {
            if (adus[i] != null)
            {
                // SERIALIZED_CONTENT_LEN, SERIALIZED_CONTENT
                dataLength += 4;
                dataLength += adus[i].length;
            }
        }
        // status
        bb.putShort((short)0);
        // payload length
        bb.putShort((short)dataLength);
        // payload
        for (int i=0;i<adus.length;i++)
        {
            if (adus[i] != null)
            {
                // aduLength
                bb.putShort((short)0);
                bb.putShort((short)adus[i].length);
                // adu
                bb.put(adus[i]);
            }
        }
    }
    
    public static PsPublishRelRep decode(IoByteBuffer bb) throws UnsupportedEncodingException
    {
        // messageId
        int messageId = bb.getShort() & 0xFFFF;
        // publishSn
        int publishSn = bb.getInt();
        // status
        bb.getShort();
        // payload
        int dataLength = bb.getShort() & 0xFFFF;
        // Réponse simple
        if (dataLength <= 0) {
            // A zero total, which an empty adus array or one holding only nulls also produces,
            // decodes as null adus.
            return new PsPublishRelRep(messageId,
                    publishSn, null);
        }
        
        // Compute adus number
        int curLength = 0;
        int n = 0;
        byte[][] adus = null;
        // The whole payload is copied out first, so the two passes below can index it by offset.
        byte[] data = new byte [dataLength];
        bb.get(data);
        // For example, two adus of 3 and 1 bytes make a 12-byte payload. The first entry ends at 2
        // + 2 + 3 = 7 and the second at 7 + 2 + 2 + 1 = 12, so n is 2.
        while (curLength < dataLength)
        {
            // Extract aduLength
            curLength += 2;
            // Each check throws before any copy when an entry runs past the declared total, so a
            // bad payload yields no partial result.
            if (curLength + 2 > dataLength) {
                throw new IndexOutOfBoundsException("Truncated adu length");
            }
            long aduLength = Utility.extractLong(data, curLength, 2);
            // Ignore aduData
            curLength += 2 + aduLength;
            if (curLength > dataLength) {
                throw new IndexOutOfBoundsException("Truncated adu data");
            }
            ++n;
        }
        // Copy adus
        adus = new byte[n][];
        // The second pass relies on the offsets already checked above and copies each adu into its
        // own array.
        curLength = 0;
        for (int i=0;i<n;i++) {
            // Extract aduLength
            curLength += 2;
            int aduLength = (int)Utility.extractLong(data, curLength, 2);
            curLength += 2;
            adus[i] = new byte[aduLength];
            System.arraycopy( data, curLength, adus[i], 0, aduLength );
            curLength += aduLength;
        }
        return new PsPublishRelRep(messageId,
                publishSn, adus);
    }
    
    public byte[][] getAdus ()
    {
        return adus;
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
        // messageId, publishSn, status, payload SERIALIZED_CONTENT_LEN
        int length = 10;
        // Null adus and null entries add nothing, matching what encode writes.
        if (adus != null) {
            for (int i=0;i<adus.length;i++) {
                if (adus[i] != null) {
                    // adu SerializationLen, aduLen
                    length += 4;
                    length += adus[i].length;
                }
            }
        }
        return length;
    }
}
