/*
 * Scratcher coin detail entry, adding no fields to CoinDetailBean.
 */
package com.syrirex.protocol.scratcher.bean;

import com.syrirex.protocol.common.CoinDetailBean;

/**
 * 流水明细
 */
public class ScratcherCoinDetailBean extends CoinDetailBean {
	private static final long serialVersionUID = 1L;
}
