/*
 * Declares the operations for listing services and, for a service name and instance id, starting,
 * stopping, querying the started state, and reading, writing or resetting MIB configuration. Reads
 * can take a key list, a single key or all keys, and writes take a whole MIB or one key and value.
 * Each per-instance call carries an alsoLiveops flag and may throw ConfigException.
 */
package fr.ralvetia.choir.api.internals.config;

import fr.ralvetia.choir.api.exception.ConfigException;

import java.util.List;

/**
 * This interface handles configuration of services
 */



public interface ConfigService {

    public List<Service> listServices();

    public void serviceStart(String serviceName, int instanceId) throws ConfigException;
    public void serviceStop(String serviceName, int instanceId) throws ConfigException;
    public boolean serviceStarted(String serviceName, int instanceId) throws ConfigException;

    public MIB mibGet( String serviceName, int instanceId, List<String> keys,  boolean alsoLiveops) throws ConfigException;
    public Object mibGet( String serviceName, int instanceId, String key, boolean alsoLiveops) throws ConfigException;
    public MIB mibGetAll( String serviceName, int instanceId,  boolean alsoLiveops) throws ConfigException;
    public void mibSet(String serviceName, int instanceId, MIB conf, boolean alsoLiveops) throws ConfigException;
    public void mibSet(String serviceName, int instanceId, String key, Object value, boolean alsoLiveops) throws ConfigException;
    public void mibReset( String serviceName, int instanceId, boolean alsoLiveops) throws ConfigException;

}
