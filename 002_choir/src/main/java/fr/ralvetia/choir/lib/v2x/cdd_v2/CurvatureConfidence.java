package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

/**
 * Confidence steps 0 to 5 grow coarser in turn, from 1 / 50 000 to 1 / 10. They are followed by
 * OUTOFRANGE at 6 and UNAVAILABLE at 7.
 */
public class CurvatureConfidence extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.cdd.CurvatureConfidence {

    /**
     * Curvature confidence for a 1 / 50 000 point
     */
    public static final int ONEPERMETER_0_00002             =   0;

    /**
     * Curvature confidence for a 1 / 10 000 point
     */
    public static final int ONEPERMETER_0_0001              =   1;

    /**
     * Curvature confidence for a 1 / 2 000 point
     */
    public static final int ONEPERMETER_0_0005              =   2;

    /**
     * Curvature confidence for a 1 / 500 point
     */
    public static final int ONEPERMETER_0_002               =   3;

    /**
     * Curvature confidence for a 1 / 100 point
     */
    public static final int ONEPERMETER_0_01                =   4;

    /**
     * Curvature confidence for a 1 / 10 point
     */
    public static final int ONEPERMETER_0_1                 =   5;

    /**
     * Curvature "outOfRange" is used to indicate that the actual curvature confidence is outside the representation range
     */
    public static final int OUTOFRANGE                      =   6;

    /**
     * "unavailable" is used to indicate that the curvature confidence value is unavailable
     */
    public static final int UNAVAILABLE                     =   7;
    

	public CurvatureConfidence()	{
		// 7L equals UNAVAILABLE, the highest value. Adding a step means raising it as well.
		super(7L, false);

		Map<String,		Long >				enumeratedNames	=	new HashMap<String,	Long >();
		// In the keys, hyphens stand for the decimal point. For example, onePerMeter-0-002 reads
		// 0.002 per metre, which is the 1 / 500 step.
		enumeratedNames.put("onePerMeter-0-00002", ((long) ONEPERMETER_0_00002));
		enumeratedNames.put("onePerMeter-0-0001", ((long) ONEPERMETER_0_0001));
		enumeratedNames.put("onePerMeter-0-0005", ((long) ONEPERMETER_0_0005));
		enumeratedNames.put("onePerMeter-0-002", ((long) ONEPERMETER_0_002));
		enumeratedNames.put("onePerMeter-0-01", ((long) ONEPERMETER_0_01));
		enumeratedNames.put("onePerMeter-0-1", ((long) ONEPERMETER_0_1));
		enumeratedNames.put("outOfRange", ((long) OUTOFRANGE));
		enumeratedNames.put("unavailable", ((long) UNAVAILABLE));
		setEnumeratedNames(enumeratedNames);
		try	{
			// New instances start at UNAVAILABLE. Any exception from setValue is ignored.
			setValue(UNAVAILABLE);
		}	catch (Exception	e)	{
		}
	}
}
