package com.telvalix.compare.datex.gol;

import eu.melvato.schema._2._2_0.GroupOfLocations;
import eu.melvato.schema._2._2_0.Linear;
import eu.melvato.schema._2._2_0.Location;
import eu.melvato.schema._2._2_0.NetworkLocation;
import eu.melvato.schema._2._2_0.NonOrderedLocationGroupByList;
import eu.melvato.schema._2._2_0.NonOrderedLocationGroupByReference;
import eu.melvato.schema._2._2_0.NonOrderedLocations;
import eu.melvato.schema._2._2_0.Point;

import java.util.HashMap;
import java.util.Map;

/**
 * Cette table fait le lieu entre les classes héritées de GroupOfLocations et leur classe de comparaison.
 * Toutes les classes de comparaison doivent étre référencées dans ce tableau pour que les comparaisons fonctionnent.
 * 
 */
public class DatexGolComparatorTable {
   
	/**
	 * Built on the first getComparator call and shared by all later calls.
	 */
	private static DatexGolComparatorTable tableRef = null;
	private Map<Class<? extends GroupOfLocations>, IDatexGolComparator> table;
	
	public DatexGolComparatorTable() {
		table = new HashMap<Class<? extends GroupOfLocations>, IDatexGolComparator>();
		table.put(Linear.class, new DatexLinearComparator());
		table.put(Point.class, new DatexPointComparator());
		table.put(NetworkLocation.class, new DatexNetworkLocationComparator());
		table.put(NonOrderedLocationGroupByList.class, new DatexNolByListComparator());
		table.put(NonOrderedLocationGroupByReference.class, new DatexNolByReferenceComparator());
		table.put(NonOrderedLocations.class, new DatexNolComparator());
		table.put(Location.class, new DatexLocationComparator());
	}
	
	
	/**
	 * Retourne le comparateur à utiliser en fonction de la classe passée en paramètre
	 * 
	 * @param classType Classe prise dans la liste
	 * @return un objet comparateur correspondand
	 */
	public static IDatexGolComparator getComparator(Class<? extends GroupOfLocations> classType) {
		IDatexGolComparator comparator;
		
		if(null == tableRef) {
			tableRef = new DatexGolComparatorTable();
		}
		
		// Lookup is by exact class, so a subclass of a registered type is not found and gets the
		// fallback comparator.
		comparator = tableRef.table.get(classType);
		if(null == comparator) {
			// Unregistered classes get a comparator that always returns false, so getComparator
			// never returns null.
			comparator = new DatexNullComparator();
		}
		
		return comparator;
	}
	
}
