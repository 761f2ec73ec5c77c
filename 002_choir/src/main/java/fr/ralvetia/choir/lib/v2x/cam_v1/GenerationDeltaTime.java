package fr.ralvetia.choir.lib.v2x.cam_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

/**
 * Generation delta time of a CAM.
 * <pre>
 * GenerationDeltaTime ::= INTEGER (0 .. 65535)
 *     -- 1 unit corresponds to 1 ms
 * </pre>
 */
public class GenerationDeltaTime
        extends Asn1IntegerImpl
        implements fr.ralvetia.choir.lib.v2x.cam.GenerationDeltaTime {

    /** 1 unit corresponds to 1 ms. */
    public static final long ONEMILLISEC = 1L;

    public GenerationDeltaTime() {
        super(0L, 65535L, false);
    }
}
