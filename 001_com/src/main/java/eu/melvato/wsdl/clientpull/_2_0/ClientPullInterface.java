/*
 * Declares the SOAP contract for a single pull operation that takes no arguments; because the
 * binding is bare, the whole response body is one d2LogicalModel element, which JAXB turns into
 * the returned D2LogicalModel.
 */
package eu.melvato.wsdl.clientpull._2_0;

import eu.melvato.schema._2._2_0.D2LogicalModel;
import eu.melvato.schema._2._2_0.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://melvato.eu/wsdl/clientPull/2_0", name = "clientPullInterface")
@XmlSeeAlso({
    // Naming ObjectFactory brings every schema type it registers into the JAXB context, not only
    // the declared return type.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ClientPullInterface {


    /**
     * 
     * @return
     *     returns eu.melvato.schema._2._2_0.D2LogicalModel
     */
    @WebMethod(action = "http://melvato.eu/wsdl/clientPull/2_0/getDatex2Data")
    @WebResult(name = "d2LogicalModel", targetNamespace = "http://melvato.eu/schema/2/2_0", partName = "body")
    public D2LogicalModel getDatex2Data();

}
