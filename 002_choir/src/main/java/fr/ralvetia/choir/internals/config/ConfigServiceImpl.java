/*
 * Carries service control and MIB configuration both ways over a control-message client. On the
 * requesting side, each public method builds a ConfigReq or ConfigMibReq, sends it with
 * Client.sendControlMessage and turns the reply's flag bits into a result or a ConfigException. On
 * the answering side, onReceiveControlMessage dispatches incoming requests by command id to
 * handleConfigRequest or handleMibRequest. These look up the target in the local registry filled
 * by declareService and call start, stop, isStarted or the MIB methods on it. Failures there
 * travel back as reply flags with the error text as ADU bytes, which the requesting methods turn
 * into exception messages.
 */
package fr.ralvetia.choir.internals.config;

import fr.ralvetia.choir.api.exception.ConfigException;
import fr.ralvetia.choir.api.internals.ControlMessageListener;
import fr.ralvetia.choir.api.internals.config.ConfigService;
import fr.ralvetia.choir.api.internals.config.ConfigurableService;
import fr.ralvetia.choir.api.internals.config.MIB;
import fr.ralvetia.choir.api.internals.config.Service;
import fr.ralvetia.choir.api.internals.ipc.ChoirMessage;
import fr.ralvetia.choir.api.internals.ipc.ChoirMessageType;
import fr.ralvetia.choir.api.internals.ipc.ClientConnection;
import fr.ralvetia.choir.api.internals.ipc.message.ConfigMibRep;
import fr.ralvetia.choir.api.internals.ipc.message.ConfigMibReq;
import fr.ralvetia.choir.api.internals.ipc.message.ConfigRep;
import fr.ralvetia.choir.api.internals.ipc.message.ConfigReq;
import fr.ralvetia.choir.api.internals.ipc.message.ConfigServiceListRep;
import fr.ralvetia.choir.api.internals.ipc.message.ConfigServiceListReq;
import fr.ralvetia.choir.internals.ipc.Client;
import fr.ralvetia.choir.utility.ChoirLogger;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One instance can play both roles: it sends requests through its Client and, as a
 * ControlMessageListener, answers requests for the services declared on it.
 */
public class ConfigServiceImpl implements ConfigService, ControlMessageListener {
    /**
     * Tag passed to ChoirLogger for every warning and debug line written here.
     */
    public static final String TAG = "ConfigService";
    private final Client client;
    /**
     * Registry of local services, keyed by service name and then instance id. Only declareService
     * adds to it and nothing here removes entries, so declaring the same name and id pair again
     * replaces the earlier service.
     */
    private Map<String, Map<Integer, ConfigurableService>> declaredInstances;

    public ConfigServiceImpl(Client client) {
        this.client = client;
        this.declaredInstances = new HashMap<>();
    }

    /**
     * Two-level lookup that returns null both when the name was never declared and when the name
     * exists without that id; the handlers treat both cases alike as an unknown service.
     */
    private ConfigurableService getService(String serviceName, int instanceId) {
        Map<Integer, ConfigurableService> instances = declaredInstances.get(serviceName);
        if (instances == null) {
            return null;
        }
        return instances.get(instanceId);
    }

    /**
     * Registers the service locally before asking the remote side to accept the declaration, so
     * the entry stays in declaredInstances even when this method then throws; a retry with the
     * same name and id overwrites it.
     */
    public void declareService(String serviceName, int instanceId, ConfigurableService service) throws ConfigException {
        Map<Integer, ConfigurableService> instances;
        ChoirMessage response = null;

        instances = declaredInstances.get(serviceName);
        // The inner map is created on the first instance of a name and is kept even if the remote
        // declaration later fails.
        if (instances == null) {
            instances = new HashMap<>();
            declaredInstances.put(serviceName, instances);
        }

        instances.put(instanceId, service);

        try {
            ConfigReq configReq = new ConfigReq(serviceName, instanceId, ConfigReq.CONFIG_REQ_DECLARE_INSTANCE);
            ChoirMessage cm = new ChoirMessage(ChoirMessageType.CONFIG_REQ, 0, configReq);
            response = client.sendControlMessage(cm);
        } catch (IOException e) {
            throw new ConfigException("Failed to send query");
        }

        if (response == null) {
            throw new ConfigException("No response from server");
        }

        // The cast assumes the reply content is a ConfigRep. The success bit is tested first, so a
        // reply carrying both the success bit and the message bit counts as success and its text
        // is ignored.
        ConfigRep configRep = (ConfigRep) response.getContent();
        int flags = configRep.getFlags();

        // Flag 1 marks a handled request, flag 4 an error whose text is carried in the ADU
        if ((flags & ConfigRep.CONFIG_REP_SUCCESS) != ConfigRep.CONFIG_REP_SUCCESS) {
            if ((flags & ConfigRep.CONFIG_REP_USER_MESSAGE) == ConfigRep.CONFIG_REP_USER_MESSAGE) {
                byte[] adu = configRep.getAdu();
                // The error text is decoded with the platform default charset, the same one the
                // handlers below use with getBytes when they build it.
                throw new ConfigException(new String(adu));
            }

            throw new ConfigException("Failed to start service");
        }
    }

