/*
 * Animal race coin detail entry that adds nothing to the time and winCoin it inherits.
 */
package com.syrirex.protocol.animalrace.bean;

import com.syrirex.protocol.common.CoinDetailBean;

/**
 * 流水明细
 */
public class AnimalRaceCoinDetailBean extends CoinDetailBean {
	private static final long serialVersionUID = 1L;
}
