package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.v2x.saeregext_us.RegTestMessage05;

/**
* TestMessage05Regional ::= RegionalExtension {{RegTestMessage05}}
*/
public class TestMessage05Regional extends RegionalExtension implements fr.ralvetia.choir.lib.v2x.saedsrc.TestMessage05Regional {

	
    public TestMessage05Regional() {

		// Supplies RegTestMessage05 as the parameter of RegionalExtension, as in the definition
		// above.
		super(new RegTestMessage05());

    }
}
