// Stand-in for the game's ItemSword.
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial material;

	/**
	 * Unlike the game's, this sets no stack size or creative tab.
	 */
	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		func_77656_e(material.uses);
	}

	public float func_150931_i() {
		return material.attackDamage;
	}
}
