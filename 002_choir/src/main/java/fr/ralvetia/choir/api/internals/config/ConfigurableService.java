package fr.ralvetia.choir.api.internals.config;

import fr.ralvetia.choir.api.exception.ConfigException;

import java.util.List;

/**
 * This interface is implemented by services that can be configured
 */



public interface ConfigurableService {

    /**
     * Start a ConfigurableService
     */
    public void start() throws Exception;

    /**
     * Stop a ConfigurableService
     */
    public void stop() throws Exception;

    /**
     * Return if a ConfigurableService is currently started
     */
    public boolean isStarted();

    /**
     * Get MIB of the service
     *
     * @param keys Only retrieve the keys (or all the keys if null)
     * @return MIB
     */
    public MIB mibGet( List<String> keys) throws ConfigException;

    /**
     * Set MIB of the service
     *
     * @param mib MIB
     */
    public void mibSet(MIB mib) throws ConfigException;

    /**
     * Reset MIB of the service
     */
    public void mibReset() throws ConfigException;

}
