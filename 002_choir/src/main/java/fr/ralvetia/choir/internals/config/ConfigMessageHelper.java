package fr.ralvetia.choir.internals.config;

import fr.ralvetia.choir.api.exception.ConfigException;
import fr.ralvetia.choir.api.internals.config.MIB;
import fr.ralvetia.choir.api.internals.config.Service;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.msgpack.core.MessageBufferPacker;
import org.msgpack.core.MessageFormat;
import org.msgpack.core.MessagePack;
import org.msgpack.core.MessageTypeException;
import org.msgpack.core.MessageUnpacker;
import org.msgpack.value.ValueType;

/**
 * This class allow the encoding/decoding of config request & reply messages.
 *
 */
public class ConfigMessageHelper{
    
    /* Encode & decode list of service inside an MIB entry */
    
    /**
     * Encode a service list into an MIB-value
     * 
     * @param serviceList A list of service {@link Service}
     * @return MIB-value as a byte array
     * @throws IOException 
     */
    public static byte[] encodeServiceList(List<Service> serviceList) throws IOException{
        // Layout is one array header holding the service count, then three flat values per
        // service: name string, instance int, started boolean.
        MessageBufferPacker packer = MessagePack.newDefaultBufferPacker();
        byte[] objectArray = null;

        // The header counts services, not packed values: two services give header 2 followed by
        // six values, and decodeServiceList depends on this.
        packer.packArrayHeader(serviceList.size());
        
        for(int i=0 ; i<serviceList.size() ; i++) {
            packer.packString(serviceList.get(i).getServiceName());
            packer.packInt(serviceList.get(i).getInstanceId());
            packer.packBoolean(serviceList.get(i).isStarted());
        }
                
        // Create a byte array of packed data
        packer.flush();
        objectArray = packer.toByteArray();
        packer.close();
        return objectArray;
    }

    /**
     * Decode a service list from an MIB-value
     * 
     * @param stringList serialized List in msgpack
     * @return a List of {@link Service}
     * @throws IOException 
     */
    public static List<Service> decodeServiceList(byte[] stringList) throws IOException {
        List<Service> serviceList = new ArrayList<Service>();
        MessageUnpacker unpacker = MessagePack.newDefaultUnpacker(stringList);
        

        // Read as the service count; each iteration must consume exactly three values, in the
        // order encodeServiceList wrote them.
        int serviceListSize = unpacker.unpackArrayHeader();
        
        for (int i=0 ; i<serviceListSize ; i++) {
            MessageFormat format = unpacker.getNextFormat();
            if (format.getValueType() == ValueType.STRING) {
                // item is a String value
                String serviceName = unpacker.unpackString();
                // The instance id and started flag must follow the name in this order, or
                // unpackInt and unpackBoolean throw MessageTypeException.
                int instanceId = unpacker.unpackInt();
                boolean isStarted = unpacker.unpackBoolean();
                serviceList.add(new Service(serviceName,instanceId,isStarted));
            }
        }
        return serviceList;
    }
    
    /**
     * Encode a key list into an MIB-value
     * 
     * @param keyList A list of strings
     * @return MIB-value as a byte array
     * @throws IOException 
     */
    public static byte[] encodeKeyList(List<String> keyList) throws IOException{
        MessageBufferPacker packer = MessagePack.newDefaultBufferPacker();
        byte[] objectArray = null;

        // The header holds the key count, and each key is packed as one string.
        packer.packArrayHeader(keyList.size());
        
        for(int i=0 ; i<keyList.size() ; i++) {
            packer.packString(keyList.get(i));
        }
        
        // Create a byte array of packed data
        packer.flush();
        objectArray = packer.toByteArray();
        packer.close();
        return objectArray;
    }
    
    /**
     * Decode a key list from an MIB-value
     * 
     * @param stringList serialized List in msgpack
     * @return a List of string
     * @throws IOException 
     */
    public static List<String> decodeKeyList(byte[] stringList) throws IOException {
        List<String> keyList = new ArrayList<String>();
        MessageUnpacker unpacker = MessagePack.newDefaultUnpacker(stringList);
        
        int keySize = unpacker.unpackArrayHeader();
        
        for (int i=0 ; i<keySize ; i++) {
            MessageFormat format = unpacker.getNextFormat();
            if (format.getValueType() == ValueType.STRING) {
                // item is a String value
                keyList.add(unpacker.unpackString());
            }
        }
        return keyList;
    }
    
    
    /* MIB encoder / decoder */

