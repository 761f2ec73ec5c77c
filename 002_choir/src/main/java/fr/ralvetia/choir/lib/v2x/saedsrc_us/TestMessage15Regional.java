/*
 * Binds the TestMessage15 regional extension to RegTestMessage15 by passing a new RegTestMessage15
 * to the RegionalExtension constructor.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.v2x.saeregext_us.RegTestMessage15;

/**
* TestMessage15Regional ::= RegionalExtension {{RegTestMessage15}}
*/
public class TestMessage15Regional extends RegionalExtension implements fr.ralvetia.choir.lib.v2x.saedsrc.TestMessage15Regional {

	
    public TestMessage15Regional() {

		super(new RegTestMessage15());

    }
}
