/*
 * Builds IVI messages and their sub-parts. Each builder reads the RSU's configured V2X protocol
 * version from Rsu.getV2XVersion on every call and switches on it to choose the concrete class.
 * All of them currently produce the ivi_v1 classes, returned through the shared interfaces. getIVI
 * fills in the message header and getGicPart presets its iviType. The other builders return blank
 * objects for the caller to fill.
 */
package com.telvalix.v2x.util;

import com.telvalix.v2x.rsu.Rsu;

import fr.ralvetia.choir.lib.v2x.ivi.CompleteVehicleCharacteristics;
import fr.ralvetia.choir.lib.v2x.ivi.DeltaPosition;
import fr.ralvetia.choir.lib.v2x.ivi.GicPart;
import fr.ralvetia.choir.lib.v2x.ivi.GlcPart;
import fr.ralvetia.choir.lib.v2x.ivi.ISO14823AttributesComponent;
import fr.ralvetia.choir.lib.v2x.ivi.IVI;
import fr.ralvetia.choir.lib.v2x.ivi.IviContainer;
import fr.ralvetia.choir.lib.v2x.ivi.IviStructure;
import fr.ralvetia.choir.lib.v2x.ivi.RSCode;
import fr.ralvetia.choir.lib.v2x.ivi.SPE;
import fr.ralvetia.choir.lib.v2x.ivi.Text;
import fr.ralvetia.choir.lib.v2x.ivi.VehicleCharacteristicsRanges;
import fr.ralvetia.choir.lib.v2x.ivi.Zid;

public class V2XIviFactory
{

	/**
	 * Returns the constant 1 whatever version the RSU is configured with.
	 */
	public static long getProtocoVersion()
	{
		long version = 1;
		return version;
	}
	
	public static IVI getIVI()
	{
		IVI ivi = null;
		switch(Rsu.getV2XVersion())
		{
		// Versions 1 and 2 both map to the ivi_v1 IVI class.
		case 1:
			ivi = new fr.ralvetia.choir.lib.v2x.ivi_v1.IVI();
			break;
		case 2:
			ivi = new fr.ralvetia.choir.lib.v2x.ivi_v1.IVI();
			break;
		default:
		}
		// The header is stamped here, so every IVI from this method carries the RSU's own station
		// ID, message ID 6 and the active protocol version, and callers only fill the body.
		ivi.header().stationID().setValue(Rsu.getStationID().getValue());
		ivi.header().messageID().setValue(6);
		ivi.header().protocolVersion().setValue(Rsu.getV2XVersion());
		return ivi;
	}
	
	public static SPE getSPE()
	{
		SPE spe = null;
		switch(Rsu.getV2XVersion())
		{
		// With only a default branch, every configured version gets the ivi_v1 SPE; the builders
		// below follow the same pattern.
		default:
			spe = new fr.ralvetia.choir.lib.v2x.ivi_v1.SPE();
		}
		return spe;
	}
	
	public static ISO14823AttributesComponent getAttributesComponent()
	{
		ISO14823AttributesComponent comp = null;
		switch(Rsu.getV2XVersion())
		{
		default:
			comp = new fr.ralvetia.choir.lib.v2x.ivi_v1.ISO14823AttributesComponent();
		}
		return comp;
	}
	
	public static VehicleCharacteristicsRanges getVehicleCharacteristicsRanges()
	{
		VehicleCharacteristicsRanges range = null;
		switch(Rsu.getV2XVersion())
		{
		default:
			range = new fr.ralvetia.choir.lib.v2x.ivi_v1.VehicleCharacteristicsRanges();
		}
		return range;
	}
	
	public static CompleteVehicleCharacteristics getCompleteVehicleCharacteristics()
	{
		CompleteVehicleCharacteristics carac = null;
		switch(Rsu.getV2XVersion())
		{
		default:
			carac = new fr.ralvetia.choir.lib.v2x.ivi_v1.CompleteVehicleCharacteristics();
		}
		return carac;
	}
	
	public static RSCode getRSCode()
	{
		RSCode cod = null;
		switch(Rsu.getV2XVersion())
		{
		default:
			cod = new fr.ralvetia.choir.lib.v2x.ivi_v1.RSCode();
		}
		return cod;
	}
	
	public static IviStructure getIviStructure()
	{
		IviStructure iviStructure = null;
		switch(Rsu.getV2XVersion())
		{
		default:
			iviStructure = new fr.ralvetia.choir.lib.v2x.ivi_v1.IviStructure();
		}
		return iviStructure;
	}
	
	public static Text getText()
	{
		Text text = null;
		switch(Rsu.getV2XVersion())
		{
		default:
			text = new fr.ralvetia.choir.lib.v2x.ivi_v1.Text();
		}
		return text;
	}
	
	public static IviContainer getIviContainer()
	{
		IviContainer iviContainer = null;
		switch(Rsu.getV2XVersion())
		{
		default:
			iviContainer = new fr.ralvetia.choir.lib.v2x.ivi_v1.IviContainer();
		}
		return iviContainer;
	}

	public static DeltaPosition getDeltaPosition()
	{
		DeltaPosition deltaPosition = null;
		switch(Rsu.getV2XVersion())
		{
		default:
			deltaPosition = new fr.ralvetia.choir.lib.v2x.ivi_v1.DeltaPosition();
		}
		return deltaPosition;
	}
	
	public static Zid getZid()
	{
		Zid zid = null;
		switch(Rsu.getV2XVersion())
		{
		default:
			zid = new fr.ralvetia.choir.lib.v2x.ivi_v1.Zid();
		}
		return zid;
	}
	
	public static GicPart getGicPart()
	{
		GicPart gicPart = null;
		switch(Rsu.getV2XVersion())
		{
		default:
			gicPart = new fr.ralvetia.choir.lib.v2x.ivi_v1.GicPart();
		}
		try
		{
			// iviType is preset to 1 on each new GicPart. If setValue throws, the stack trace is
			// printed and the part is still returned, just without that preset.
			gicPart.iviType().setValue(1);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return gicPart;
	}
	
	public static GlcPart getGlcPart()
	{
		GlcPart glcPart = null;
		switch(Rsu.getV2XVersion())
		{
		default:
			// Unlike getGicPart, no field is preset, so the caller sets everything on the GlcPart.
			glcPart = new fr.ralvetia.choir.lib.v2x.ivi_v1.GlcPart();
		}
		return glcPart;
	}
	
}