    /**
     * Convert an {@link MIB} into a byte array.
     * 
     * @param mib
     * @return an array of byte
     * @throws ConfigException if the MIB contains invalid data
     * @throws IOException 
     */
    public static byte[] encodeMib(MIB mib) throws ConfigException, IOException {
        MessageBufferPacker packer = MessagePack.newDefaultBufferPacker();


        // Fill MessagePacker object with MIb entries
        packer.packMapHeader(mib.size());
        for(Map.Entry<String, Object> entry : mib.entrySet()){
            // A key whose class is not exactly String makes the method return null instead of
            // throwing, so callers must check for null.
            if(entry.getKey().getClass() != String.class) {
                // Problem, keys should be string
                return null;
            } else {
                Object value = entry.getValue();             
                if(value == null) {
                    packer.packString(entry.getKey());
                    // A null value is packed as nil and decodeMib turns it back into null.
                    packer.packNil();
                } else if(value instanceof Byte) {
                   packer.packString(entry.getKey());
                    packer.packByte((Byte)entry.getValue());
                } else if(value instanceof Short) {
                    packer.packString(entry.getKey());
                     packer.packShort((Short)entry.getValue());
                } else if(value instanceof Integer) {
                    packer.packString(entry.getKey());
                    packer.packInt((Integer)entry.getValue());
                } else if(value instanceof Long) {
                    packer.packString(entry.getKey());
                    packer.packLong((Long)entry.getValue());
                } else if(value instanceof Float) {
                    packer.packString(entry.getKey());
                    packer.packFloat((Float)entry.getValue());
                } else if(value instanceof Double) {
                    packer.packString(entry.getKey());
                    packer.packDouble((Double)entry.getValue());
                } else if(value instanceof String) {
                    packer.packString(entry.getKey());
                    packer.packString((String)entry.getValue());
                } else if(value instanceof Boolean) {
                    packer.packString(entry.getKey());
                    packer.packBoolean((Boolean)entry.getValue());
                } else if(value instanceof byte[]) {
                    // Binary is a length header followed by the raw bytes: a 3-byte array gives
                    // header 3, then 3 bytes.
                    byte[] array = (byte [])value;
                    packer.packString(entry.getKey());
                    packer.packBinaryHeader(array.length);
                    packer.writePayload(array);
                } else {
                    // Unsupported types throw rather than being skipped, because the map header
                    // has already counted this entry.
                    throw new ConfigException("Invalid value type for key " + entry.getKey() + " : " + entry.getValue().getClass());
                }
            }
        }
        // Flush the packer to a byte array 
        packer.close();
        packer.flush();
        return packer.toByteArray();
    }
    
    /**
     * Convert a byte array into a {@link MIB}.
     * 
     * @param payload a byte array
     * @return an MIB
     * @throws ConfigException if an error occurred during the decoding
     * @throws IOException 
     */
    public static MIB decodeMib(byte[] payload) throws ConfigException, IOException {
        MIB mib = new MIB();
        MessageUnpacker unpacker = MessagePack.newDefaultUnpacker(payload);
        // Each of the nbrEntry iterations reads one string key and then exactly one value.
        int nbrEntry = unpacker.unpackMapHeader();
        
        
        for (int i=0 ; i<nbrEntry ; i++) {
            try{
                // A key that is not a string raises MessageTypeException, which is rethrown below
                // as ConfigException.
                String key = unpacker.unpackString();
                MessageFormat format = unpacker.getNextFormat();
                switch (format.getValueType()) {        
                case NIL:
                    mib.put(key, null);
                    // The nil still has to be consumed, so that the next unpackString reads the
                    // following key.
                    unpacker.unpackNil();
                    break;
                    
                case BOOLEAN:
                    mib.put(key, unpacker.unpackBoolean());
                    break;
                    
                case INTEGER:
                    // Every integer width is read as long, matching the Long values produced for
                    // Byte, Short, Integer and Long.
                    mib.put(key, unpacker.unpackLong());
                    break;
                    
                case FLOAT:
                    mib.put(key, unpacker.unpackDouble());
                    break;
                    
                case STRING:
                    mib.put(key, unpacker.unpackString());
                    break;
                    
                case BINARY:       
                    // readPayload fills the whole array, whose length comes from the binary
                    // header.
                    int size = unpacker.unpackBinaryHeader();
                    byte[] array = new byte[size];
                    unpacker.readPayload(array);
                    mib.put(key, array);
                    break;
                    
                default:
                    // ARRAY, MAP and EXTENSION values have no MIB mapping and are rejected.
                    throw new ConfigException("Invalid value type for key " + key + " : " + format.getValueType());
                }
            } catch(MessageTypeException e) {
                // Only MessageTypeException is wrapped; an IOException from the unpacker is passed
                // on unchanged.
                throw new ConfigException("Error while decoding request " + e.getMessage());
            }
        }
        return mib;
    }
}
