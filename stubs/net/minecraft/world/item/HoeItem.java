// Stand-in hoe.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		// Damage and speed are ignored; only the material's durability is applied.
		super(properties.durability(material.durability()));
	}
}
