/*
 * Receives every DATEX2 document pushed over SOAP and appends it to one caller-supplied list,
 * whatever its payload type, then notifies a thread waiting on that list. Unlike the event
 * service, it does not sort documents by publication type. If the list is null, every push is
 * ignored.
 */
package com.telvalix.v2x.webservices;

import eu.melvato.schema._2._2_0.D2LogicalModel;
import eu.melvato.schema._2._2_0.ObjectFactory;
import eu.melvato.wsdl.supplierpush._2_0.SupplierPushInterface;

import java.util.ArrayList;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

@WebService(portName = "supplierPushSoapEndPoint", serviceName = "supplierPushService", targetNamespace = "http://melvato.eu/wsdl/supplierPush/2_0")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso(ObjectFactory.class)
public class DatexTrafficConfig implements SupplierPushInterface {
    /**
     * Shared with the consumer thread. It is stored by reference and only appended to.
     */
    private ArrayList<D2LogicalModel> liste = null;

    public DatexTrafficConfig(ArrayList<D2LogicalModel> liste) {
        this.liste = liste;
    }

    @Override
    @WebMethod(action = "http://melvato.eu/wsdl/supplierPush/2_0/putDatex2Data")
    public void putDatex2Data(@WebParam(name = "d2LogicalModel", targetNamespace = "http://melvato.eu/schema/2/2_0", partName = "body", mode = WebParam.Mode.INOUT) Holder<D2LogicalModel> input) {
        D2LogicalModel model = input.value;

        if (null != liste) {
            // The add and the notify must share the list's monitor. notify outside it throws
            // IllegalMonitorStateException, and the lock keeps the ArrayList consistent across
            // concurrent calls. notify wakes a single waiter.
            synchronized (liste) {
                liste.add(model);
                liste.notify();
            }
        }
    }
}
