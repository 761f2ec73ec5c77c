/*
 * Builds a complete DATEX II D2LogicalModel from one DENM. It holds a fixed model base version, an
 * exchange block from DatexUtil for operating mode 1, and the situation publication. That
 * publication comes from the single DenmToDatexSituationPublication that the constructor creates
 * and reuses for every call.
 */
package com.telvalix.convert.denm;

import com.telvalix.v2x.util.DatexUtil;

import eu.melvato.schema._2._2_0.D2LogicalModel;
import eu.melvato.schema._2._2_0.OperatingModeEnum;

import fr.ralvetia.choir.lib.v2x.denm.DecentralizedEnvironmentalNotificationMessage;

public class DenmToDatexLogicalModel
{
    // ************************************************************************
    private DenmToDatexSituationPublication situationPublication = null;

    // ************************************************************************
    public DenmToDatexLogicalModel()
    {
        super();
        // Datex Logical Model
        situationPublication = new DenmToDatexSituationPublication();
    }

    // ************************************************************************
    public D2LogicalModel logicalModelGet(
        DecentralizedEnvironmentalNotificationMessage denm)
    {
        D2LogicalModel model = null;

        model = new D2LogicalModel();
        model.setModelBaseVersion("2");

        model.setExchange(DatexUtil.exchangeGet(OperatingModeEnum.OPERATING_MODE_1));

        // Each call builds a fresh publication, and the shared converter keeps no per-message
        // state in the code shown.
        model.setPayloadPublication(situationPublication.situationPublicationGet(denm));

        return model;
    }
}