    /**
     * Unlike the other queries, reports failure by returning null, for a missing reply or an
     * IOException, after printing to standard output rather than logging or throwing; callers must
     * check for null.
     */
    @Override
    public List<Service> listServices() {
        ChoirMessage response = null;

        try {
            ConfigServiceListReq serviceListReq = new ConfigServiceListReq();
            ChoirMessage cm = new ChoirMessage(ChoirMessageType.CONFIG_SERVICE_LIST_REQ, 0, serviceListReq);
            response = client.sendControlMessage(cm);

            if (response == null) {
                System.out.println("Response is null");
                return null;
            }

            ConfigServiceListRep serviceListRep = (ConfigServiceListRep) response.getContent();
            // The request carries no fields; the whole service list comes back in the reply ADU
            // and is decoded by ConfigMessageHelper.
            return ConfigMessageHelper.decodeServiceList(serviceListRep.getAdu());

        } catch (IOException e) {
            System.out.println("IOException");
            return null;
        }
    }

    /**
     * Same send-and-check sequence as declareService without the local registration: a send error,
     * a missing reply or a reply without the success bit becomes a ConfigException, with the
     * remote text when the message bit is set.
     */
    @Override
    public void serviceStart(String serviceName, int instanceId) throws ConfigException {
        ChoirMessage response = null;

        try {
            ConfigReq configReq = new ConfigReq(serviceName, instanceId, ConfigReq.CONFIG_REQ_START);
            ChoirMessage cm = new ChoirMessage(ChoirMessageType.CONFIG_REQ, 0, configReq);
            response = client.sendControlMessage(cm);
        } catch (IOException e) {
            throw new ConfigException("Failed to send query");
        }

        if (response == null) {
            throw new ConfigException("No response from server");
        }

        ConfigRep configRep = (ConfigRep) response.getContent();
        int flags = configRep.getFlags();

        if ((flags & ConfigRep.CONFIG_REP_SUCCESS) != ConfigRep.CONFIG_REP_SUCCESS) {
            if ((flags & ConfigRep.CONFIG_REP_USER_MESSAGE) == ConfigRep.CONFIG_REP_USER_MESSAGE) {
                byte[] adu = configRep.getAdu();
                throw new ConfigException(new String(adu));
            }

            throw new ConfigException("Failed to start service");
        }
    }

    /**
     * Sends a stop request, which the handler carries out with ConfigurableService.stop; only the
     * fallback failure message differs from serviceStart.
     */
    @Override
    public void serviceStop(String serviceName, int instanceId) throws ConfigException {
        ChoirMessage response = null;

        try {
            ConfigReq configReq = new ConfigReq(serviceName, instanceId, ConfigReq.CONFIG_REQ_STOP);
            ChoirMessage cm = new ChoirMessage(ChoirMessageType.CONFIG_REQ, 0, configReq);
            response = client.sendControlMessage(cm);
        } catch (IOException e) {
            throw new ConfigException("Failed to send query");
        }

        if (response == null) {
            throw new ConfigException("No response from server");
        }

        ConfigRep configRep = (ConfigRep) response.getContent();
        int flags = configRep.getFlags();

        if ((flags & ConfigRep.CONFIG_REP_SUCCESS) != ConfigRep.CONFIG_REP_SUCCESS) {
            if ((flags & ConfigRep.CONFIG_REP_USER_MESSAGE) == ConfigRep.CONFIG_REP_USER_MESSAGE) {
                byte[] adu = configRep.getAdu();
                throw new ConfigException(new String(adu));
            }

            throw new ConfigException("Failed to stop service");
        }
    }

