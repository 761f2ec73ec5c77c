package com.telvalix.v2x.transmit;

/**
 * Listener Datex
 * Objet de configuration d'un listener Datex
 */
public class ListenerDatex {
	private String url = null;
	private boolean onEvent = true;
	private long periode = 60;
	private long keepAlive;
	
	/**
	 * Every field is overwritten here, so the field initialisers never survive construction. No
	 * argument is checked: url may be null and periode or keepAlive may be zero or negative.
	 */
	public ListenerDatex(String url, boolean onEvent, long periode, long keepAlive) {
		this.setUrl(url);
		this.setOnEvent(onEvent);
		this.setPeriode(periode);
		this.setKeepAlive(keepAlive);
	}

	/**
	 * @return the onEvent
	 */
	public boolean isOnEvent() {
		return onEvent;
	}

	/**
	 * @param onEvent the onEvent to set
	 */
	public void setOnEvent(boolean onEvent) {
		this.onEvent = onEvent;
	}

	/**
	 * @return the url
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * @param url the url to set
	 */
	public void setUrl(String url) {
		this.url = url;
	}

	/**
	 * @return the periode
	 */
	public long getPeriode() {
		return periode;
	}

	/**
	 * @param periode the periode to set
	 */
	public void setPeriode(long periode) {
		this.periode = periode;
	}

	/**
	 * @return the keepAlive
	 */
	public long getKeepAlive() {
		return keepAlive;
	}

	/**
	 * @param keepAlive the keepAlive to set
	 */
	public void setKeepAlive(long keepAlive) {
		this.keepAlive = keepAlive;
	}
}
