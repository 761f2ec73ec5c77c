package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

/**
 * This DE represents the lateral acceleration component of vehicle motion along the y-axis according to the ISO 8855. It 
 * corresponds to the acceleration of the centre of gravity. The signal “160” is used for values equal or greater than 16
 * meters per seconds squared to the right. The signal “-160”is used for values equal or less than 16 meters per seconds
 * squared to the left. Positive values indicate acceleration to the right.
 * The DF is encoded as an INTEGER (-160..161)
 * 
 * 
 *  <code>
 *  <br/>LateralAccelerationValue ::= INTEGER {
 *  <br/>	pointOneMeterPerSecSquaredToRight (-1),
 *  <br/>	pointOneMeterPerSecSquaredToLeft (1),
 *  <br/>	unavailable (161)
 *  <br/>} (-160..161)
 *  <br/>
 * </code>
 * 
 */
@SuppressWarnings("serial")
public class LateralAccelerationValue extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.LateralAccelerationValue
{

	/** Defined Default value 
	 * INTEGER (-160..161)
	 **/
	public final static long POINTONEMETERPERSECSQUAREDTORIGHT = -1L;
	public final static long POINTONEMETERPERSECSQUAREDTOLEFT = 1L;
	public final static long UNAVAILABLE = 161L;

	public LateralAccelerationValue() {
		// Steps are 0.1 m/s², so 50 means 5.0 m/s². 160 and -160 also stand for anything of 16
		// m/s² or more. 161 means unavailable and is the initial value.
		super(-160, 161, false);
		
		try {
			this.setValue(UNAVAILABLE);
		} catch (Exception e) {
		}
	}
	
}
