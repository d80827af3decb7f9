// Stand-in shovel.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		// Damage and speed are ignored; only the material's durability is applied.
		super(properties.durability(material.durability()));
	}
}