    /**
     * Reports status as a boolean: a missing reply or a reply without the success bit gives false
     * rather than an exception, while a send IOException still throws. For example, asking about
     * an undeclared service gets a reply holding only the message bit, so this returns false.
     */
    @Override
    public boolean serviceStarted(String serviceName, int instanceId) throws ConfigException {
        ChoirMessage response = null;

        try {
            ConfigReq configReq = new ConfigReq(serviceName, instanceId, ConfigReq.CONFIG_REQ_STATUS);
            ChoirMessage cm = new ChoirMessage(ChoirMessageType.CONFIG_REQ, 0, configReq);
            response = client.sendControlMessage(cm);
        } catch (IOException e) {
            throw new ConfigException("Failed to send query");
        }

        if (response == null) {
            return false;
        }

        ConfigRep configRep = (ConfigRep) response.getContent();
        int flags = configRep.getFlags();

        if ((flags & ConfigRep.CONFIG_REP_SUCCESS) != ConfigRep.CONFIG_REP_SUCCESS) {
            return false;
        }

        // Flag 2 is set by the remote side when the service is running
        return (flags & ConfigRep.CONFIG_REP_SERVICE_STARTED) == ConfigRep.CONFIG_REP_SERVICE_STARTED;
    }

    /**
     * The requested keys are encoded into the ADU, and the offline argument only adds the offline
     * bit to the get action. The reply ADU is decoded into a MIB, and a decode failure is reported
     * apart from a send failure.
     */
    @Override
    public MIB mibGet(String serviceName, int instanceId, List<String> mibKeys, boolean offline) throws ConfigException {
        ChoirMessage response;

        try {
            int flags = ConfigMibReq.CONFIG_MIB_REQ_GET
                | (offline ? ConfigMibReq.CONFIG_MIB_REQ_OFFLINE_MIB : 0);

            byte[] adu = ConfigMessageHelper.encodeKeyList(mibKeys);
            ConfigMibReq configMibReq = new ConfigMibReq(serviceName, instanceId, flags, adu);
            ChoirMessage cm = new ChoirMessage(ChoirMessageType.CONFIG_MIB_REQ, 0, configMibReq);
            response = client.sendControlMessage(cm);

        } catch (IOException e) {
            throw new ConfigException("Failed to send query");
        }

        if (response == null) {
            throw new ConfigException("No response from remote service");
        }

        ConfigMibRep configMibRep = (ConfigMibRep) response.getContent();
        int flags = configMibRep.getFlags();

        // Flag 4 marks a handled MIB request, flag 8 an error whose text is carried in the ADU
        if ((flags & ConfigMibRep.CONFIG_MIB_REP_SUCCESS) != ConfigMibRep.CONFIG_MIB_REP_SUCCESS) {
            if ((flags & ConfigMibRep.CONFIG_MIB_REP_USER_MESSAGE) == ConfigMibRep.CONFIG_MIB_REP_USER_MESSAGE) {
                throw new ConfigException(new String(configMibRep.getAdu()));
            }

            throw new ConfigException("Failed to query service MIB");
        }

        try {
            return ConfigMessageHelper.decodeMib(configMibRep.getAdu());
        } catch (IOException e) {
            throw new ConfigException("Failed to decode response");
        }
    }

    @Override
    public Object mibGet(String serviceName, int instanceId, String key, boolean offline) throws ConfigException {
        // Wraps one key in a one-element list and returns that key's entry from the resulting MIB,
        // so it shares all the error handling of the list form.
        List<String> mibKeys = new ArrayList<>(1);
        mibKeys.add(key);
        MIB mib = mibGet(serviceName, instanceId, mibKeys, offline);

        return mib.get(key);
    }

