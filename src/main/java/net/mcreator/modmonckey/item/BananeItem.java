/*
 * An item with no behaviour of its own beyond being listed in creative tab f_40753_.
 */
package net.mcreator.modmonckey.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BananeItem extends Item {
	public BananeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
