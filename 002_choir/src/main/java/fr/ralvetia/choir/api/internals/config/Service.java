/*
 * Holds a service name, an instance id and a started flag, all set by the constructor; with no
 * setters, the values cannot change afterwards, and ConfigService.listServices returns these.
 */
package fr.ralvetia.choir.api.internals.config;

public class Service {
    private String serviceName;
    private int instanceId;
    private boolean started;


    public Service(String serviceName, int instanceId, boolean started){
        this.serviceName=serviceName;
        this.instanceId=instanceId;
        this.started=started;
     }


    public String getServiceName() {
        return serviceName;
    }


    public int getInstanceId() {
        return instanceId;
    }


    public boolean isStarted() {
        return started;
    }
    
}
