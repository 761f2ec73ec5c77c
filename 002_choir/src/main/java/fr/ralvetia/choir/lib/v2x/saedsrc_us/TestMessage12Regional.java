package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.v2x.saeregext_us.RegTestMessage12;

/**
* TestMessage12Regional ::= RegionalExtension {{RegTestMessage12}}
*/
public class TestMessage12Regional extends RegionalExtension {

	
    public TestMessage12Regional() {

		// Supplies RegTestMessage12 as the parameter of RegionalExtension, as in the definition
		// above.
		super(new RegTestMessage12());

    }
}
