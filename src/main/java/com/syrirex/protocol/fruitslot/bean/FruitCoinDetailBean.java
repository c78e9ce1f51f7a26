/*
 * Fruit slot coin detail entry, adding no fields to CoinDetailBean.
 */
package com.syrirex.protocol.fruitslot.bean;

import com.syrirex.protocol.common.CoinDetailBean;

/**
 * 流水明细
 */
public class FruitCoinDetailBean extends CoinDetailBean {
	private static final long serialVersionUID = 1L;
}
