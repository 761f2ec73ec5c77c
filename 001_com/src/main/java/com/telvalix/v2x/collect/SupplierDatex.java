package com.telvalix.v2x.collect;

/**
 * Le fournisseur DATEX interroge en mode pull : son URL (null si aucun n'est configure)
 * et le delai entre deux essais, en secondes.
 */
public class SupplierDatex
{
	private final String url;
	private final long retry;

	public SupplierDatex( String url, long retry )
	{
		this.url = url;
		this.retry = retry;
	}

	public String getUrl()
	{
		return this.url;
	}

	public long getRetry()
	{
		return this.retry;
	}
}
