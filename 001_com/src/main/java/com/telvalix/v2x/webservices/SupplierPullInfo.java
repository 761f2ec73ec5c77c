/*
 * Holds the WSDL URL and retry delay for a SOAP client-pull source, and lazily builds the client
 * proxy. The proxy is cached until clear discards it, and the next getClientPullInterface call
 * rebuilds both the service and its port from the URL.
 */
package com.telvalix.v2x.webservices;

import eu.melvato.wsdl.clientpull._2_0.ClientPullInterface;
import eu.melvato.wsdl.clientpull._2_0.ClientPullService;

import java.net.URL;

/**
 * Classe encapsulant les infos nécessaires pour le service "Client pull" SOAP
 */

public class SupplierPullInfo {
    private static final long RETRY_MS_DEFAUT = 60 * 1000;

    private URL serviceURL = null;
    private ClientPullService service = null;
    private ClientPullInterface pullInter = null;
    private long retry = RETRY_MS_DEFAUT;

    public SupplierPullInfo(URL url, long retrySecond) {
        serviceURL = url;
        // The value is given in seconds and stored in milliseconds, so 60 becomes 60000.
        retry = retrySecond * 1000;
    }

    /**
     * Creating the service fetches the WSDL at serviceURL, so the first call can fail if that URL
     * is unreachable.
     */
    public ClientPullInterface getClientPullInterface() {
        if (null == pullInter) {
            if (null == service) {
                service = new ClientPullService(serviceURL);
            }
            pullInter = service.getClientPullSoapEndPoint();
        }

        return pullInter;
    }

    /**
     * Returned in milliseconds.
     */
    public long getRetry() {
        return retry;
    }

    public void clear() {
        pullInter = null;
        service = null;
    }

    public URL getURL() {
        return serviceURL;
    }
}
