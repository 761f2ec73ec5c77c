/*
 * A two-way choice between a snapshot time and a snapshot distance, each created up front as a
 * final field and returned by its getter.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1ChoiceImpl;

public class ProbeDataManagementSnapshot extends Asn1ChoiceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.ProbeDataManagementSnapshot
{
	public final SnapshotTime snapshotTime = new SnapshotTime();

	public final SnapshotDistance snapshotDistance = new SnapshotDistance();

	public ProbeDataManagementSnapshot()
	{
		setComponents();
	}

	@Override
	public SnapshotTime snapshotTime()
	{
		return snapshotTime;
	}

	@Override
	public SnapshotDistance snapshotDistance()
	{
		return snapshotDistance;
	}

	private void setComponents()
	{
		// The alternatives, choiceNames and rawChoiceNames arrays run in parallel on index i. Each
		// must be sized to the alternative count, and an alternative's position is its choice
		// index.
		alternatives = new ASN1Component[2];
		choiceNames = new String[2];
		rawChoiceNames = new String[2];
		int i = 0;
		alternatives[i] = snapshotTime;
		choiceNames[i] = "snapshotTime";
		rawChoiceNames[i] = "snapshotTime";
		i++;
		alternatives[i] = snapshotDistance;
		choiceNames[i] = "snapshotDistance";
		rawChoiceNames[i] = "snapshotDistance";

		hasExtensionMark = false;
		try
		{
			// Index 0 makes snapshotTime the starting alternative; an exception is only printed
			// and construction goes on.
			setChoiceIndex(0);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
