/*
 * Supplies JAXB with one factory method per type in this package, each returning a freshly built
 * instance, plus one method that wraps a D2LogicalModel in a JAXBElement under a fixed qualified
 * name. The factory keeps no per-instance state; its only shared value is the static QName used by
 * that wrapper. A caller can build an object graph by calling the create methods and setting
 * fields on what they return, then hand the root to a Marshaller after wrapping it with
 * createD2LogicalModel(value). No method calls another, none depends on call order, and none
 * caches or reuses an instance.
 */
package eu.melvato.schema._2._2_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	
    private final static QName _D2LogicalModel_QNAME = new QName("http://melvato.eu/schema/2/2_0", "d2LogicalModel");

    /**
     * Public no-argument constructor, so any caller, including reflective code, can create the
     * factory. It sets nothing because the class has no instance fields, which also means every
     * ObjectFactory instance behaves the same.
     */
    public ObjectFactory() {
    }

    /**
     * Every create method builds its object with the type's no-argument constructor and returns it
     * at once. Nothing is cached, so two calls never return the same instance, and the caller
     * alone holds the result.
     */
    public MultilingualString createMultilingualString() {
        return new MultilingualString();
    }

    /**
     * No-argument overload that returns a bare D2LogicalModel with no element name attached. To
     * write it as a document root, pass it to the one-argument createD2LogicalModel below, which
     * adds the d2LogicalModel QName. A reflective lookup by this method name finds both overloads.
     */
    public D2LogicalModel createD2LogicalModel() {
        return new D2LogicalModel();
    }

    /**
     * Takes no input, so the returned Wind starts with only the values its own constructor gives.
     * Any field the caller wants set must be set on the result afterwards.
     */
    public Wind createWind() {
        return new Wind();
    }

    public HazardousMaterials createHazardousMaterials() {
        return new HazardousMaterials();
    }

    /**
     * Like every factory method here, this one returns exactly the named class and never a
     * subclass, so the runtime type of the result always equals the declared return type.
     */
    public AlertCMethod4SecondaryPointLocation createAlertCMethod4SecondaryPointLocation() {
        return new AlertCMethod4SecondaryPointLocation();
    }

    public DisturbanceActivity createDisturbanceActivity() {
        return new DisturbanceActivity();
    }

    public PublicEvent createPublicEvent() {
        return new PublicEvent();
    }

    /**
     * Compass-direction and bearing-direction values come from two separate methods, this one and
     * createDirectionBearingValue. The factory never chooses between them for the caller.
     */
    public DirectionCompassValue createDirectionCompassValue() {
        return new DirectionCompassValue();
    }

    /**
     * This is one of several distinct fault classes, alongside VmsFault, Fault,
     * EquipmentOrSystemFault, ElaboratedDataFault and MeasurementEquipmentFault. Each has its own
     * method, and none of these methods returns an instance of another.
     */
    public VmsUnitFault createVmsUnitFault() {
        return new VmsUnitFault();
    }

    /**
     * Returns the rectangle location reference itself. createOpenlrRectangle further down returns
     * a different class, so the two calls are not interchangeable.
     */
    public OpenlrRectangleLocationReference createOpenlrRectangleLocationReference() {
        return new OpenlrRectangleLocationReference();
    }

    /**
     * Contact-related objects come from three independent methods: this one,
     * createContactByReference and createContact. The factory creates each on its own and links
     * none of them to another.
     */
    public ContactDetails createContactDetails() {
        return new ContactDetails();
    }

    /**
     * The record class returned here is distinct from _VmsUnitRecordVersionedReference, which has
     * its own create_ method. Creating one does not create the other.
     */
    public VmsUnitRecord createVmsUnitRecord() {
        return new VmsUnitRecord();
    }

    public AlertCArea createAlertCArea() {
        return new AlertCArea();
    }

    public ParkingVehicle createParkingVehicle() {
        return new ParkingVehicle();
    }

    public ParkingSiteStatus createParkingSiteStatus() {
        return new ParkingSiteStatus();
    }

    public TpegHeight createTpegHeight() {
        return new TpegHeight();
    }

    public ParkingEquipmentOrServiceFacilityStatus createParkingEquipmentOrServiceFacilityStatus() {
        return new ParkingEquipmentOrServiceFacilityStatus();
    }

    /**
     * A route given by reference and a route given with full details (createParkingRouteDetails)
     * are separate classes. The caller picks which to build, because this method fills in nothing.
     */
    public ParkingRouteByReference createParkingRouteByReference() {
        return new ParkingRouteByReference();
    }

    public WindInformation createWindInformation() {
        return new WindInformation();
    }

    /**
     * Method names are "create" followed by the class name unchanged, so a class whose name starts
     * with an underscore gets a method such as create_VmsUnitTableVersionedReference. Anything
     * that finds these methods by name must keep that underscore.
     */
    public _VmsUnitTableVersionedReference create_VmsUnitTableVersionedReference() {
        return new _VmsUnitTableVersionedReference();
    }

    public OpenlrPointLocationReference createOpenlrPointLocationReference() {
        return new OpenlrPointLocationReference();
    }

    public InterUrbanParkingSite createInterUrbanParkingSite() {
        return new InterUrbanParkingSite();
    }

    /**
     * Writing new directly here means this file compiles only while each listed class has a
     * no-argument constructor visible from this package. Removing one, or making it private,
     * breaks the matching method.
     */
    public Exchange createExchange() {
        return new Exchange();
    }

    public _PredefinedItineraryIndexPredefinedLocation create_PredefinedItineraryIndexPredefinedLocation() {
        return new _PredefinedItineraryIndexPredefinedLocation();
    }

    /**
     * The method name follows the class name letter for letter, however long it is. Renaming the
     * class means renaming this method too, to keep the create-plus-class pattern the rest of the
     * factory follows.
     */
    public _ParkingRecordEquipmentOrServiceFacilityIndexParkingEquipmentOrServiceFacility create_ParkingRecordEquipmentOrServiceFacilityIndexParkingEquipmentOrServiceFacility() {
        return new _ParkingRecordEquipmentOrServiceFacilityIndexParkingEquipmentOrServiceFacility();
    }

    public VmsSupplementaryPictogram createVmsSupplementaryPictogram() {
        return new VmsSupplementaryPictogram();
    }

    public ElaboratedData createElaboratedData() {
        return new ElaboratedData();
    }

    public GroupOfParkingSpacesStatus createGroupOfParkingSpacesStatus() {
        return new GroupOfParkingSpacesStatus();
    }

    public CarParks createCarParks() {
        return new CarParks();
    }

    /**
     * Returns an empty MeasuredValue. The factory attaches it to no site or publication, so where
     * it ends up in the object graph is decided entirely by the caller.
     */
    public MeasuredValue createMeasuredValue() {
        return new MeasuredValue();
    }

    public RoadNode createRoadNode() {
        return new RoadNode();
    }

    public Referent createReferent() {
        return new Referent();
    }

    public TrafficStatusValue createTrafficStatusValue() {
        return new TrafficStatusValue();
    }

    /**
     * This extension type has its own method, separate from the one for VehicleCharacteristics,
     * and the factory does not put it inside a VehicleCharacteristics object.
     */
    public _VehicleCharacteristicsExtensionType create_VehicleCharacteristicsExtensionType() {
        return new _VehicleCharacteristicsExtensionType();
    }

    public MeasurementSiteTable createMeasurementSiteTable() {
        return new MeasurementSiteTable();
    }

    public _PointByCoordinatesExtensionType create_PointByCoordinatesExtensionType() {
        return new _PointByCoordinatesExtensionType();
    }

    public LinearElementByPoints createLinearElementByPoints() {
        return new LinearElementByPoints();
    }

    public Humidity createHumidity() {
        return new Humidity();
    }

    public ParkingPermit createParkingPermit() {
        return new ParkingPermit();
    }

    public _SituationRecordExtensionType create_SituationRecordExtensionType() {
        return new _SituationRecordExtensionType();
    }

    public OperatorAction createOperatorAction() {
        return new OperatorAction();
    }

    /**
     * Returns a PointExtended. createPoint is a separate method that returns only Point, so a
     * caller who needs the extended class must call this one and cannot get it from createPoint.
     */
    public PointExtended createPointExtended() {
        return new PointExtended();
    }

    public OpenlrPolygonLocationReference createOpenlrPolygonLocationReference() {
        return new OpenlrPolygonLocationReference();
    }

    /**
     * Returns a full ChargeBand. The by-reference form comes from createChargeBandByReference and
     * is a different class, so one cannot stand in for the other at compile time.
     */
    public ChargeBand createChargeBand() {
        return new ChargeBand();
    }

    public AxleWeight createAxleWeight() {
        return new AxleWeight();
    }

    public _VmsMessageIndexVmsMessage create_VmsMessageIndexVmsMessage() {
        return new _VmsMessageIndexVmsMessage();
    }

    public Validity createValidity() {
        return new Validity();
    }

    /**
     * Returns the general location reference point class. The last point in a sequence has its own
     * class, OpenlrLastLocationReferencePoint, created by a different method further down.
     */
    public OpenlrLocationReferencePoint createOpenlrLocationReferencePoint() {
        return new OpenlrLocationReferencePoint();
    }

    public ParkingTablePublication createParkingTablePublication() {
        return new ParkingTablePublication();
    }

    public HeightCharacteristic createHeightCharacteristic() {
        return new HeightCharacteristic();
    }

    public TpegLinearLocation createTpegLinearLocation() {
        return new TpegLinearLocation();
    }

    /**
     * Returns the base VehicleCharacteristics. The extended class has its own method,
     * createVehicleCharacteristicsExtended, and this one never returns it.
     */
    public VehicleCharacteristics createVehicleCharacteristics() {
        return new VehicleCharacteristics();
    }

    public Vms createVms() {
        return new Vms();
    }

    public KilogramsConcentrationValue createKilogramsConcentrationValue() {
        return new KilogramsConcentrationValue();
    }

    public ExternalReferencing createExternalReferencing() {
        return new ExternalReferencing();
    }

    public AlertCLocation createAlertCLocation() {
        return new AlertCLocation();
    }

    /**
     * Returns only the by-reference contact object. It is a different class from ContactDetails
     * and Contact, and the factory gives it no target.
     */
    public ContactByReference createContactByReference() {
        return new ContactByReference();
    }

    public NonWeatherRelatedRoadConditions createNonWeatherRelatedRoadConditions() {
        return new NonWeatherRelatedRoadConditions();
    }

    public WidthCharacteristic createWidthCharacteristic() {
        return new WidthCharacteristic();
    }

    public Vehicle createVehicle() {
        return new Vehicle();
    }

    public Pollution createPollution() {
        return new Pollution();
    }

    public _ParkingAccessReference create_ParkingAccessReference() {
        return new _ParkingAccessReference();
    }

    public HeaderInformation createHeaderInformation() {
        return new HeaderInformation();
    }

    public MicrogramsConcentrationValue createMicrogramsConcentrationValue() {
        return new MicrogramsConcentrationValue();
    }

    public Subjects createSubjects() {
        return new Subjects();
    }

    public ElectricCharging createElectricCharging() {
        return new ElectricCharging();
    }

    public _ParkingSpaceBasicsScenarioIndexParkingUsageScenario create_ParkingSpaceBasicsScenarioIndexParkingUsageScenario() {
        return new _ParkingSpaceBasicsScenarioIndexParkingUsageScenario();
    }

    /**
     * Value wrappers such as this DateTimeValue start out empty. The factory supplies no time, so
     * the caller must set any value it wants written.
     */
    public DateTimeValue createDateTimeValue() {
        return new DateTimeValue();
    }

    public _LinearExtensionType create_LinearExtensionType() {
        return new _LinearExtensionType();
    }

    public _ParkingRecordStatusGroupIndexGroupOfParkingSpacesStatus create_ParkingRecordStatusGroupIndexGroupOfParkingSpacesStatus() {
        return new _ParkingRecordStatusGroupIndexGroupOfParkingSpacesStatus();
    }

    /**
     * Returns plain Area. createAreaExtended returns a separate class, so choosing between the two
     * happens at the call site.
     */
    public Area createArea() {
        return new Area();
    }

    public MeasurementSiteTablePublication createMeasurementSiteTablePublication() {
        return new MeasurementSiteTablePublication();
    }

    /**
     * The by-reference and by-list location groups are separate classes with separate methods. The
     * factory decides nothing about which form a caller uses.
     */
    public NonOrderedLocationGroupByReference createNonOrderedLocationGroupByReference() {
        return new NonOrderedLocationGroupByReference();
    }

    public _ContactDetailsVersionedReference create_ContactDetailsVersionedReference() {
        return new _ContactDetailsVersionedReference();
    }

    public ApplicationRateValue createApplicationRateValue() {
        return new ApplicationRateValue();
    }

    public ParkingOccupancy createParkingOccupancy() {
        return new ParkingOccupancy();
    }

    /**
     * Returns the SituationRecordExtendedApproved class as declared. No other method produces it,
     * and _SituationRecordExtensionType is a separate class with its own method.
     */
    public SituationRecordExtendedApproved createSituationRecordExtendedApproved() {
        return new SituationRecordExtendedApproved();
    }

    public _PolygonAreaIndexPointCoordinates create_PolygonAreaIndexPointCoordinates() {
        return new _PolygonAreaIndexPointCoordinates();
    }

    public OpenlrPoiWithAccessPoint createOpenlrPoiWithAccessPoint() {
        return new OpenlrPoiWithAccessPoint();
    }

    public ParkingAccess createParkingAccess() {
        return new ParkingAccess();
    }

    public AlertCMethod2Linear createAlertCMethod2Linear() {
        return new AlertCMethod2Linear();
    }

    public ReroutingManagement createReroutingManagement() {
        return new ReroutingManagement();
    }

    public _ParkingRecordStatusEquipmentOrServiceFacilityIndexParkingEquipmentOrServiceFacilityStatus create_ParkingRecordStatusEquipmentOrServiceFacilityIndexParkingEquipmentOrServiceFacilityStatus() {
        return new _ParkingRecordStatusEquipmentOrServiceFacilityIndexParkingEquipmentOrServiceFacilityStatus();
    }

    public TrafficHeadway createTrafficHeadway() {
        return new TrafficHeadway();
    }

    public _ParkingSiteScenarioIndexParkingUsageScenario create_ParkingSiteScenarioIndexParkingUsageScenario() {
        return new _ParkingSiteScenarioIndexParkingUsageScenario();
    }

    public _VmsDynamicCharacteristicsPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics create_VmsDynamicCharacteristicsPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics() {
        return new _VmsDynamicCharacteristicsPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics();
    }

    public Linear createLinear() {
        return new Linear();
    }

    /**
     * Distinct from VmsUnitFault and from the general Fault class. Each fault class has exactly
     * one create method in this file.
     */
    public VmsFault createVmsFault() {
        return new VmsFault();
    }

    public ConstructionWorks createConstructionWorks() {
        return new ConstructionWorks();
    }

    public UrlLink createUrlLink() {
        return new UrlLink();
    }

    public PointByCoordinates createPointByCoordinates() {
        return new PointByCoordinates();
    }

    public VehicleCountWithinInterval createVehicleCountWithinInterval() {
        return new VehicleCountWithinInterval();
    }

    /**
     * The itinerary given by indexed locations and the one given by reference
     * (createItineraryByReference) are separate classes built by separate methods.
     */
    public ItineraryByIndexedLocations createItineraryByIndexedLocations() {
        return new ItineraryByIndexedLocations();
    }

    public PolygonArea createPolygonArea() {
        return new PolygonArea();
    }

    public PointCoordinates createPointCoordinates() {
        return new PointCoordinates();
    }

    public VmsRecord createVmsRecord() {
        return new VmsRecord();
    }

    public SpeedManagement createSpeedManagement() {
        return new SpeedManagement();
    }

    public ElaboratedDataPublication createElaboratedDataPublication() {
        return new ElaboratedDataPublication();
    }

    public VmsDynamicCharacteristics createVmsDynamicCharacteristics() {
        return new VmsDynamicCharacteristics();
    }

    public TemperatureInformation createTemperatureInformation() {
        return new TemperatureInformation();
    }

    public ParkingThresholds createParkingThresholds() {
        return new ParkingThresholds();
    }

    public ParkingVMS createParkingVMS() {
        return new ParkingVMS();
    }

    /**
     * Counterpart of createArea for the extended class. Each returns only its own type, so a
     * caller cannot get an AreaExtended from createArea.
     */
    public AreaExtended createAreaExtended() {
        return new AreaExtended();
    }

    public ParkingRouteStatus createParkingRouteStatus() {
        return new ParkingRouteStatus();
    }

    public ReferenceSettings createReferenceSettings() {
        return new ReferenceSettings();
    }

    public AlertCMethod2Point createAlertCMethod2Point() {
        return new AlertCMethod2Point();
    }

    public OpenlrPolygonCorners createOpenlrPolygonCorners() {
        return new OpenlrPolygonCorners();
    }

    public UsedPaymentCard createUsedPaymentCard() {
        return new UsedPaymentCard();
    }

    public TpegJunction createTpegJunction() {
        return new TpegJunction();
    }

    public VmsUnitTable createVmsUnitTable() {
        return new VmsUnitTable();
    }

    public VmsPictogramDisplayArea createVmsPictogramDisplayArea() {
        return new VmsPictogramDisplayArea();
    }

    public ParkingTable createParkingTable() {
        return new ParkingTable();
    }

    public PcuFlowValue createPcuFlowValue() {
        return new PcuFlowValue();
    }

    public TpegFramedPoint createTpegFramedPoint() {
        return new TpegFramedPoint();
    }

    public TrafficFlow createTrafficFlow() {
        return new TrafficFlow();
    }

    public VehicleCountAndRate createVehicleCountAndRate() {
        return new VehicleCountAndRate();
    }

    public Target createTarget() {
        return new Target();
    }

    public UrbanParkingSite createUrbanParkingSite() {
        return new UrbanParkingSite();
    }

    public TpegGeometricArea createTpegGeometricArea() {
        return new TpegGeometricArea();
    }

    /**
     * Returns plain VersionedReference. The many classes whose names end in VersionedReference,
     * such as _SituationVersionedReference, each have their own method and are not built through
     * this one.
     */
    public VersionedReference createVersionedReference() {
        return new VersionedReference();
    }

    public MeasurementSpecificCharacteristics createMeasurementSpecificCharacteristics() {
        return new MeasurementSpecificCharacteristics();
    }

    public OpenlrExtendedPoint createOpenlrExtendedPoint() {
        return new OpenlrExtendedPoint();
    }

    public _PredefinedNonOrderedLocationGroupVersionedReference create_PredefinedNonOrderedLocationGroupVersionedReference() {
        return new _PredefinedNonOrderedLocationGroupVersionedReference();
    }

    public SituationPublication createSituationPublication() {
        return new SituationPublication();
    }

    public _VmsUnitVmsIndexVms create_VmsUnitVmsIndexVms() {
        return new _VmsUnitVmsIndexVms();
    }

    public PredefinedLocationsPublication createPredefinedLocationsPublication() {
        return new PredefinedLocationsPublication();
    }

    public TrafficConcentration createTrafficConcentration() {
        return new TrafficConcentration();
    }

    public DistanceFromLinearElementReferent createDistanceFromLinearElementReferent() {
        return new DistanceFromLinearElementReferent();
    }

    public RoadsideServiceDisruption createRoadsideServiceDisruption() {
        return new RoadsideServiceDisruption();
    }

    public AlertCMethod4Linear createAlertCMethod4Linear() {
        return new AlertCMethod4Linear();
    }

    public VmsPictogramDisplayCharacteristics createVmsPictogramDisplayCharacteristics() {
        return new VmsPictogramDisplayCharacteristics();
    }

    public RGBColour createRGBColour() {
        return new RGBColour();
    }

    public GroupOfPeopleInvolved createGroupOfPeopleInvolved() {
        return new GroupOfPeopleInvolved();
    }

    public VmsTextLine createVmsTextLine() {
        return new VmsTextLine();
    }

    public AlertCLinearByCode createAlertCLinearByCode() {
        return new AlertCLinearByCode();
    }

    public ParkingStatusPublication createParkingStatusPublication() {
        return new ParkingStatusPublication();
    }

    public Conditions createConditions() {
        return new Conditions();
    }

    public PublicHoliday createPublicHoliday() {
        return new PublicHoliday();
    }

    public SignSetting createSignSetting() {
        return new SignSetting();
    }

    public _MeasurementSiteRecordVersionedReference create_MeasurementSiteRecordVersionedReference() {
        return new _MeasurementSiteRecordVersionedReference();
    }

    /**
     * ExtendedVmsMessage and VmsMessage come from two separate methods. This one returns only the
     * extended class.
     */
    public ExtendedVmsMessage createExtendedVmsMessage() {
        return new ExtendedVmsMessage();
    }

    public _ParkingRecordStatusParkingSpaceIndexParkingSpaceStatus create_ParkingRecordStatusParkingSpaceIndexParkingSpaceStatus() {
        return new _ParkingRecordStatusParkingSpaceIndexParkingSpaceStatus();
    }

    /**
     * Bearing-direction counterpart to createDirectionCompassValue. Each method builds its own
     * class.
     */
    public DirectionBearingValue createDirectionBearingValue() {
        return new DirectionBearingValue();
    }

    public WeatherRelatedRoadConditions createWeatherRelatedRoadConditions() {
        return new WeatherRelatedRoadConditions();
    }

    public ConcentrationOfVehiclesValue createConcentrationOfVehiclesValue() {
        return new ConcentrationOfVehiclesValue();
    }

    /**
     * Returns a versioned reference object alone. It does not look up or create the VmsUnitRecord
     * it is named after.
     */
    public _VmsUnitRecordVersionedReference create_VmsUnitRecordVersionedReference() {
        return new _VmsUnitRecordVersionedReference();
    }

    public LinearElement createLinearElement() {
        return new LinearElement();
    }

    public OpenlrGeoCoordinate createOpenlrGeoCoordinate() {
        return new OpenlrGeoCoordinate();
    }

    public AuthorityOperation createAuthorityOperation() {
        return new AuthorityOperation();
    }

    public RoadSurfaceConditionInformation createRoadSurfaceConditionInformation() {
        return new RoadSurfaceConditionInformation();
    }

    public ManagedCause createManagedCause() {
        return new ManagedCause();
    }

    public ParkingStatusColourMapping createParkingStatusColourMapping() {
        return new ParkingStatusColourMapping();
    }

    public Visibility createVisibility() {
        return new Visibility();
    }

    public TravelTimeData createTravelTimeData() {
        return new TravelTimeData();
    }

    public OpenlrCircleLocationReference createOpenlrCircleLocationReference() {
        return new OpenlrCircleLocationReference();
    }

    /**
     * The class returned here differs from _GroupOfParkingSpaces only by the leading underscore.
     * Both exist and each has its own method, so the two must not be mixed up.
     */
    public GroupOfParkingSpaces createGroupOfParkingSpaces() {
        return new GroupOfParkingSpaces();
    }

    public PrecipitationDetail createPrecipitationDetail() {
        return new PrecipitationDetail();
    }

    public InternationalIdentifier createInternationalIdentifier() {
        return new InternationalIdentifier();
    }

    public _VmsPictogramDisplayAreaIndexPictogramDisplayAreaSettings create_VmsPictogramDisplayAreaIndexPictogramDisplayAreaSettings() {
        return new _VmsPictogramDisplayAreaIndexPictogramDisplayAreaSettings();
    }

    public OverallPeriod createOverallPeriod() {
        return new OverallPeriod();
    }

    public OpenlrClosedLineLocationReference createOpenlrClosedLineLocationReference() {
        return new OpenlrClosedLineLocationReference();
    }

    /**
     * The base _ExtensionType has its own method here. The other _XExtensionType classes, such as
     * _PointExtensionType, are built by separate methods, not by this one.
     */
    public _ExtensionType create_ExtensionType() {
        return new _ExtensionType();
    }

    public Comment createComment() {
        return new Comment();
    }

    /**
     * Returns exactly Point. For the extended class, call createPointExtended instead.
     */
    public Point createPoint() {
        return new Point();
    }

    public OpenlrExtendedArea createOpenlrExtendedArea() {
        return new OpenlrExtendedArea();
    }

    public RoadOrCarriagewayOrLaneManagement createRoadOrCarriagewayOrLaneManagement() {
        return new RoadOrCarriagewayOrLaneManagement();
    }

    public _MeasurementSiteTableVersionedReference create_MeasurementSiteTableVersionedReference() {
        return new _MeasurementSiteTableVersionedReference();
    }

    public OpeningTimes createOpeningTimes() {
        return new OpeningTimes();
    }

    public AffectedCarriagewayAndLanes createAffectedCarriagewayAndLanes() {
        return new AffectedCarriagewayAndLanes();
    }

    /**
     * Returns PeriodExtended. createPeriod, further down, returns the plain Period class, and
     * neither method returns the other's type.
     */
    public PeriodExtended createPeriodExtended() {
        return new PeriodExtended();
    }

    public TimePeriodByHour createTimePeriodByHour() {
        return new TimePeriodByHour();
    }

    public VmsUnit createVmsUnit() {
        return new VmsUnit();
    }

    /**
     * The factory holds no instance fields, so which ObjectFactory a caller uses to make this
     * OffsetDistance, or any other object, makes no difference to the result.
     */
    public OffsetDistance createOffsetDistance() {
        return new OffsetDistance();
    }

    public OpenlrAreaLocationReference createOpenlrAreaLocationReference() {
        return new OpenlrAreaLocationReference();
    }

    public VmsSupplementaryPanel createVmsSupplementaryPanel() {
        return new VmsSupplementaryPanel();
    }

    /**
     * Returns ParkingSpace, not _ParkingSpace. The underscored class is built by
     * create_ParkingSpace, which is a different method returning a different type.
     */
    public ParkingSpace createParkingSpace() {
        return new ParkingSpace();
    }

    public Mobility createMobility() {
        return new Mobility();
    }

    public VmsTablePublication createVmsTablePublication() {
        return new VmsTablePublication();
    }

    /**
     * Returns the general Fault class. The more specific fault classes each need their own method,
     * and this one never returns any of them.
     */
    public Fault createFault() {
        return new Fault();
    }

    public PermitsAndProhibitions createPermitsAndProhibitions() {
        return new PermitsAndProhibitions();
    }

    public VehicleRate createVehicleRate() {
        return new VehicleRate();
    }

    public RoadsideAssistance createRoadsideAssistance() {
        return new RoadsideAssistance();
    }

    public GroupOfVehiclesInvolved createGroupOfVehiclesInvolved() {
        return new GroupOfVehiclesInvolved();
    }

    public TpegAreaDescriptor createTpegAreaDescriptor() {
        return new TpegAreaDescriptor();
    }

    public VmsText createVmsText() {
        return new VmsText();
    }

    public AlertCMethod2SecondaryPointLocation createAlertCMethod2SecondaryPointLocation() {
        return new AlertCMethod2SecondaryPointLocation();
    }

    public VehicleFlowValue createVehicleFlowValue() {
        return new VehicleFlowValue();
    }

    public TpegJunctionPointDescriptor createTpegJunctionPointDescriptor() {
        return new TpegJunctionPointDescriptor();
    }

    public ParkingVehiclesPublication createParkingVehiclesPublication() {
        return new ParkingVehiclesPublication();
    }

    public EnvironmentalObstruction createEnvironmentalObstruction() {
        return new EnvironmentalObstruction();
    }

    public TextDisplayAreaSettings createTextDisplayAreaSettings() {
        return new TextDisplayAreaSettings();
    }

    public VmsPublication createVmsPublication() {
        return new VmsPublication();
    }

    public _PredefinedLocationVersionedReference create_PredefinedLocationVersionedReference() {
        return new _PredefinedLocationVersionedReference();
    }

    public Accident createAccident() {
        return new Accident();
    }

    public NumberOfAxlesCharacteristic createNumberOfAxlesCharacteristic() {
        return new NumberOfAxlesCharacteristic();
    }

    public TpegNamedOnlyArea createTpegNamedOnlyArea() {
        return new TpegNamedOnlyArea();
    }

    public OccupancyChangeValue createOccupancyChangeValue() {
        return new OccupancyChangeValue();
    }

    /**
     * List-based location group. Its by-reference counterpart comes from
     * createNonOrderedLocationGroupByReference.
     */
    public NonOrderedLocationGroupByList createNonOrderedLocationGroupByList() {
        return new NonOrderedLocationGroupByList();
    }

    public VehicleObstruction createVehicleObstruction() {
        return new VehicleObstruction();
    }

    public _AreaExtensionType create_AreaExtensionType() {
        return new _AreaExtensionType();
    }

    public OpenlrPathAttributes createOpenlrPathAttributes() {
        return new OpenlrPathAttributes();
    }

    public ParkingSpaceStatus createParkingSpaceStatus() {
        return new ParkingSpaceStatus();
    }

    public VmsPictogram createVmsPictogram() {
        return new VmsPictogram();
    }

    public ParkingAssignment createParkingAssignment() {
        return new ParkingAssignment();
    }

    public IndividualCharge createIndividualCharge() {
        return new IndividualCharge();
    }

    public _VmsMessagePictogramDisplayAreaIndexVmsPictogramDisplayArea create_VmsMessagePictogramDisplayAreaIndexVmsPictogramDisplayArea() {
        return new _VmsMessagePictogramDisplayAreaIndexVmsPictogramDisplayArea();
    }

    /**
     * Returns _GroupOfParkingSpaces, the underscored class. createGroupOfParkingSpaces returns the
     * other one.
     */
    public _GroupOfParkingSpaces create_GroupOfParkingSpaces() {
        return new _GroupOfParkingSpaces();
    }

    public NamedArea createNamedArea() {
        return new NamedArea();
    }

    public FilterReference createFilterReference() {
        return new FilterReference();
    }

    /**
     * CatalogueReference, FilterReference and Reference are three separate classes, each with one
     * method here. None is a shortcut for another.
     */
    public CatalogueReference createCatalogueReference() {
        return new CatalogueReference();
    }

    public AxleSpacing createAxleSpacing() {
        return new AxleSpacing();
    }

    public EquipmentOrSystemFault createEquipmentOrSystemFault() {
        return new EquipmentOrSystemFault();
    }

    public SpeedValue createSpeedValue() {
        return new SpeedValue();
    }

    public PrecipitationIntensityValue createPrecipitationIntensityValue() {
        return new PrecipitationIntensityValue();
    }

    public SpecialLocationParkingSite createSpecialLocationParkingSite() {
        return new SpecialLocationParkingSite();
    }

    public AlertCMethod2PrimaryPointLocation createAlertCMethod2PrimaryPointLocation() {
        return new AlertCMethod2PrimaryPointLocation();
    }

    public ElaboratedDataFault createElaboratedDataFault() {
        return new ElaboratedDataFault();
    }

    public TariffsAndPayment createTariffsAndPayment() {
        return new TariffsAndPayment();
    }

    public NonManagedCause createNonManagedCause() {
        return new NonManagedCause();
    }

    public PoorEnvironmentConditions createPoorEnvironmentConditions() {
        return new PoorEnvironmentConditions();
    }

    public PredefinedNonOrderedLocationGroup createPredefinedNonOrderedLocationGroup() {
        return new PredefinedNonOrderedLocationGroup();
    }

    public AreaDestination createAreaDestination() {
        return new AreaDestination();
    }

    public _ParkingRecordVersionedReference create_ParkingRecordVersionedReference() {
        return new _ParkingRecordVersionedReference();
    }

    public HeaviestAxleWeightCharacteristic createHeaviestAxleWeightCharacteristic() {
        return new HeaviestAxleWeightCharacteristic();
    }

    public VmsManagedLogicalLocation createVmsManagedLogicalLocation() {
        return new VmsManagedLogicalLocation();
    }

    public _ParkingTableVersionedReference create_ParkingTableVersionedReference() {
        return new _ParkingTableVersionedReference();
    }

    public SiteMeasurements createSiteMeasurements() {
        return new SiteMeasurements();
    }

    public PointWithRoadType createPointWithRoadType() {
        return new PointWithRoadType();
    }

    public _VmsUnitRecordVmsIndexVmsRecord create_VmsUnitRecordVmsIndexVmsRecord() {
        return new _VmsUnitRecordVmsIndexVmsRecord();
    }

    public FilterExitManagement createFilterExitManagement() {
        return new FilterExitManagement();
    }

    public OpenlrGridAttributes createOpenlrGridAttributes() {
        return new OpenlrGridAttributes();
    }

    public GroupOfParkingSites createGroupOfParkingSites() {
        return new GroupOfParkingSites();
    }

    public RoadSurfaceConditionMeasurements createRoadSurfaceConditionMeasurements() {
        return new RoadSurfaceConditionMeasurements();
    }

    public OpenlrExtendedLinear createOpenlrExtendedLinear() {
        return new OpenlrExtendedLinear();
    }

    public VmsTextDisplayCharacteristics createVmsTextDisplayCharacteristics() {
        return new VmsTextDisplayCharacteristics();
    }

    public VmsSupplementaryPanelCharacteristics createVmsSupplementaryPanelCharacteristics() {
        return new VmsSupplementaryPanelCharacteristics();
    }

    /**
     * Returns a versioned reference object on its own. It neither builds nor finds a Situation,
     * which comes only from createSituation.
     */
    public _SituationVersionedReference create_SituationVersionedReference() {
        return new _SituationVersionedReference();
    }

    public MeasurementSiteRecord createMeasurementSiteRecord() {
        return new MeasurementSiteRecord();
    }

    public OpenlrOffsets createOpenlrOffsets() {
        return new OpenlrOffsets();
    }

    public AlertCDirection createAlertCDirection() {
        return new AlertCDirection();
    }

    public Delays createDelays() {
        return new Delays();
    }

    public ParkingStatusValidity createParkingStatusValidity() {
        return new ParkingStatusValidity();
    }

    /**
     * Returns the class for the last point of a sequence. General points come from
     * createOpenlrLocationReferencePoint.
     */
    public OpenlrLastLocationReferencePoint createOpenlrLastLocationReferencePoint() {
        return new OpenlrLastLocationReferencePoint();
    }

    public ParkingRouteDetails createParkingRouteDetails() {
        return new ParkingRouteDetails();
    }

    public TpegOtherPointDescriptor createTpegOtherPointDescriptor() {
        return new TpegOtherPointDescriptor();
    }

    public _ChargeBandVersionedReference create_ChargeBandVersionedReference() {
        return new _ChargeBandVersionedReference();
    }

    /**
     * Differs from createParkingSpace by the underscore in both the method and the class name.
     * Calling the wrong one compiles only if the receiving variable's type accepts that class.
     */
    public _ParkingSpace create_ParkingSpace() {
        return new _ParkingSpace();
    }

    public PercentageValue createPercentageValue() {
        return new PercentageValue();
    }

    public PredefinedLocation createPredefinedLocation() {
        return new PredefinedLocation();
    }

    public _PointExtensionType create_PointExtensionType() {
        return new _PointExtensionType();
    }

    /**
     * Returns a new Situation with nothing attached to it. Versioned references to situations are
     * built separately through create_SituationVersionedReference.
     */
    public Situation createSituation() {
        return new Situation();
    }

    public MaintenanceWorks createMaintenanceWorks() {
        return new MaintenanceWorks();
    }

    public TpegSimplePoint createTpegSimplePoint() {
        return new TpegSimplePoint();
    }

    public PointDestination createPointDestination() {
        return new PointDestination();
    }

    public TransitInformation createTransitInformation() {
        return new TransitInformation();
    }

    public Junction createJunction() {
        return new Junction();
    }

    public HumidityInformation createHumidityInformation() {
        return new HumidityInformation();
    }

    public LengthCharacteristic createLengthCharacteristic() {
        return new LengthCharacteristic();
    }

    /**
     * Returns OpenlrRectangle, which is a different class from OpenlrRectangleLocationReference
     * near the top of the file.
     */
    public OpenlrRectangle createOpenlrRectangle() {
        return new OpenlrRectangle();
    }

    /**
     * GenericPublication and _GenericPublicationExtensionType are built by separate methods. The
     * factory does not connect the extension to the publication.
     */
    public GenericPublication createGenericPublication() {
        return new GenericPublication();
    }

    public Charge createCharge() {
        return new Charge();
    }

    public VehicleCountValue createVehicleCountValue() {
        return new VehicleCountValue();
    }

    public _LocationContainedInItinerary create_LocationContainedInItinerary() {
        return new _LocationContainedInItinerary();
    }

    public GeneralNetworkManagement createGeneralNetworkManagement() {
        return new GeneralNetworkManagement();
    }

    public GroupOfParkingSitesStatus createGroupOfParkingSitesStatus() {
        return new GroupOfParkingSitesStatus();
    }

    public ParkingAccessStatus createParkingAccessStatus() {
        return new ParkingAccessStatus();
    }

    public Equipment createEquipment() {
        return new Equipment();
    }

    public PointAlongLinearElement createPointAlongLinearElement() {
        return new PointAlongLinearElement();
    }

    public _SituationRecordVersionedReference create_SituationRecordVersionedReference() {
        return new _SituationRecordVersionedReference();
    }

    public GeneralInstructionOrMessageToRoadUsers createGeneralInstructionOrMessageToRoadUsers() {
        return new GeneralInstructionOrMessageToRoadUsers();
    }

    public _IntermediatePointOnLinearElement create_IntermediatePointOnLinearElement() {
        return new _IntermediatePointOnLinearElement();
    }

    public _PredefinedItineraryVersionedReference create_PredefinedItineraryVersionedReference() {
        return new _PredefinedItineraryVersionedReference();
    }

    public VisibilityInformation createVisibilityInformation() {
        return new VisibilityInformation();
    }

    public LinearTrafficView createLinearTrafficView() {
        return new LinearTrafficView();
    }

    /**
     * By-reference itinerary. The indexed-locations form comes from
     * createItineraryByIndexedLocations.
     */
    public ItineraryByReference createItineraryByReference() {
        return new ItineraryByReference();
    }

    /**
     * Methods in this file follow no particular order and none calls another, so adding, moving or
     * removing one does not change how the rest behave.
     */
    public ParkingUsageScenario createParkingUsageScenario() {
        return new ParkingUsageScenario();
    }

    public MeasuredDataPublication createMeasuredDataPublication() {
        return new MeasuredDataPublication();
    }

    public PrecipitationInformation createPrecipitationInformation() {
        return new PrecipitationInformation();
    }

    public _SiteMeasurementsIndexMeasuredValue create_SiteMeasurementsIndexMeasuredValue() {
        return new _SiteMeasurementsIndexMeasuredValue();
    }

    public PredefinedItinerary createPredefinedItinerary() {
        return new PredefinedItinerary();
    }

    public _PeriodExtensionType create_PeriodExtensionType() {
        return new _PeriodExtensionType();
    }

    public SpecialDay createSpecialDay() {
        return new SpecialDay();
    }

    public _VmsTextLineIndexVmsTextLine create_VmsTextLineIndexVmsTextLine() {
        return new _VmsTextLineIndexVmsTextLine();
    }

    public Subscription createSubscription() {
        return new Subscription();
    }

    /**
     * Index classes such as this one are built empty like every other class here. The factory
     * assigns no index value and adds the object to no group.
     */
    public _GroupOfParkingSpacesParkingSpaceIndexParkingSpace create_GroupOfParkingSpacesParkingSpaceIndexParkingSpace() {
        return new _GroupOfParkingSpacesParkingSpaceIndexParkingSpace();
    }

    public _GenericPublicationExtensionType create_GenericPublicationExtensionType() {
        return new _GenericPublicationExtensionType();
    }

    public MaintenanceVehicles createMaintenanceVehicles() {
        return new MaintenanceVehicles();
    }

    public TrafficViewPublication createTrafficViewPublication() {
        return new TrafficViewPublication();
    }

    public AxleFlowValue createAxleFlowValue() {
        return new AxleFlowValue();
    }

    public _VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram create_VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram() {
        return new _VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram();
    }

    public FloatingPointMetreDistanceValue createFloatingPointMetreDistanceValue() {
        return new FloatingPointMetreDistanceValue();
    }

    /**
     * Extended counterpart of createVehicleCharacteristics. Each method returns only its own
     * class.
     */
    public VehicleCharacteristicsExtended createVehicleCharacteristicsExtended() {
        return new VehicleCharacteristicsExtended();
    }

    public LinearWithinLinearElement createLinearWithinLinearElement() {
        return new LinearWithinLinearElement();
    }

    public ParkingUsageScenarioStatus createParkingUsageScenarioStatus() {
        return new ParkingUsageScenarioStatus();
    }

    public LocationCharacteristicsOverride createLocationCharacteristicsOverride() {
        return new LocationCharacteristicsOverride();
    }

    public _MeasurementSiteRecordIndexMeasurementSpecificCharacteristics create_MeasurementSiteRecordIndexMeasurementSpecificCharacteristics() {
        return new _MeasurementSiteRecordIndexMeasurementSpecificCharacteristics();
    }

    public LifeCycleManagement createLifeCycleManagement() {
        return new LifeCycleManagement();
    }

    public _ParkingRouteDetailsVersionedReference create_ParkingRouteDetailsVersionedReference() {
        return new _ParkingRouteDetailsVersionedReference();
    }

    public DayWeekMonth createDayWeekMonth() {
        return new DayWeekMonth();
    }

    public OpenlrPointAlongLine createOpenlrPointAlongLine() {
        return new OpenlrPointAlongLine();
    }

    public PictogramDisplayAreaSettings createPictogramDisplayAreaSettings() {
        return new PictogramDisplayAreaSettings();
    }

    public OpenlrLineLocationReference createOpenlrLineLocationReference() {
        return new OpenlrLineLocationReference();
    }

    public InfrastructureDamageObstruction createInfrastructureDamageObstruction() {
        return new InfrastructureDamageObstruction();
    }

    public AlertCMethod4Point createAlertCMethod4Point() {
        return new AlertCMethod4Point();
    }

    public DurationValue createDurationValue() {
        return new DurationValue();
    }

    /**
     * Returns plain Reference. The more specific reference classes each have their own create
     * method.
     */
    public Reference createReference() {
        return new Reference();
    }

    public Road createRoad() {
        return new Road();
    }

    /**
     * MultilingualStringValue is a top-level class of its own and is not the nested
     * MultilingualString.Values built near the end of this file.
     */
    public MultilingualStringValue createMultilingualStringValue() {
        return new MultilingualStringValue();
    }

    public Dimension createDimension() {
        return new Dimension();
    }

    public _ParkingRecordStatusScenarioIndexParkingUsageScenarioStatus create_ParkingRecordStatusScenarioIndexParkingUsageScenarioStatus() {
        return new _ParkingRecordStatusScenarioIndexParkingUsageScenarioStatus();
    }

    public DedicatedAccess createDedicatedAccess() {
        return new DedicatedAccess();
    }

    public ParkingStandardsAndSecurity createParkingStandardsAndSecurity() {
        return new ParkingStandardsAndSecurity();
    }

    public TrafficSpeed createTrafficSpeed() {
        return new TrafficSpeed();
    }

    public TpegNonJunctionPoint createTpegNonJunctionPoint() {
        return new TpegNonJunctionPoint();
    }

    public AcceptedPaymentCards createAcceptedPaymentCards() {
        return new AcceptedPaymentCards();
    }

    public OpenlrLineAttributes createOpenlrLineAttributes() {
        return new OpenlrLineAttributes();
    }

    public ServiceFacility createServiceFacility() {
        return new ServiceFacility();
    }

    public OpenlrGridLocationReference createOpenlrGridLocationReference() {
        return new OpenlrGridLocationReference();
    }

    public _VmsRecordPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics create_VmsRecordPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics() {
        return new _VmsRecordPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics();
    }

    public _ParkingSpaceBasicsEquipmentOrServiceFacilityIndexParkingEquipmentOrServiceFacility create_ParkingSpaceBasicsEquipmentOrServiceFacilityIndexParkingEquipmentOrServiceFacility() {
        return new _ParkingSpaceBasicsEquipmentOrServiceFacilityIndexParkingEquipmentOrServiceFacility();
    }

    public Impact createImpact() {
        return new Impact();
    }

    public LinearElementByCode createLinearElementByCode() {
        return new LinearElementByCode();
    }

    public IntegerMetreDistanceValue createIntegerMetreDistanceValue() {
        return new IntegerMetreDistanceValue();
    }

    public AlertCMethod4PrimaryPointLocation createAlertCMethod4PrimaryPointLocation() {
        return new AlertCMethod4PrimaryPointLocation();
    }

    /**
     * Returns plain Period. The extended class is built only by createPeriodExtended.
     */
    public Period createPeriod() {
        return new Period();
    }

    public _TextPage create_TextPage() {
        return new _TextPage();
    }

    public ChargeBandByReference createChargeBandByReference() {
        return new ChargeBandByReference();
    }

    public TpegIlcPointDescriptor createTpegIlcPointDescriptor() {
        return new TpegIlcPointDescriptor();
    }

    public SupplementaryPositionalDescription createSupplementaryPositionalDescription() {
        return new SupplementaryPositionalDescription();
    }

    public Temperature createTemperature() {
        return new Temperature();
    }

    public DistanceFromLinearElementStart createDistanceFromLinearElementStart() {
        return new DistanceFromLinearElementStart();
    }

    /**
     * TrafficView, TrafficViewRecord and TrafficViewPublication each come from their own method.
     * None of these methods builds or links the others.
     */
    public TrafficView createTrafficView() {
        return new TrafficView();
    }

    public Source createSource() {
        return new Source();
    }

    public LocationByReference createLocationByReference() {
        return new LocationByReference();
    }

    public _VmsMessageExtensionType create_VmsMessageExtensionType() {
        return new _VmsMessageExtensionType();
    }

    public GeneralObstruction createGeneralObstruction() {
        return new GeneralObstruction();
    }

    public PollutionInformation createPollutionInformation() {
        return new PollutionInformation();
    }

    public PercentageDistanceAlongLinearElement createPercentageDistanceAlongLinearElement() {
        return new PercentageDistanceAlongLinearElement();
    }

    public TemperatureValue createTemperatureValue() {
        return new TemperatureValue();
    }

    public WinterDrivingManagement createWinterDrivingManagement() {
        return new WinterDrivingManagement();
    }

    public AbnormalTraffic createAbnormalTraffic() {
        return new AbnormalTraffic();
    }

    public GrossWeightCharacteristic createGrossWeightCharacteristic() {
        return new GrossWeightCharacteristic();
    }

    public IndividualVehicleDataValues createIndividualVehicleDataValues() {
        return new IndividualVehicleDataValues();
    }

    /**
     * Returns an empty TrafficViewRecord. It is not added to any TrafficView by the factory.
     */
    public TrafficViewRecord createTrafficViewRecord() {
        return new TrafficViewRecord();
    }

    public RoadOperatorServiceDisruption createRoadOperatorServiceDisruption() {
        return new RoadOperatorServiceDisruption();
    }

    public Management createManagement() {
        return new Management();
    }

    public SpeedPercentile createSpeedPercentile() {
        return new SpeedPercentile();
    }

    public Contact createContact() {
        return new Contact();
    }

    public TrafficStatus createTrafficStatus() {
        return new TrafficStatus();
    }

    public VmsMessage createVmsMessage() {
        return new VmsMessage();
    }

    public AnimalPresenceObstruction createAnimalPresenceObstruction() {
        return new AnimalPresenceObstruction();
    }

    /**
     * The last of the distinct fault classes in this file. Like the others it is returned new and
     * unattached.
     */
    public MeasurementEquipmentFault createMeasurementEquipmentFault() {
        return new MeasurementEquipmentFault();
    }

    /**
     * Values is built without an enclosing instance, so by the Java language it must be a static
     * nested class of MultilingualString. The method name joins the outer and inner names, and the
     * result is attached to no MultilingualString.
     */
    public MultilingualString.Values createMultilingualStringValues() {
        return new MultilingualString.Values();
    }

    @XmlElementDecl(namespace = "http://melvato.eu/schema/2/2_0", name = "d2LogicalModel")
    public JAXBElement<D2LogicalModel> createD2LogicalModel(D2LogicalModel value) {
        // Builds only the wrapper around the given model. The JAXBElement carries the shared
        // QName, D2LogicalModel.class as its declared type and a null scope, which JAXB treats as
        // global scope. The wrapper holds the value as passed, so changing the model after
        // wrapping changes what a later marshal writes.
        return new JAXBElement<D2LogicalModel>(_D2LogicalModel_QNAME, D2LogicalModel.class, null, value);
    }

}
