package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.v2x.saeregext_us.RegTestMessage08;

/**
* TestMessage08Regional ::= RegionalExtension {{RegTestMessage08}}
*/
public class TestMessage08Regional extends RegionalExtension implements fr.ralvetia.choir.lib.v2x.saedsrc.TestMessage08Regional {

	
    public TestMessage08Regional() {

		// Supplies RegTestMessage08 as the parameter of RegionalExtension, as in the definition
		// above.
		super(new RegTestMessage08());

    }
}
