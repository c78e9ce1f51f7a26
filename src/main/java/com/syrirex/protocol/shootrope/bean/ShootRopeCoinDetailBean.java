/*
 * Shoot-rope coin detail entry, adding no fields to CoinDetailBean.
 */
package com.syrirex.protocol.shootrope.bean;

import com.syrirex.protocol.common.CoinDetailBean;

/**
 * 流水明细
 */
public class ShootRopeCoinDetailBean extends CoinDetailBean {
	private static final long serialVersionUID = 1L;
}
