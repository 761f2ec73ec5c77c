/*
 * Serializes a MIB configuration request with the same layout as the reply. That is a one-byte
 * name length, the UTF-8 service name, a two-byte instance id, one-byte flags, a zero padding
 * byte, a two-byte payload length and the payload. decode masks each numeric field as unsigned and
 * maps a zero payload length to a null payload.
 */
package fr.ralvetia.choir.api.internals.ipc.message;

import fr.ralvetia.choir.api.internals.ipc.ChoirMessageContent;
import fr.ralvetia.choir.lib.IoByteBuffer;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;

public class ConfigMibReq implements ChoirMessageContent {

    /**
     * Action values 0 to 3 fit within the ACTION bits (0x03). OFFLINE_MIB at 0x04 lies outside
     * them, so it can be combined with an action.
     */
    public static final int CONFIG_MIB_REQ_ACTION = 0x0003;
    public static final int CONFIG_MIB_REQ_GET = 0x0000;
    public static final int CONFIG_MIB_REQ_SET = 0x0001;
    public static final int CONFIG_MIB_REQ_GETALL = 0x0002;
    public static final int CONFIG_MIB_REQ_RESET = 0x0003;
    public static final int CONFIG_MIB_REQ_OFFLINE_MIB = 0x0004;

    private String serviceName;
    private int instanceId;
    private int flags;
    private byte[] adu;

    public ConfigMibReq(String serviceName, int instanceId, int flags, byte[] adu) {
        this.serviceName = serviceName;
        this.instanceId = instanceId;
        this.flags = flags;
        this.adu = adu;
    }

    @Override
    public void encode(IoByteBuffer bb) throws UnsupportedEncodingException {
        byte[] serviceNameBytes = serviceName.getBytes("UTF-8");
        // The one-byte prefix is read back with 0xFF, so the service name's UTF-8 form must be at
        // most 255 bytes.
        bb.put((byte) serviceNameBytes.length);
        bb.put(serviceNameBytes);
        bb.putShort((short) instanceId);
        bb.put((byte) flags);
        bb.put((byte) 0);
        if (adu != null){
            bb.putShort((short) adu.length);
            bb.put(adu);
        } else {
            bb.putShort((short) 0);
        }
    }

    public static ConfigMibReq decode(IoByteBuffer bb) throws UnsupportedEncodingException {
        byte[] adu;

        int serviceNameLen = (bb.get() & 0xFF);
        byte[] serviceNameBytes = new byte[serviceNameLen];
        bb.get(serviceNameBytes);
        String serviceName = new String(serviceNameBytes, "UTF-8");
        int instanceId = (bb.getShort() & 0xFFFF);
        int flags = (bb.get() & 0xFF);
        bb.get(); // padding
        // Masking with 0xFFFF makes the length 0 to 65535, so the "<= 0" branch is taken only for
        // zero.
        int aduLen = (bb.getShort() & 0xFFFF);
        if (aduLen <= 0){
            return new ConfigMibReq(serviceName, instanceId, flags, null);
        } else {
            adu = new byte[aduLen];
            bb.get(adu);
            return new ConfigMibReq(serviceName, instanceId, flags, adu);
        }

    }

    @Override
    public int getEncodedLength() {
        // The body is 7 fixed bytes plus the name and the payload. For example, name "x" with no
        // payload gives 8.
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
