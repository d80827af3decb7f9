/*
 * Defines a steel axe item from its own iron-tier tool material plus fixed axe damage and
 * attack-speed values.
 */
package net.mcreator.gfhgfhfh.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelAxeItem extends AxeItem {
	/**
	 * Blocks tagged incorrect for iron tools drop nothing; 500 uses, mining speed 7, no bonus
	 * damage, enchantability 14, repaired by items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 7f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pickaxe_world_and_more:steel_axe_repair_items")));

	public SteelAxeItem(Item.Properties properties) {
		// Adds 8 attack damage and shifts attack speed by -3, so a player's base speed of 4
		// becomes 1.
		super(TOOL_MATERIAL, 8, -3f, properties);
	}
}
