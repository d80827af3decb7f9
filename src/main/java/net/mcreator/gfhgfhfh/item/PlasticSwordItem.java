/*
 * A sword built by configuring properties with a plastic material of 69 durability and
 * enchantability 6.
 */
package net.mcreator.gfhgfhfh.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlasticSwordItem extends Item {
	/**
	 * Unlike the other plastic tools, its drop tier is stone rather than wooden.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 69, 3f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pickaxe_world_and_more:plastic_sword_repair_items")));

	public PlasticSwordItem(Item.Properties properties) {
		// 3.5 and -2.4 are the sword's attack damage and attack speed values.
		super(properties.sword(TOOL_MATERIAL, 3.5f, -2.4f));
	}
}
