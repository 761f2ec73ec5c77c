/*
 * Part-II content element whose base class receives a new BSMpartIIExtension, which registers
 * three extension types.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

public class BasicSafetyMessagePartIIComponent extends PartIIcontent implements fr.ralvetia.choir.lib.v2x.saedsrc.BasicSafetyMessagePartIIComponent {

	public BasicSafetyMessagePartIIComponent() {
		super(new BSMpartIIExtension());
	}

}