    /**
     * Asks for every entry and sends no ADU. The send and the decode share one try block, so an
     * IOException from either surfaces as the decode message, while the ConfigExceptions thrown
     * inside pass through unchanged because only IOException is caught.
     */
    @Override
    public MIB mibGetAll(String serviceName, int instanceId, boolean offline) throws ConfigException {
        ChoirMessage response;

        try {
            int flags = ConfigMibReq.CONFIG_MIB_REQ_GETALL
                | (offline ? ConfigMibReq.CONFIG_MIB_REQ_OFFLINE_MIB : 0);

            ConfigMibReq configMibReq = new ConfigMibReq(serviceName, instanceId, flags, null);
            ChoirMessage cm = new ChoirMessage(ChoirMessageType.CONFIG_MIB_REQ, 0, configMibReq);
            response = client.sendControlMessage(cm);

            if (response == null) {
                throw new ConfigException("No response from remote service");
            }

            ConfigMibRep configMibRep = (ConfigMibRep) response.getContent();
            flags = configMibRep.getFlags();

            if ((flags & ConfigMibRep.CONFIG_MIB_REP_SUCCESS) != ConfigMibRep.CONFIG_MIB_REP_SUCCESS) {
                if ((flags & ConfigMibRep.CONFIG_MIB_REP_USER_MESSAGE) == ConfigMibRep.CONFIG_MIB_REP_USER_MESSAGE) {
                    throw new ConfigException(new String(configMibRep.getAdu()));
                }

                throw new ConfigException("Failed to query service MIB");
            }

            return ConfigMessageHelper.decodeMib(configMibRep.getAdu());

        } catch (IOException e) {
            throw new ConfigException("Failed to decode response");
        }
    }

    /**
     * Encodes the whole MIB into the request ADU; a successful reply carries no data, so only its
     * flags are checked.
     */
    @Override
    public void mibSet(String serviceName, int instanceId, MIB mib, boolean offline) throws ConfigException {
        ChoirMessage response = null;

        try {
            int flags = ConfigMibReq.CONFIG_MIB_REQ_SET
                | (offline ? ConfigMibReq.CONFIG_MIB_REQ_OFFLINE_MIB : 0);

            byte[] adu = ConfigMessageHelper.encodeMib(mib);
            ConfigMibReq configMibReq = new ConfigMibReq(serviceName, instanceId, flags, adu);
            ChoirMessage cm = new ChoirMessage(ChoirMessageType.CONFIG_MIB_REQ, 0, configMibReq);
            response = client.sendControlMessage(cm);

        } catch (IOException e) {
            throw new ConfigException("Failed to send query");
        }

        if (response == null) {
            throw new ConfigException("No response from remote service");
        }

        ConfigMibRep configMibRep = (ConfigMibRep) response.getContent();
        int flags = configMibRep.getFlags();

        if ((flags & ConfigMibRep.CONFIG_MIB_REP_SUCCESS) != ConfigMibRep.CONFIG_MIB_REP_SUCCESS) {
            if ((flags & ConfigMibRep.CONFIG_MIB_REP_USER_MESSAGE) == ConfigMibRep.CONFIG_MIB_REP_USER_MESSAGE) {
                throw new ConfigException(new String(configMibRep.getAdu()));
            }

            throw new ConfigException("Failed to query service MIB");
        }
    }

    @Override
    public void mibSet(String serviceName, int instanceId, String key, Object value, boolean offline) throws ConfigException {
        // Builds a one-entry MIB so the single-key form goes through the same encoding and reply
        // checks.
        MIB mib = new MIB();
        mib.put(key, value);

        mibSet(serviceName, instanceId, mib, offline);
    }

