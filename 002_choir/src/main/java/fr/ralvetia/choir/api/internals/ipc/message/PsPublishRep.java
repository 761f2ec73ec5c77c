/*
 * Carries the acknowledgement of a publish, whose only field is the message id, written as 2 bytes
 * and read back unsigned, so ids range from 0 to 65535 and getEncodedLength is always 2.
 */
package fr.ralvetia.choir.api.internals.ipc.message;

import fr.ralvetia.choir.api.internals.ipc.ChoirMessageContent;
import fr.ralvetia.choir.lib.IoByteBuffer;

import java.io.UnsupportedEncodingException;

public class PsPublishRep implements ChoirMessageContent
{
    private final int messageId;
    
    public PsPublishRep (int messageId) {
        this.messageId = messageId;
    }
    
    @Override
    public void encode(IoByteBuffer bb) throws UnsupportedEncodingException
    {
        // messageId
        bb.putShort((short)messageId);
    }
    
    public static PsPublishRep decode(IoByteBuffer bb) throws UnsupportedEncodingException
    {
        // messageId
        int messageId = bb.getShort() & 0xFFFF;
        return new PsPublishRep(messageId);
    }
    
    public int getMessageId ()
    {
        return messageId;
    }
    
    @Override
    public int getEncodedLength()
    {
        return 2;
    }
}
