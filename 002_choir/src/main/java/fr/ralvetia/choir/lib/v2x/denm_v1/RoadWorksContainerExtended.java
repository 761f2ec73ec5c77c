/*
 * Models a nine-part sequence in which every component is optional. The constructor registers the
 * field instances in declaration order, each with its optional flag set, lists all nine names as
 * optional and declares no extension mark. Accessors return the registered instances, so values
 * are set in place.
 */
package fr.ralvetia.choir.lib.v2x.denm_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.cdd_v1.CauseCode;
import fr.ralvetia.choir.lib.v2x.cdd_v1.ClosedLanes;
import fr.ralvetia.choir.lib.v2x.cdd_v1.DeltaReferencePosition;
import fr.ralvetia.choir.lib.v2x.cdd_v1.ItineraryPath;
import fr.ralvetia.choir.lib.v2x.cdd_v1.LightBarSirenInUse;
import fr.ralvetia.choir.lib.v2x.cdd_v1.RestrictedTypes;
import fr.ralvetia.choir.lib.v2x.cdd_v1.SpeedLimit;
import fr.ralvetia.choir.lib.v2x.cdd_v1.TrafficRule;

import java.util.ArrayList;
import java.util.List;

public class RoadWorksContainerExtended extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.denm.RoadWorksContainerExtended {

    public final LightBarSirenInUse lightBarSirenInUse = new LightBarSirenInUse();
    public final ClosedLanes closedLanes = new ClosedLanes();
    public final RestrictedTypes restriction = new RestrictedTypes();
    public final SpeedLimit speedLimit = new SpeedLimit();
    /**
     * incidentIndication reuses CauseCode, the same type SituationContainer uses for eventType and
     * linkedCause.
     */
    public final CauseCode incidentIndication = new CauseCode();
    public final ItineraryPath recommendedPath = new ItineraryPath();
    public final DeltaReferencePosition startingPointSpeedLimit = new DeltaReferencePosition();
    public final TrafficRule trafficFlowRule = new TrafficRule();
    /**
     * referenceDenms is the bounded ActionID list from this package, nested here as one optional
     * component.
     */
    public final ReferenceDenms referenceDenms = new ReferenceDenms();

    /**
     * Fields are initialized before this runs, so setComponents sees non-null instances.
     */
    public RoadWorksContainerExtended() {
        setComponents();
    }

    /**
     * Builds three local lists; extendedValue is passed empty because numExtended is 0.
     */
    private void setComponents(){
        List<SequenceComponent> components = new ArrayList<>();
        List<String> optionalValue = new ArrayList<>();
        List<String> extendedValue = new ArrayList<>();


        components.add(new SequenceComponent("lightBarSirenInUse", "lightBarSirenInUse", lightBarSirenInUse, true, false));
        components.add(new SequenceComponent("closedLanes", "closedLanes", closedLanes, true, false));
        components.add(new SequenceComponent("restriction", "restriction", restriction, true, false));
        components.add(new SequenceComponent("speedLimit", "speedLimit", speedLimit, true, false));
        components.add(new SequenceComponent("incidentIndication", "incidentIndication", incidentIndication, true, false));
        components.add(new SequenceComponent("recommendedPath", "recommendedPath", recommendedPath, true, false));
        components.add(new SequenceComponent("startingPointSpeedLimit", "startingPointSpeedLimit", startingPointSpeedLimit, true, false));
        components.add(new SequenceComponent("trafficFlowRule", "trafficFlowRule", trafficFlowRule, true, false));
        // Every SequenceComponent here passes true as its fourth argument, matching the full list
        // of names added to optionalValue below.
        components.add(new SequenceComponent("referenceDenms", "referenceDenms", referenceDenms, true, false));

        this.setValue(components);

        optionalValue.add("lightBarSirenInUse");
        optionalValue.add("closedLanes");
        optionalValue.add("restriction");
        optionalValue.add("speedLimit");
        optionalValue.add("incidentIndication");
        optionalValue.add("recommendedPath");
        optionalValue.add("startingPointSpeedLimit");
        optionalValue.add("trafficFlowRule");
        optionalValue.add("referenceDenms");

        // Nine optional names and numOptions 9: keep the count equal to the list size when
        // components change.
        numOptions = 9;
        numExtended = 0;
        // Unlike LocationContainer, ManagementContainer and SituationContainer, this sequence is
        // built without an extension mark.
        hasExtensionMark = false;
        try {
            this.setOptionalValues(optionalValue);
            this.setExtendedValues(extendedValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public LightBarSirenInUse lightBarSirenInUse() {
        return lightBarSirenInUse;
    }

    @Override
    public ClosedLanes closedLanes() {
        return closedLanes;
    }

    @Override
    public RestrictedTypes restriction() {
        return restriction;
    }

    @Override
    public SpeedLimit speedLimit() {
        return speedLimit;
    }

    @Override
    public CauseCode incidentIndication() {
        return incidentIndication;
    }

    @Override
    public ItineraryPath recommendedPath() {
        return recommendedPath;
    }

    @Override
    public DeltaReferencePosition startingPointSpeedLimit() {
        return startingPointSpeedLimit;
    }

    @Override
    public TrafficRule trafficFlowRule() {
        return trafficFlowRule;
    }

    @Override
    public ReferenceDenms referenceDenms() {
        return referenceDenms;
    }

}