    /**
     * Sends a reset with no ADU; the handler maps it to ConfigurableService.mibReset.
     */
    @Override
    public void mibReset(String serviceName, int instanceId, boolean offline) throws ConfigException {
        ChoirMessage response = null;

        try {
            int flags = ConfigMibReq.CONFIG_MIB_REQ_RESET
                | (offline ? ConfigMibReq.CONFIG_MIB_REQ_OFFLINE_MIB : 0);
            ConfigMibReq configMibReq = new ConfigMibReq(serviceName, instanceId, flags, null);
            ChoirMessage cm = new ChoirMessage(ChoirMessageType.CONFIG_MIB_REQ, 0, configMibReq);
            response = client.sendControlMessage(cm);

        } catch (IOException e) {
            throw new ConfigException("Failed to send query");
        }

        if (response == null) {
            throw new ConfigException("No response from remote service");
        }

        ConfigMibRep configMibRep = (ConfigMibRep) response.getContent();
        int flags = configMibRep.getFlags();

        if ((flags & ConfigMibRep.CONFIG_MIB_REP_SUCCESS) != ConfigMibRep.CONFIG_MIB_REP_SUCCESS) {
            if ((flags & ConfigMibRep.CONFIG_MIB_REP_USER_MESSAGE) == ConfigMibRep.CONFIG_MIB_REP_USER_MESSAGE) {
                throw new ConfigException(new String(configMibRep.getAdu()));
            }

            throw new ConfigException("Failed to query service MIB");
        }
    }

    // Answer generation:

    private ConfigRep handleConfigRequest(ConfigReq configReq) {
        // Handles one incoming ConfigReq for a locally declared service and builds its reply. Each
        // action bit is tested on its own, so a single request can carry several actions.
        String serviceName = configReq.getServiceName();
        int instanceId = configReq.getInstanceId();
        int flags = configReq.getFlags();
        int responseFlags = 0;

        ConfigurableService service = getService(serviceName, instanceId);

        if (service == null) {
            ChoirLogger.logWarning(TAG, "Received a request for an unknown service " + serviceName + " " + instanceId);
            // An unknown target gets only the message bit and no success bit, so the requesting
            // methods throw with this text and serviceStarted returns false.
            return new ConfigRep(serviceName, instanceId, ConfigRep.CONFIG_REP_USER_MESSAGE, new String("Service not known").getBytes());
        }

        try {
            // Stop is applied before start, so a request carrying both bits restarts the service,
            // and status is read last so it reflects any change just made.
            if ((flags & ConfigReq.CONFIG_REQ_STOP) == ConfigReq.CONFIG_REQ_STOP) {
                service.stop();
                responseFlags |= ConfigRep.CONFIG_REP_SUCCESS;
            }

            if ((flags & ConfigReq.CONFIG_REQ_START) == ConfigReq.CONFIG_REQ_START) {
                service.start();
                responseFlags |= ConfigRep.CONFIG_REP_SUCCESS;
            }

            if ((flags & ConfigReq.CONFIG_REQ_STATUS) == ConfigReq.CONFIG_REQ_STATUS) {
                if (service.isStarted()) {
                    responseFlags |= ConfigRep.CONFIG_REP_SERVICE_STARTED;
                }

                // A status query succeeds whether or not the service runs; only the started bit
                // carries the answer.
                responseFlags |= ConfigRep.CONFIG_REP_SUCCESS;
            }
        } catch (Exception e) {
            // Any exception from the service calls ends up here, and the bits gathered so far are
            // kept. If stop succeeds and start then throws, the reply holds success plus message,
            // and the requesting side reads that as success because it tests the success bit
            // first. The text falls back to toString when the exception has no message.
            ChoirLogger.logWarning(TAG, "Error while controlling service " + serviceName + " " + e.getMessage());
            return new ConfigRep(serviceName, instanceId, responseFlags | ConfigRep.CONFIG_REP_USER_MESSAGE, (e.getMessage() != null ? e.getMessage() : e.toString()).getBytes());
        }

        // Flags are still 0 here when the request set none of the three action bits, which the
        // requesting side treats as a failure with its generic message.
        return new ConfigRep(serviceName, instanceId, responseFlags, null);
    }

