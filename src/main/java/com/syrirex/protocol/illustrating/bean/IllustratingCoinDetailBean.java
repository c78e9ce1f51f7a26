/*
 * Illustrating game coin detail entry, adding no fields to CoinDetailBean.
 */
package com.syrirex.protocol.illustrating.bean;

import com.syrirex.protocol.common.CoinDetailBean;

/**
 * 流水明细
 */
public class IllustratingCoinDetailBean extends CoinDetailBean {
	private static final long serialVersionUID = 1L;
}
