/*
 * Builds client-side proxies for the pull operation. A static block resolves the fixed WSDL
 * location once, when the class loads. A malformed URL is not thrown there; it is stored and
 * rethrown by __getWsdlLocation whenever a constructor without an explicit URL runs. Constructors
 * that take a URL skip that check. The endpoint getters ask the base Service for a port typed as
 * ClientPullInterface.
 */
package eu.melvato.wsdl.clientpull._2_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "clientPullService", targetNamespace = "http://melvato.eu/wsdl/clientPull/2_0", wsdlLocation = "file:/C:/Devs/workspaceDatex2/TestWebService/xsdExtension/Pull.wsdl")
public class ClientPullService
    extends Service
{

    private final static URL CLIENTPULLSERVICE_WSDL_LOCATION;
    private final static WebServiceException CLIENTPULLSERVICE_EXCEPTION;
    /**
     * Service name used by every constructor that is not given its own QName.
     */
    private final static QName CLIENTPULLSERVICE_QNAME = new QName("http://melvato.eu/wsdl/clientPull/2_0", "clientPullService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/Devs/workspaceDatex2/TestWebService/xsdExtension/Pull.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the error instead of throwing keeps class loading from failing, so only the
            // default location is affected: new ClientPullService() would throw it, while new
            // ClientPullService(url) would not.
            e = new WebServiceException(ex);
        }
        CLIENTPULLSERVICE_WSDL_LOCATION = url;
        CLIENTPULLSERVICE_EXCEPTION = e;
    }

    public ClientPullService() {
        super(__getWsdlLocation(), CLIENTPULLSERVICE_QNAME);
    }

    public ClientPullService(WebServiceFeature... features) {
        super(__getWsdlLocation(), CLIENTPULLSERVICE_QNAME, features);
    }

    /**
     * Lets callers load a WSDL copy of their own, bypassing the built-in location and any stored
     * error.
     */
    public ClientPullService(URL wsdlLocation) {
        super(wsdlLocation, CLIENTPULLSERVICE_QNAME);
    }

    public ClientPullService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CLIENTPULLSERVICE_QNAME, features);
    }

    public ClientPullService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ClientPullService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ClientPullInterface
     */
    @WebEndpoint(name = "clientPullSoapEndPoint")
    public ClientPullInterface getClientPullSoapEndPoint() {
        // Each call asks Service.getPort for a new proxy bound to this port name, which must match
        // a port in the loaded WSDL.
        return super.getPort(new QName("http://melvato.eu/wsdl/clientPull/2_0", "clientPullSoapEndPoint"), ClientPullInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ClientPullInterface
     */
    @WebEndpoint(name = "clientPullSoapEndPoint")
    public ClientPullInterface getClientPullSoapEndPoint(WebServiceFeature... features) {
        return super.getPort(new QName("http://melvato.eu/wsdl/clientPull/2_0", "clientPullSoapEndPoint"), ClientPullInterface.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same stored exception instance on every call, so a bad default location
        // fails each no-URL construction in the same way.
        if (CLIENTPULLSERVICE_EXCEPTION!= null) {
            throw CLIENTPULLSERVICE_EXCEPTION;
        }
        return CLIENTPULLSERVICE_WSDL_LOCATION;
    }

}
