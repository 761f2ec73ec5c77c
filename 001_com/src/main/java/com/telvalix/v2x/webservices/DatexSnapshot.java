/*
 * Answers SOAP pull requests with a DATEX2 model that snapshots the current events of a
 * ProcessMessage. Each call builds a new D2LogicalModel whose exchange names this RSU as supplier.
 * When a ProcessMessage is set, the situation of every event in its list is copied into a new
 * SituationPublication under that list's lock. Without one, the model carries no payload. main
 * publishes a standalone endpoint through the no-argument constructor, so that endpoint returns
 * models without payload.
 */
package com.telvalix.v2x.webservices;

import com.telvalix.v2x.evenement.Evenement;
import com.telvalix.v2x.process.ProcessMessage;
import com.telvalix.v2x.rsu.Rsu;

import eu.melvato.schema._2._2_0.D2LogicalModel;
import eu.melvato.schema._2._2_0.Exchange;
import eu.melvato.schema._2._2_0.ObjectFactory;
import eu.melvato.schema._2._2_0.SituationPublication;
import eu.melvato.wsdl.clientpull._2_0.ClientPullInterface;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Endpoint;

/*
Récupère les évènements gérés par le ProcessMessage et les réplique dans le snapshot.
*/

@WebService(portName = "clientPullSoapEndPoint", serviceName = "clientPullService", targetNamespace = "http://melvato.eu/wsdl/clientPull/2_0")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso(ObjectFactory.class)
public class DatexSnapshot implements ClientPullInterface {
    /**
     * Source of the events to publish. When it is null, every response has no payload publication.
     */
    private ProcessMessage processMessage = null;


    public DatexSnapshot() {
        this(null);
    }

    public DatexSnapshot(ProcessMessage processMessage) {
      this.processMessage = processMessage;
    }

    @Override
    @WebMethod(action = "http://melvato.eu/wsdl/clientPull/2_0/getDatex2Data")
    @WebResult(name = "d2LogicalModel", targetNamespace = "http://melvato.eu/schema/2/2_0", partName = "body")
    public D2LogicalModel getDatex2Data() {

        SituationPublication situationPublication = null;
        D2LogicalModel d2LogicalModel = new D2LogicalModel();
        d2LogicalModel.setModelBaseVersion("2");
        d2LogicalModel.setExchange(getExchange());

        // Without a ProcessMessage the exchange-only model is returned as is.
        if (null != processMessage) {
            // on récupère la liste des evenements
            List<Evenement> listEvents = processMessage.getEvenements();
            situationPublication = getSituationPublication();
            situationPublication.setLang(Rsu.getLang());
            situationPublication.setPublicationCreator(Rsu.getIdentification());

            // Holding the event list's monitor stops other code that locks the same list from
            // changing it mid-loop, which would make the for-each throw
            // ConcurrentModificationException.
            synchronized (listEvents) {
                for (Evenement evenement : listEvents) {
                    // Only each event's situation is sent, in the list's order.
                    situationPublication.getSituation().add(evenement.getSituation());

                }
            }

            d2LogicalModel.setPayloadPublication(situationPublication);

        }
        return d2LogicalModel;
    }


    /**
     * Builds a publication stamped with the RSU's language and identification. No publication time
     * is set here.
     */
    private SituationPublication getSituationPublication() {
        SituationPublication situationPublication = new SituationPublication();
        situationPublication.setLang(Rsu.getLang());
        situationPublication.setPublicationCreator(Rsu.getIdentification());
        return situationPublication;
    }

    /**
     * The exchange carries only the supplier identification, taken from the RSU.
     */
    private Exchange getExchange(){
        Exchange exchange= new Exchange();
        exchange.setSupplierIdentification(Rsu.getIdentification());
        return exchange;
    }

    public static void main(String[] args) {
        // Local test entry point. It serves on port 4444 with no ProcessMessage.
        Endpoint.publish("http://localhost:4444/datexSnapshot", new DatexSnapshot());
    }


}
