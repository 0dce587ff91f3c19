// Stand-in for Minecraft 1.7.10's Item: keeps what the mod sets on it.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.RegistryNamespaced;

public class Item {

	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

	static {
		// The vanilla items that init.Items names, under their ids in the game.
		String[] names = { "iron_ingot", "iron_sword", "water_bucket", "fish", "dye" };
		int[] ids = { 265, 267, 326, 349, 351 };
		for (int i = 0; i < ids.length; i++) {
			// Plain Items; the game uses subclasses for the sword, bucket, fish and dye.
			field_150901_e.func_148756_a(ids[i], names[i], new Item());
		}
	}

	protected int field_77777_bU = 64;
	public int maxDamage;
	public String unlocalizedName;
	public String iconString;
	public CreativeTabs tabToDisplayOn;

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String texture) {
		this.iconString = texture;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tabToDisplayOn = tab;
		return this;
	}

	public int getItemStackLimit() {
		return field_77777_bU;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}
}
