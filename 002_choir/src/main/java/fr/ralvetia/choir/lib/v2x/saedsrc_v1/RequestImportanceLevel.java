/*
 * ASN.1 enumerated type with sixteen named values, 0 through 15: an unknown level, levels 1 to 14
 * and a reserved value. The constructor passes 15, the highest value, and false to the base class,
 * whereas PrioritizationResponseStatus and PriorityRequestType pass true. It then registers the
 * name-to-number map.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class RequestImportanceLevel
	extends Asn1EnumeratedImpl
	implements fr.ralvetia.choir.lib.v2x.saedsrc.RequestImportanceLevel
{
	/**
	 * Each constant equals the number mapped to the matching name below, so keep the two in step
	 * when editing; REQUESTIMPORTANCERESERVED and "requestImportanceReserved" are both 15.
	 */
	public static final int REQUESTIMPORTANCELEVELUNKNOWN = 0;
	public static final int REQUESTIMPORTANCELEVEL1 = 1;
	public static final int REQUESTIMPORTANCELEVEL2 = 2;
	public static final int REQUESTIMPORTANCELEVEL3 = 3;
	public static final int REQUESTIMPORTANCELEVEL4 = 4;
	public static final int REQUESTIMPORTANCELEVEL5 = 5;
	public static final int REQUESTIMPORTANCELEVEL6 = 6;
	public static final int REQUESTIMPORTANCELEVEL7 = 7;
	public static final int REQUESTIMPORTANCELEVEL8 = 8;
	public static final int REQUESTIMPORTANCELEVEL9 = 9;
	public static final int REQUESTIMPORTANCELEVEL10 = 10;
	public static final int REQUESTIMPORTANCELEVEL11 = 11;
	public static final int REQUESTIMPORTANCELEVEL12 = 12;
	public static final int REQUESTIMPORTANCELEVEL13 = 13;
	public static final int REQUESTIMPORTANCELEVEL14 = 14;
	public static final int REQUESTIMPORTANCERESERVED = 15;
	
	public RequestImportanceLevel()
	{
		super(15, false);
		Map<String, Long> _enumeratedNames = new HashMap<String, Long>();
		// HashMap keys match exact spelling only, so the name for 0 is
		// "requestImportanceLevelUnKnown" with a capital K; a differently cased name is a
		// different key.
		_enumeratedNames.put("requestImportanceLevelUnKnown", (long)0);
		_enumeratedNames.put("requestImportanceLevel1", (long)1);
		_enumeratedNames.put("requestImportanceLevel2", (long)2);
		_enumeratedNames.put("requestImportanceLevel3", (long)3);
		_enumeratedNames.put("requestImportanceLevel4", (long)4);
		_enumeratedNames.put("requestImportanceLevel5", (long)5);
		_enumeratedNames.put("requestImportanceLevel6", (long)6);
		_enumeratedNames.put("requestImportanceLevel7", (long)7);
		_enumeratedNames.put("requestImportanceLevel8", (long)8);
		_enumeratedNames.put("requestImportanceLevel9", (long)9);
		_enumeratedNames.put("requestImportanceLevel10", (long)10);
		_enumeratedNames.put("requestImportanceLevel11", (long)11);
		_enumeratedNames.put("requestImportanceLevel12", (long)12);
		_enumeratedNames.put("requestImportanceLevel13", (long)13);
		_enumeratedNames.put("requestImportanceLevel14", (long)14);
		_enumeratedNames.put("requestImportanceReserved", (long)15);
		setEnumeratedNames(_enumeratedNames);
	}
}
