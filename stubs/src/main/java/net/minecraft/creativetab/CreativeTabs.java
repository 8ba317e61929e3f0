// Stand-in for Minecraft 1.10.2: a creative inventory tab; every tab made is listed in the game's tab list.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	private static final List<CreativeTabs> TABS = new ArrayList<>();

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	/** getTabLabel. */
	public String func_78013_b() {
		return this.label;
	}

	/** getTabIconItem. */
	public abstract Item func_78016_d();

	/** The tabs in the order they were made. */
	public static List<CreativeTabs> getTabs() {
		return Collections.unmodifiableList(TABS);
	}
}
