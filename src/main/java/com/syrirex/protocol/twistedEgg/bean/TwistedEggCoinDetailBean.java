/*
 * Twisted-egg coin detail entry, adding no fields to CoinDetailBean.
 */
package com.syrirex.protocol.twistedEgg.bean;

import com.syrirex.protocol.common.CoinDetailBean;

/**
 * 流水明细
 */
public class TwistedEggCoinDetailBean extends CoinDetailBean {
	private static final long serialVersionUID = 1L;
}
