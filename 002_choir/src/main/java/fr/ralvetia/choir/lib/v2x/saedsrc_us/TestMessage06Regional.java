package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.v2x.saeregext_us.RegTestMessage06;

/**
* TestMessage06Regional ::= RegionalExtension {{RegTestMessage06}}
*/
public class TestMessage06Regional extends RegionalExtension implements fr.ralvetia.choir.lib.v2x.saedsrc.TestMessage06Regional {

	
    public TestMessage06Regional() {

		// Supplies RegTestMessage06 as the parameter of RegionalExtension, as in the definition
		// above.
		super(new RegTestMessage06());

    }
}
