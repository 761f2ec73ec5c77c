/*
 * Builds client-side proxies for the push operation, following the same pattern as the pull
 * client. The static block parses the fixed WSDL URL once. A parse failure is kept as a
 * WebServiceException and thrown only from __getWsdlLocation, which the no-URL constructors call.
 * Callers that pass their own URL never see that error. Both getters return a
 * SupplierPushInterface proxy for the one named port.
 */
package eu.melvato.wsdl.supplierpush._2_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "supplierPushService", targetNamespace = "http://melvato.eu/wsdl/supplierPush/2_0", wsdlLocation = "file:/C:/Devs/workspaceDatex2/TestWebService/xsdExtension/Push.wsdl")
public class SupplierPushService
    extends Service
{

    private final static URL SUPPLIERPUSHSERVICE_WSDL_LOCATION;
    private final static WebServiceException SUPPLIERPUSHSERVICE_EXCEPTION;
    /**
     * Default service name, used unless a constructor receives an explicit QName.
     */
    private final static QName SUPPLIERPUSHSERVICE_QNAME = new QName("http://melvato.eu/wsdl/supplierPush/2_0", "supplierPushService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/Devs/workspaceDatex2/TestWebService/xsdExtension/Push.wsdl");
        } catch (MalformedURLException ex) {
            // Stored rather than thrown so that loading the class never fails on a bad default
            // URL; only the constructors that rely on that URL report it.
            e = new WebServiceException(ex);
        }
        SUPPLIERPUSHSERVICE_WSDL_LOCATION = url;
        SUPPLIERPUSHSERVICE_EXCEPTION = e;
    }

    public SupplierPushService() {
        super(__getWsdlLocation(), SUPPLIERPUSHSERVICE_QNAME);
    }

    public SupplierPushService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SUPPLIERPUSHSERVICE_QNAME, features);
    }

    /**
     * Uses the caller's WSDL location with the default service name and does not consult the
     * stored error.
     */
    public SupplierPushService(URL wsdlLocation) {
        super(wsdlLocation, SUPPLIERPUSHSERVICE_QNAME);
    }

    public SupplierPushService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SUPPLIERPUSHSERVICE_QNAME, features);
    }

    public SupplierPushService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SupplierPushService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SupplierPushInterface
     */
    @WebEndpoint(name = "supplierPushSoapEndPoint")
    public SupplierPushInterface getSupplierPushSoapEndPoint() {
        // Service.getPort creates a fresh proxy on each call; its QName has to name a port present
        // in the loaded WSDL.
        return super.getPort(new QName("http://melvato.eu/wsdl/supplierPush/2_0", "supplierPushSoapEndPoint"), SupplierPushInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SupplierPushInterface
     */
    @WebEndpoint(name = "supplierPushSoapEndPoint")
    public SupplierPushInterface getSupplierPushSoapEndPoint(WebServiceFeature... features) {
        // Same as the getter above, but the given features configure the proxy, and any feature
        // not listed keeps its default.
        return super.getPort(new QName("http://melvato.eu/wsdl/supplierPush/2_0", "supplierPushSoapEndPoint"), SupplierPushInterface.class, features);
    }

    private static URL __getWsdlLocation() {
        // A non-null stored exception means the static URL could not be parsed, so there is no
        // location to return.
        if (SUPPLIERPUSHSERVICE_EXCEPTION!= null) {
            throw SUPPLIERPUSHSERVICE_EXCEPTION;
        }
        return SUPPLIERPUSHSERVICE_WSDL_LOCATION;
    }

}
