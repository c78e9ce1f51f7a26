/*
 * Push message under sub type 3 carrying a list of generated items; the list has no default, so it
 * stays null until set.
 */
package com.syrirex.protocol.shootrope;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;
import com.syrirex.protocol.shootrope.bean.ShootRopeItem;

import java.util.List;

@ProtocolAnn(mainType = 23000000, subType = 3)
public class ShootRopeGenPushBean extends YzfxMsgBean {
	
	private List<ShootRopeItem> items;

	public List<ShootRopeItem> getItems() {
		return items;
	}

	public void setItems(List<ShootRopeItem> items) {
		this.items = items;
	}
	
}
