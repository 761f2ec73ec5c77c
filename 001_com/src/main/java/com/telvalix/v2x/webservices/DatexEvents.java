/*
 * Receives DATEX2 documents pushed over SOAP and hands them to consumer threads through two lists
 * supplied by the caller. Situation and VMS publications go to the event list,
 * measurement-site-table publications go to the configuration list, and any other payload type is
 * dropped. Each add is done while holding that list's monitor and is followed by notify, so a
 * thread waiting on the same list object wakes to take the new entry. If a list is null, documents
 * of that kind are discarded.
 */
package com.telvalix.v2x.webservices;

import com.telvalix.v2x.util.Log;

import eu.melvato.schema._2._2_0.D2LogicalModel;
import eu.melvato.schema._2._2_0.MeasurementSiteTablePublication;
import eu.melvato.schema._2._2_0.ObjectFactory;
import eu.melvato.schema._2._2_0.SituationPublication;
import eu.melvato.schema._2._2_0.VmsPublication;
import eu.melvato.wsdl.supplierpush._2_0.SupplierPushInterface;

import java.util.ArrayList;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * Web service recevant les messages event de la part des acteurs de DATEX2
 */

@WebService(portName = "supplierPushSoapEndPoint", serviceName = "supplierPushService", targetNamespace = "http://melvato.eu/wsdl/supplierPush/2_0")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso(ObjectFactory.class)
public class DatexEvents implements SupplierPushInterface {
    /**
     * The constructor's caller owns this list. This class only appends situation and VMS documents
     * to it.
     */
    private ArrayList<D2LogicalModel> liste = null;
    /**
     * Destination for measurement-site-table documents, shared with whatever thread consumes
     * configuration.
     */
    private ArrayList<D2LogicalModel> config = null;

    /**
     * Both lists are stored by reference, so additions made here are visible to the caller that
     * passed them in.
     */
    public DatexEvents(ArrayList<D2LogicalModel> liste,  ArrayList<D2LogicalModel> config) {
        this.liste = liste;
        this.config = config;
    }

    /**
     * Service invoqué par un acteur pour pousser des données DATEX2 dans SIAT
     * @param input : document DATEX2 contenant l'évènement
     */
    @Override
    @WebMethod(action = "http://melvato.eu/wsdl/supplierPush/2_0/putDatex2Data")
    public void putDatex2Data(@WebParam(name = "d2LogicalModel", targetNamespace = "http://melvato.eu/schema/2/2_0", partName = "body", mode = WebParam.Mode.INOUT) Holder<D2LogicalModel> input) {
        // The holder is declared INOUT, but its value is only read. The same model object is
        // queued.
        D2LogicalModel model = input.value;
        if (model.getPayloadPublication() instanceof SituationPublication) {
            // évènements de situation : ajout dans la liste de traitement
            if (null != liste) {
                // Locking the list itself protects the ArrayList from concurrent SOAP calls. It is
                // also required for notify, which throws IllegalMonitorStateException outside the
                // monitor.
                synchronized (liste) {
                    liste.add(model);
                    liste.notify();
                }
            }
        } else if (model.getPayloadPublication() instanceof VmsPublication) {
            // évènements VMS : ajout dans la liste de traitement
            if (null != liste) {
                synchronized (liste) {
                    // The counter is incremented inside the lock, so concurrent VMS pushes log
                    // distinct numbers.
                    Log.debug("DatexEvent vms : " + indDatexEvent++);
                    liste.add(model);
                    liste.notify();
                }
            }
        } else if (model.getPayloadPublication() instanceof MeasurementSiteTablePublication) {
            // évènements de type configuration
            if (null != config) {
                // Same add-then-notify pattern, but on the configuration list's own monitor.
                synchronized (config) {
                    config.add(model);
                    config.notify();
                }
            }
        }
    }

    /**
     * Counts VMS documents received, for debug logging only. It starts at 0.
     */
    private int indDatexEvent = 0;
}
