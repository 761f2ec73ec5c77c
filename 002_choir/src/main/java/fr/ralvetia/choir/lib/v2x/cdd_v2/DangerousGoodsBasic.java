/*
 * Defines the basic dangerous-goods classes as an ASN.1 enumerated type with twenty values
 * numbered densely from 0 to 19, explosives first and miscellaneous substances last. The public
 * int constants carry the numbers, and the constructor registers each one with the base class
 * under its text name. The constructor chooses no initial value, so whatever the base class starts
 * with is kept.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

/**
 * Serves as the first, mandatory dangerousGoodsType component of DangerousGoodsExtended.
 */
public class DangerousGoodsBasic extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.cdd.DangerousGoodsBasic {


	/**
	 * Explosive 1
	 */
	public static final int EXPLOSIVES1                                           =   0;

	/**
	 * Explosive 2
	 */
	public static final int EXPLOSIVES2                                           =   1;

	/**
	 * Explosive 3
	 */
	public static final int EXPLOSIVES3                                           =   2;

	/**
	 * Explosive 4
	 */
	public static final int EXPLOSIVES4                                           =   3;

	/**
	 * Explosive 5
	 */
	public static final int EXPLOSIVES5                                           =   4;

	/**
	 * Explosive 6
	 */
	public static final int EXPLOSIVES6                                           =   5;

	/**
	 * Flammable gases.
	 */
	public static final int FLAMMABLEGASES                                        =   6;

	/**
	 * Non flammable gases.
	 */
	public static final int NONFLAMMABLEGASES                                     =   7;

	/**
	 * Toxic gases.
	 */
	public static final int TOXICGASES                                            =   8;

	/**
	 * Flammable liquids.
	 */
	public static final int FLAMMABLELIQUIDS                                      =   9;

	/**
	 * Flammable solids.
	 */
	public static final int FLAMMABLESOLIDS                                       =   10;

	/**
	 * Substances liable to spontaneous combustion.
	 */
	public static final int SUBSTANCESLIABLETOSPONTANEOUSCOMBUSTION               =   11;

	/**
	 * Substances which in contact with water emit flammable gases.
	 */
	public static final int SUBSTANCESEMITTINGFLAMMABLEGASESUPONCONTACTWITHWATER=   12;

	/**
	 * Oxidizing substances.
	 */
	public static final int OXIDIZINGSUBSTANCES                                   =   13;

	/**
	 * Organic peroxides.
	 */
	public static final int ORGANICPEROXIDES                                      =   14;

	/**
	 * Toxic substances.
	 */
	public static final int TOXICSUBSTANCES                                       =   15;

	/**
	 * Infectious substances.
	 */
	public static final int INFECTIOUSSUBSTANCES                                  =   16;

	/**
	 * Radioactive material.
	 */
	public static final int RADIOACTIVEMATERIAL                                   =   17;

	/**
	 * Corrosive substances.
	 */
	public static final int CORROSIVESUBSTANCES                                   =   18;

	/**
	 * Miscellaneous dangerous substances and articles.
	 */
	public static final int MISCELLANEOUSDANGEROUSSUBSTANCES                      =   19;
    

	/**
	 * Builds the whole name table in one pass, so the enumeration is fully named as soon as
	 * construction returns.
	 */
	public DangerousGoodsBasic()	{
		// The first argument, 19, equals the largest constant, MISCELLANEOUSDANGEROUSSUBSTANCES.
		// Adding a class means keeping this number, the constants and the map entries in step.
		super(19L, false);

		// Keys are the lower-camel text names and values are the constants widened to long,
		// because the map is typed String to Long.
		Map<String,		Long >				enumeratedNames	=	new HashMap<String,	Long >();
		// Each (long) cast widens the int constant so that it autoboxes to Long; for example, this
		// line maps explosives1 to 0.
		enumeratedNames.put("explosives1", ((long) EXPLOSIVES1));
		enumeratedNames.put("explosives2", ((long) EXPLOSIVES2));
		enumeratedNames.put("explosives3", ((long) EXPLOSIVES3));
		enumeratedNames.put("explosives4", ((long) EXPLOSIVES4));
		enumeratedNames.put("explosives5", ((long) EXPLOSIVES5));
		enumeratedNames.put("explosives6", ((long) EXPLOSIVES6));
		enumeratedNames.put("flammableGases", ((long) FLAMMABLEGASES));
		enumeratedNames.put("nonFlammableGases", ((long) NONFLAMMABLEGASES));
		enumeratedNames.put("toxicGases", ((long) TOXICGASES));
		enumeratedNames.put("flammableLiquids", ((long) FLAMMABLELIQUIDS));
		enumeratedNames.put("flammableSolids", ((long) FLAMMABLESOLIDS));
		enumeratedNames.put("substancesLiableToSpontaneousCombustion", ((long) SUBSTANCESLIABLETOSPONTANEOUSCOMBUSTION));
		// This is the longest name. Like every other entry, its text matches the constant name
		// letter for letter apart from case.
		enumeratedNames.put("substancesEmittingFlammableGasesUponContactWithWater", ((long) SUBSTANCESEMITTINGFLAMMABLEGASESUPONCONTACTWITHWATER));
		enumeratedNames.put("oxidizingSubstances", ((long) OXIDIZINGSUBSTANCES));
		enumeratedNames.put("organicPeroxides", ((long) ORGANICPEROXIDES));
		enumeratedNames.put("toxicSubstances", ((long) TOXICSUBSTANCES));
		enumeratedNames.put("infectiousSubstances", ((long) INFECTIOUSSUBSTANCES));
		enumeratedNames.put("radioactiveMaterial", ((long) RADIOACTIVEMATERIAL));
		enumeratedNames.put("corrosiveSubstances", ((long) CORROSIVESUBSTANCES));
		enumeratedNames.put("miscellaneousDangerousSubstances", ((long) MISCELLANEOUSDANGEROUSSUBSTANCES));
		// A HashMap keeps no insertion order, so each name's position comes from its numeric
		// value, not from the order of these puts.
		setEnumeratedNames(enumeratedNames);
	}
}
