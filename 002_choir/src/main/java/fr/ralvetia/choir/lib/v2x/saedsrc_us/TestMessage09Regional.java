package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.v2x.saeregext_us.RegTestMessage09;

/**
* TestMessage09Regional ::= RegionalExtension {{RegTestMessage09}}
*/
public class TestMessage09Regional extends RegionalExtension {

	
    public TestMessage09Regional() {

		// Supplies RegTestMessage09 as the parameter of RegionalExtension, as in the definition
		// above.
		super(new RegTestMessage09());

    }
}
