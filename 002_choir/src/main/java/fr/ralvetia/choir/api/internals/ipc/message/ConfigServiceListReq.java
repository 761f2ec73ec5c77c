/*
 * Represents a service list request whose body is empty: encode writes nothing, decode consumes
 * nothing and returns a new instance, and the encoded length is 0.
 */
package fr.ralvetia.choir.api.internals.ipc.message;

import fr.ralvetia.choir.api.internals.ipc.ChoirMessageContent;
import fr.ralvetia.choir.lib.IoByteBuffer;

import java.io.UnsupportedEncodingException;

public class ConfigServiceListReq implements ChoirMessageContent {

    @Override
    public void encode(IoByteBuffer bb) throws UnsupportedEncodingException {
    }

    public static ConfigServiceListReq decode(IoByteBuffer bb) throws UnsupportedEncodingException {
        return new ConfigServiceListReq();
    }
    
    @Override
    public int getEncodedLength() {
        return 0;
    }
}
