/*
 * Item in tab CreativeModeTab.f_40759_ with no food properties, so m_41473_ is null.
 */
package net.mcreator.pigeonsyummies.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class SeadoughItem extends Item {
	public SeadoughItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
