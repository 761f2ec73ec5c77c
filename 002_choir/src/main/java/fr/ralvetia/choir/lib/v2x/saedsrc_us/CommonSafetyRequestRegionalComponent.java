/*
 * Wraps a fresh RegCommonSafetyRequest in the RegionalExtension base, giving the element type used
 * by CommonSafetyRequestRegional.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.v2x.saeregext_us.RegCommonSafetyRequest;

public class CommonSafetyRequestRegionalComponent extends RegionalExtension implements fr.ralvetia.choir.lib.v2x.saedsrc.CommonSafetyRequestRegionalComponent {

    public CommonSafetyRequestRegionalComponent() {
        super(new RegCommonSafetyRequest());
    }


}
