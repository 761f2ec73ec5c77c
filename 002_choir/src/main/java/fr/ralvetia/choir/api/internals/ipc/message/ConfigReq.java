/*
 * Serializes a service control request with no payload: a one-byte name length, the UTF-8 service
 * name, a two-byte instance id, one-byte flags and a zero padding byte. decode reads them back in
 * the same order.
 */
package fr.ralvetia.choir.api.internals.ipc.message;

import fr.ralvetia.choir.api.internals.ipc.ChoirMessageContent;
import fr.ralvetia.choir.lib.IoByteBuffer;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;

public class ConfigReq implements ChoirMessageContent {

    /**
     * These are distinct single bits, all within the low byte that encode writes, so they can be
     * ORed together.
     */
    public static final int CONFIG_REQ_STOP                 = 0x0001;
    public static final int CONFIG_REQ_START                = 0x0002;
    public static final int CONFIG_REQ_STATUS               = 0x0004;
    public static final int CONFIG_REQ_DECLARE_INSTANCE     = 0x0080;

    private String serviceName;
    private int instanceId;
    private int flags;

    public ConfigReq(String serviceName, int instanceId, int flags) {
        this.serviceName = serviceName;
        this.instanceId = instanceId;
        this.flags = flags;
    }

    @Override
    public void encode(IoByteBuffer bb) throws UnsupportedEncodingException {
        byte[] serviceNameBytes = serviceName.getBytes("UTF-8");
        bb.put((byte) serviceNameBytes.length);
        bb.put(serviceNameBytes);
        bb.putShort((short) instanceId);
        bb.put((byte) flags);
        // The padding is counted in getEncodedLength and skipped by decode, so all three must
        // change together.
        bb.put((byte) 0);
    }

    public static ConfigReq decode(IoByteBuffer bb) throws UnsupportedEncodingException {

        int serviceNameLen = (bb.get() & 0xFF);
        byte[] serviceNameBytes = new byte[serviceNameLen];
        bb.get(serviceNameBytes);
        String serviceName = new String(serviceNameBytes, "UTF-8");
        // The mask yields 0 to 65535, matching the two bytes written by encode.
        int instanceId = (bb.getShort() & 0xFFFF);
        int flags = (bb.get() & 0xFF);
        bb.get(); // padding

        return new ConfigReq(serviceName, instanceId, flags);
    }

    @Override
    public int getEncodedLength() {
        // The fixed bytes are 1 + 2 + 1 + 1 = 5. For example, service name "svc" encodes to 8
        // bytes.
        return 5 + serviceName.getBytes(StandardCharsets.UTF_8).length;
    }

    public String getServiceName() {
        return serviceName;
    }

    public int getInstanceId() {
        return instanceId;
    }

    public int getFlags() {
        return flags;
    }
}
