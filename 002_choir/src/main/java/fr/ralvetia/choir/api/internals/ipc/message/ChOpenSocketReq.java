/*
 * Serializes an open-socket request as a fixed six-byte body: a four-byte application id followed
 * by a two-byte flow type id. decode reads the fields back in that same order.
 */
package fr.ralvetia.choir.api.internals.ipc.message;

import fr.ralvetia.choir.api.internals.ipc.ChoirMessageContent;
import fr.ralvetia.choir.lib.IoByteBuffer;

import java.io.UnsupportedEncodingException;

public class ChOpenSocketReq implements ChoirMessageContent {

    private final int applicationId;
    private final int flowTypeId;

    public ChOpenSocketReq(int applicationId, int flowTypeId) {
        this.applicationId = applicationId;
        this.flowTypeId = flowTypeId;
    }

    @Override
    public void encode(IoByteBuffer bb) throws UnsupportedEncodingException {
        bb.putInt(applicationId);
        // The cast keeps only the low 16 bits of flowTypeId, matching the two bytes counted by
        // getEncodedLength.
        bb.putShort((short) flowTypeId);
    }

    public static ChOpenSocketReq decode(IoByteBuffer bb) throws UnsupportedEncodingException {
        // Java evaluates arguments left to right, so getInt consumes the first four bytes before
        // getShort reads the next two.
        return new ChOpenSocketReq(bb.getInt(), bb.getShort());
    }

    public int getApplicationId() {
        return applicationId;
    }
    
    public int getFlowTypeId() {
        return flowTypeId;
    }
    
    @Override
    public int getEncodedLength() {
        return 6;
    }
}