    /**
     * Handles one incoming ConfigMibReq. Each branch records its operation's reply flag before
     * calling the service, so an error reply still shows which operation was attempted.
     */
    private ConfigMibRep handleMibRequest(ConfigMibReq configMibReq) {
        String serviceName = configMibReq.getServiceName();
        int instanceId = configMibReq.getInstanceId();
        // Only the bits under CONFIG_MIB_REQ_ACTION are read below; the offline bit a requester
        // may add is not consulted in this method.
        int flags = configMibReq.getFlags();
        byte[] adu = configMibReq.getAdu();
        int responseFlags = 0;

        ConfigurableService service = getService(serviceName, instanceId);

        if (service == null) {
            ChoirLogger.logWarning(TAG, "Received a request for an unknown service " + serviceName + " " + instanceId);
            return new ConfigMibRep(serviceName, instanceId, ConfigMibRep.CONFIG_MIB_REP_USER_MESSAGE, new String("Service not known").getBytes());
        }

        try {
            // The two low bits select the operation: 3 reset, 1 set, 2 get all, 0 get listed keys
            if ((flags & ConfigMibReq.CONFIG_MIB_REQ_ACTION) == ConfigMibReq.CONFIG_MIB_REQ_RESET) {
                responseFlags = ConfigMibRep.CONFIG_MIB_REP_RESET;
                service.mibReset();

                return new ConfigMibRep(serviceName, instanceId, responseFlags | ConfigMibRep.CONFIG_MIB_REP_SUCCESS, null);
            }

            if ((flags & ConfigMibReq.CONFIG_MIB_REQ_ACTION) == ConfigMibReq.CONFIG_MIB_REQ_SET) {
                responseFlags = ConfigMibRep.CONFIG_MIB_REP_SET;
                // Decoding the ADU can throw IOException, which the catch turns into a message
                // reply that keeps the set flag.
                MIB mib = ConfigMessageHelper.decodeMib(adu);
                service.mibSet(mib);

                return new ConfigMibRep(serviceName, instanceId, responseFlags | ConfigMibRep.CONFIG_MIB_REP_SUCCESS, null);
            }

            if ((flags & ConfigMibReq.CONFIG_MIB_REQ_ACTION) == ConfigMibReq.CONFIG_MIB_REQ_GETALL) {
                responseFlags = ConfigMibRep.CONFIG_MIB_REP_GETALL;
                // Null means no key list, because this branch asks for every entry.
                MIB mib = service.mibGet(null);
                adu = ConfigMessageHelper.encodeMib(mib);

                return new ConfigMibRep(serviceName, instanceId, responseFlags | ConfigMibRep.CONFIG_MIB_REP_SUCCESS, adu);
            }

            // Any other action value falls through to the listed-keys get, whose reply flag is 0.
            // A malformed key list fails in decodeKeyList and is reported through the catch.
            responseFlags = 0;
            List<String> mibKeys = ConfigMessageHelper.decodeKeyList(adu);
            MIB mib = service.mibGet(mibKeys);
            adu = ConfigMessageHelper.encodeMib(mib);

            return new ConfigMibRep(serviceName, instanceId, responseFlags | ConfigMibRep.CONFIG_MIB_REP_SUCCESS, adu);

        } catch (IOException | ConfigException e) {
            // Only IOException and ConfigException become message replies; any other runtime
            // exception from the service propagates out of this method and out of
            // onReceiveControlMessage.
            ChoirLogger.logWarning(TAG, "Error while querying MIB on service " + serviceName + " " + e.getMessage());
            return new ConfigMibRep(serviceName, instanceId, responseFlags | ConfigMibRep.CONFIG_MIB_REP_USER_MESSAGE, (e.getMessage() != null ? e.getMessage() : e.toString()).getBytes());
        }
    }

    /**
     * Answers a control message according to its command id. Each reply reuses the request's
     * sequence number so the sender can match it, and any command other than the two request types
     * yields null.
     */
    @Override
    public ChoirMessage onReceiveControlMessage(ChoirMessage cm, ClientConnection cc) {
        ConfigRep configRep;
        ConfigMibRep configMibRep;

        ChoirLogger.logDebug(TAG, "Received configuration message");

        switch (cm.getCommandId()) {
            case ChoirMessageType.CONFIG_REQ :
                configRep = handleConfigRequest((ConfigReq) cm.getContent());
                return new ChoirMessage(ChoirMessageType.CONFIG_REP, cm.getSequenceNumber(), 0, configRep);

            case ChoirMessageType.CONFIG_MIB_REQ :
                configMibRep = handleMibRequest((ConfigMibReq) cm.getContent());
                return new ChoirMessage(ChoirMessageType.CONFIG_MIB_REP, cm.getSequenceNumber(), 0, configMibRep);

            default :
                return null;
        }
    }
}
