/*
 * Catch-cow coin detail entry, inheriting time and winCoin from CoinDetailBean unchanged.
 */
package com.syrirex.protocol.catchcow.bean;

import com.syrirex.protocol.common.CoinDetailBean;

/**
 * 流水明细
 */
public class CatchCowCoinDetailBean extends CoinDetailBean {
	private static final long serialVersionUID = 1L;
}
