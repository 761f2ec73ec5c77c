/*
 * One trailer unit as an ASN.1 sequence, read through one accessor per component, with its past
 * positions reached through crumbData as a TrailerHistoryPointList.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * Description of one trailer unit: dimensions, mass, pivots, offsets and crumb data.
 */
public interface TrailerUnitDescription extends Asn1Sequence {

	public IsDolly isDolly();
	public VehicleWidth width();
	public VehicleLength length();
	public VehicleHeight height();
	public TrailerMass mass();
	public BumperHeights bumperHeights();
	/**
	 * Centre of gravity uses the VehicleHeight type, so it is read as a height, like height()
	 * above.
	 */
	public VehicleHeight centerOfGravity();
	public PivotPointDescription frontPivot();
	public PivotPointDescription rearPivot();
	public OffsetB12 rearWheelOffset();
	public NodeXY24b positionOffset();
	public VertOffsetB07 elevationOffset();
	public TrailerHistoryPointList crumbData();
}
