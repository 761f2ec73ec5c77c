/*
 * Ties RegionalExtension to the event description case by handing its superclass a new
 * RegEventDescription for each instance.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.v2x.saeregext_us.RegEventDescription;

/**
 * EventDescriptionRegionalComponent ::= RegionalExtension {{Reg-EventDescription}}
 */
public class EventDescriptionRegionalComponent extends RegionalExtension implements  fr.ralvetia.choir.lib.v2x.saedsrc.EventDescriptionRegionalComponent {
    public EventDescriptionRegionalComponent () {
        super(new RegEventDescription());
    }
}
