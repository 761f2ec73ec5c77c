/*
 * Holds the WSDL URL of a SOAP supplier-push target and creates its client proxy on first request.
 * The proxy is reused until clear drops both the service and the port, so the next call rebuilds
 * them from the URL.
 */
package com.telvalix.v2x.webservices;

import eu.melvato.wsdl.supplierpush._2_0.SupplierPushInterface;
import eu.melvato.wsdl.supplierpush._2_0.SupplierPushService;

import java.net.URL;

/**
 * Classe encapsulant les infos nécessaires pour le service "Supplier push" SOAP.
 */

public class SupplierPushInfo  {
    private URL serviceURL = null;
    private SupplierPushService service = null;
    private SupplierPushInterface pushInter = null;

    public SupplierPushInfo(URL url) {
        serviceURL = url;
    }

    /**
     * The first call creates the service from the WSDL at serviceURL. Later calls return the
     * cached port.
     */
    public SupplierPushInterface getSupplierPushInterface() {
        if (null == pushInter) {
            if (null == service) {
                service = new SupplierPushService(serviceURL);
            }
            pushInter = service.getSupplierPushSoapEndPoint();
        }

        return pushInter;
    }

    /**
     * SupplierPushThread calls this after a failed push, so the following push reconnects from
     * scratch.
     */
    public void clear() {
        pushInter = null;
        service = null;
    }

    public URL getURL() {
        return serviceURL;
    }
}
