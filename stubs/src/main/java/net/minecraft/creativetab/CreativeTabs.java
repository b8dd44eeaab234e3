// Stand-in for the game's CreativeTabs: a tab of the creative inventory.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	/** Every tab made, in order. */
	public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		tabs.add(this);
	}

	/** The item shown as the tab's icon. */
	public abstract Item func_78016_d();

	/** The tab's name; its display name is looked up as itemGroup.label. */
	public String getTabLabel() {
		return label;
	}
}
