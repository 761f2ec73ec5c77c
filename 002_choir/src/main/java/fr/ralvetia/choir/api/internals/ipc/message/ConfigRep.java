/*
 * Serializes a configuration reply in this order: a one-byte name length, the UTF-8 service name,
 * a two-byte instance id, one-byte flags, a zero padding byte, then a two-byte payload length and
 * the payload. decode reverses each step in order and returns a null payload when the length is
 * zero, so null and an empty array encode the same way.
 */
package fr.ralvetia.choir.api.internals.ipc.message;

import fr.ralvetia.choir.api.internals.ipc.ChoirMessageContent;
import fr.ralvetia.choir.lib.IoByteBuffer;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;

public class ConfigRep implements ChoirMessageContent {

    /**
     * Each flag occupies its own bit, so several can be set together in the one flags byte.
     */
    public static final int CONFIG_REP_SUCCESS          = 0x0001;
    public static final int CONFIG_REP_SERVICE_STARTED  = 0x0002;
    public static final int CONFIG_REP_USER_MESSAGE     = 0x0004;

    private String serviceName;
    private int instanceId;
    private int flags;
    private byte[] adu;

    public ConfigRep(String serviceName, int instanceId, int flags, byte[] adu) {
        this.serviceName = serviceName;
        this.instanceId = instanceId;
        this.flags = flags;
        this.adu = adu;
    }

    @Override
    public void encode(IoByteBuffer bb) throws UnsupportedEncodingException {
        byte[] serviceNameBytes = serviceName.getBytes("UTF-8");
        bb.put((byte) serviceNameBytes.length);
        bb.put(serviceNameBytes);
        bb.putShort((short) instanceId);
        // Only the low 8 bits of flags are written, and decode masks them with 0xFF.
        bb.put((byte) flags);
        bb.put((byte) 0);
        if (adu != null) {
            // Payloads longer than 65535 bytes do not fit the two-byte prefix, which decode masks
            // with 0xFFFF.
            bb.putShort((short) adu.length);
            bb.put(adu);
        } else {
            bb.putShort((short) 0);
        }
    }

    public static ConfigRep decode(IoByteBuffer bb) throws UnsupportedEncodingException {
        byte[] adu;

        int serviceNameLen = (bb.get() & 0xFF);
        byte[] serviceNameBytes = new byte[serviceNameLen];
        bb.get(serviceNameBytes);
        String serviceName = new String(serviceNameBytes, "UTF-8");
        int instanceId = (bb.getShort() & 0xFFFF);
        int flags = (bb.get() & 0xFF);
        bb.get(); // padding
        int aduLen = (bb.getShort() & 0xFFFF);
        if (aduLen <= 0) {
            return new ConfigRep(serviceName, instanceId, flags, null);
        } else {
            adu = new byte[aduLen];
            bb.get(adu);
            return new ConfigRep(serviceName, instanceId, flags, adu);
        }

    }

    @Override
    public int getEncodedLength() {
        // The fixed parts are 1 + 2 + 1 + 1 + 2 = 7 bytes. For example, name "svc" and a 4-byte
        // payload give 14.
        return 7 + serviceName.getBytes(StandardCharsets.UTF_8).length + (adu != null ? adu.length : 0);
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

    public byte[] getAdu() {
        return adu;
    }
}
