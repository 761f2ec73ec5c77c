/*
 * Decides whether two MultilingualString objects hold matching text entries, comparing each
 * entry's text and language through DatexStringCompare. The static compare creates one shared
 * instance on first use; compareMultilingualString settles the null cases and passes the Values
 * wrappers to the list check, which logs each mismatch it finds.
 */
package com.telvalix.compare.datex.util;

import com.telvalix.v2x.util.Log;

import eu.melvato.schema._2._2_0.MultilingualString;
import eu.melvato.schema._2._2_0.MultilingualStringValue;

import java.util.List;

public class DatexMultilingualStringCompare
{
	private static DatexMultilingualStringCompare comparator = null;

	public static boolean compare(MultilingualString valA, MultilingualString valB)
	{
		if (null == DatexMultilingualStringCompare.comparator)
		{
			DatexMultilingualStringCompare.comparator = new DatexMultilingualStringCompare();
		}

		return comparator.compareMultilingualString(valA, valB);
	}

	public boolean compareMultilingualString(MultilingualString valA,
			MultilingualString valB)
	{
		boolean equal = false;

		// Both null counts as equal; exactly one null counts as different.
		if (null != valA && null != valB)
		{
			equal = compareMultilingualStringValueList(valA.getValues(),
					valB.getValues());
		}
		else if (null == valA && null == valB)
		{
			equal = true;
		}

		return equal;
	}

	private boolean compareMultilingualStringValueList(
			MultilingualString.Values valA,
			MultilingualString.Values valB)
	{

		boolean equal = false;

		if (null != valA && null != valB)
		{
			List<MultilingualStringValue> listA = valA.getValue();
			List<MultilingualStringValue> listB = valB.getValue();

			// Lists of different length are never equal, so the per-entry search only runs when
			// the sizes agree.
			if (listA.size() == listB.size())
			{
				equal = true;

				// Order is ignored: each entry of A is searched for anywhere in B, and the loop
				// stops after the first entry of A with no match. Example: A = [fr "Bouchon", en
				// "Jam"] and B = [en "Jam", fr "Bouchon"] compare equal.
				for (int ib = 0; ib < listA.size() && true == equal; ib++)
				{
					MultilingualStringValue strValueA = listA.get(ib);

					boolean find = false;
					for (MultilingualStringValue strValueB : listB)
					{
						find = DatexStringCompare.compare(strValueA.getValue(),
								strValueB.getValue())
									& DatexStringCompare.compare(strValueA.getLang(),
											strValueB.getLang());

						if (true == find)
						{
							break;
						}
					}

					if (false == find)
					{
						Log.error("DatexMultilingualStringCompare : pas de correspondance pour "
								+ strValueA.getValue() + "(" + strValueA.getLang() + ")");
					}

					equal &= find;
				}

			}
			else
			{
				Log.error("DatexMultilingualStringCompare : liste de valeurs de taille differentes");
			}
		}
		else if (null == valA && null == valB)
		{
			equal = true;
		}

		return equal;
	}
}
