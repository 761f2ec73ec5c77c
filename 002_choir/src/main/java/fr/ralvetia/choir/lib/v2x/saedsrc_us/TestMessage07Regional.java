package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.v2x.saeregext_us.RegTestMessage07;

/**
* TestMessage07Regional ::= RegionalExtension {{RegTestMessage07}}
*/
public class TestMessage07Regional extends RegionalExtension implements fr.ralvetia.choir.lib.v2x.saedsrc.TestMessage07Regional {

	
    public TestMessage07Regional() {

		// Supplies RegTestMessage07 as the parameter of RegionalExtension, as in the definition
		// above.
		super(new RegTestMessage07());

    }
}
