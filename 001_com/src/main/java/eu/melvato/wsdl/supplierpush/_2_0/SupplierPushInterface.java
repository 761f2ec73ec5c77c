/*
 * Declares the SOAP contract for a single push operation whose bare request body is one
 * d2LogicalModel element. The parameter is in-out: the model in the Holder is sent, and the Holder
 * then holds the model taken from the reply.
 */
package eu.melvato.wsdl.supplierpush._2_0;

import eu.melvato.schema._2._2_0.D2LogicalModel;
import eu.melvato.schema._2._2_0.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

@WebService(targetNamespace = "http://melvato.eu/wsdl/supplierPushTest/2_0", name = "supplierPushInterfaceTest")
@XmlSeeAlso({
    // Registers ObjectFactory's schema types with the JAXB context used for this port.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SupplierPushInterface {


    /**
     * 
     * @param d2LogicalModel
     */
    @WebMethod(action = "http://melvato.eu/wsdl/supplierPush/2_0/putDatex2Data")
    public void putDatex2Data(
        @WebParam(partName = "body", name = "d2LogicalModel", targetNamespace = "http://melvato.eu/schema/2/2_0", mode = WebParam.Mode.INOUT)
        Holder<D2LogicalModel> d2LogicalModel);

}
