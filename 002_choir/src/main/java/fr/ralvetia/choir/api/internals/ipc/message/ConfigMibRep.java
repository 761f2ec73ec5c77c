/*
 * Serializes a MIB configuration reply in this order: a one-byte length and UTF-8 service name, a
 * two-byte instance id, a one-byte flags field, one zero padding byte, then a two-byte payload
 * length and the payload. decode reads the same fields in the same order and masks each numeric
 * field as unsigned.
 */
package fr.ralvetia.choir.api.internals.ipc.message;

import fr.ralvetia.choir.api.internals.ipc.ChoirMessageContent;
import fr.ralvetia.choir.lib.IoByteBuffer;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;

public class ConfigMibRep implements ChoirMessageContent {

    /**
     * GET, SET, GETALL and RESET (0 to 3) fit within the two bits of ACTION. SUCCESS and
     * USER_MESSAGE sit on bits 2 and 3 above them.
     */
    public static final int CONFIG_MIB_REP_ACTION = 0x0003;
    public static final int CONFIG_MIB_REP_GET = 0x0000;
    public static final int CONFIG_MIB_REP_SET = 0x0001;
    public static final int CONFIG_MIB_REP_GETALL = 0x0002;
    public static final int CONFIG_MIB_REP_RESET = 0x0003;
    public static final int CONFIG_MIB_REP_SUCCESS = 0x0004;
    public static final int CONFIG_MIB_REP_USER_MESSAGE = 0x0008;

    private String serviceName;
    private int instanceId;
    private int flags;
    private byte[] adu;

    public ConfigMibRep(String serviceName, int instanceId, int flags, byte[] adu) {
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
        bb.put((byte) flags);
        // decode skips exactly one byte here, so removing it would shift the payload length and
        // payload that follow.
        bb.put((byte) 0);
        if (adu != null){
            // The two-byte prefix limits the payload to 65535 bytes for a matching decode. An
            // empty array writes 0 and decodes as null.
            bb.putShort((short) adu.length);
            bb.put(adu);
        } else {
            bb.putShort((short) 0);
        }
    }

    public static ConfigMibRep decode(IoByteBuffer bb) throws UnsupportedEncodingException {
        byte[] adu;

        int serviceNameLen = (bb.get() & 0xFF);
        byte[] serviceNameBytes = new byte[serviceNameLen];
        bb.get(serviceNameBytes);
        String serviceName = new String(serviceNameBytes, "UTF-8");
        int instanceId = (bb.getShort() & 0xFFFF);
        int flags = (bb.get() & 0xFF);
        bb.get(); // padding
        int aduLen = (bb.getShort() & 0xFFFF);
        if (aduLen <= 0){
            return new ConfigMibRep(serviceName, instanceId, flags, null);
        } else {
            adu = new byte[aduLen];
            bb.get(adu);
            return new ConfigMibRep(serviceName, instanceId, flags, adu);
        }

    }

    @Override
    public int getEncodedLength() {
        // The fixed parts total 7 bytes. For example, service name "mib" with a 10-byte payload
        // gives 1 + 3 + 2 + 1 + 1 + 2 + 10 = 20.
        return 1 + serviceName.getBytes(StandardCharsets.UTF_8).length + 2 + 1 + 1 + 2 + (adu != null ? adu.length : 0);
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
