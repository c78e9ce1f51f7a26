/*
 * Serializable holder pairing a constellation type byte with a status byte; the one-argument
 * constructor sets only the type, so status stays zero until setStatus runs.
 */
package com.syrirex.protocol.twistedEgg.bean;

import java.io.Serializable;

public class TwistedTaskBean implements Serializable{
	private static final long serialVersionUID = -5378937547731275530L;
	private byte constellationType;
	private byte status;

	public TwistedTaskBean(byte constellationType) {
		super();
		this.constellationType = constellationType;
	}
	/**
	 * Leaves both bytes at zero until the setters fill them.
	 */
	public TwistedTaskBean() {
		super();
	}
	public byte getConstellationType() {
		return constellationType;
	}
	public void setConstellationType(byte constellationType) {
		this.constellationType = constellationType;
	}
	public byte getStatus() {
		return status;
	}
	public void setStatus(byte status) {
		this.status = status;
	}
	

}
