package com.telvalix.v2x.util;

import com.telvalix.convert.datex.DatexToDenmMessage;
import com.telvalix.convert.datex.util.DatexUtil;

import fr.ralvetia.choir.lib.v2x.cdd.TimestampIts;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Outils de temps communs aux conversions DATEX / V2X.
 */
public class V2xUtil
{
	/**
	 * Ecrit dans t le temps ITS de c : millisecondes depuis 2004-01-01T00:00Z.
	 */
	public static void timeSet( TimestampIts t, XMLGregorianCalendar c )
	{
		DatexToDenmMessage.timeSet( t, c );
	}

	/**
	 * @return un nouveau calendrier, seconds secondes apres start ; start n'est pas modifie
	 */
	public static XMLGregorianCalendar calendarAddSecond( XMLGregorianCalendar start, long seconds )
	{
		XMLGregorianCalendar end = (XMLGregorianCalendar) start.clone();
		DatexUtil.timeAdd( end, seconds );
		return end;
	}
}
