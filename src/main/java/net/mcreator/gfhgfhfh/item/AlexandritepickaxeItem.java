/*
 * A pickaxe on a fixed material: diamond-tier drops, 1250 durability, mining speed 7, no attack
 * bonus, enchantability 20, and repair from its own repair item tag.
 */
package net.mcreator.gfhgfhfh.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AlexandritepickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1250, 7f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pickaxe_world_and_more:alexandritepickaxe_repair_items")));

	public AlexandritepickaxeItem(Item.Properties properties) {
		// 3.5 and -3 are the attack damage and attack speed values handed to the pickaxe setup on
		// the properties.
		super(properties.pickaxe(TOOL_MATERIAL, 3.5f, -3f));
	}
}
