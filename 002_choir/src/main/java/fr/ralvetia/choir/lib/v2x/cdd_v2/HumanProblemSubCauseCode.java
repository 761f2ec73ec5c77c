/*
 * Integer sub-cause code with glycemia and heart problems as 1 and 2. A new instance holds 0,
 * UNAVAILABLE, and any exception from setting it is ignored.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class HumanProblemSubCauseCode extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.HumanProblemSubCauseCode
{
	public static final long UNAVAILABLE = 0;
	public static final long GLYCEMIAPROBLEM = 1;
	public static final long HEARTPROBLEM = 2;
	
	public HumanProblemSubCauseCode()
	{
		super(0, 255, false);
		try {
			setValue(0);
		} catch (Exception e) {
		}
	}
}
