// Stand-in axe.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		// Damage and speed are ignored; only the material's durability is applied.
		super(properties.durability(material.durability()));
	}
}
