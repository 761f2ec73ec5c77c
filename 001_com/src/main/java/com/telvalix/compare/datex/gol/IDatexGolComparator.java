package com.telvalix.compare.datex.gol;

import eu.melvato.schema._2._2_0.GroupOfLocations;

/**
 * Interface de comparaison du type GroupOfLocations
 * Doit etre implémentée pour tous les types dérivé de GroupOfLocations
 *
 */
public interface IDatexGolComparator {

	/**
	 * Compare 2 objets du type GroupOfLocations. Si les 2 éléments sont différents ou si la classe est différente, la comparaison
	 * est fausse
	 * 
	 * @param refObj Objet de référence de la comparaison
	 * @param comparedObj objet à comparer
	 * @param checkRefOnly active des comparaisons complémentaires selon le type comparé
	 * @return true si les objets sont considéré identique, false sinon
	 */
	public boolean compare(GroupOfLocations refObj, GroupOfLocations comparedObj, boolean checkRefOnly);

}
