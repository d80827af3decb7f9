/*
 * Defines a steel shovel item from an iron-tier tool material with shovel-specific damage and
 * attack speed.
 */
package net.mcreator.gfhgfhfh.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SteelShovelItem extends ShovelItem {
	/**
	 * The material is a static field of this class alone, so changing durability, speed or the
	 * repair tag here affects only the shovel.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 7f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pickaxe_world_and_more:steel_shovel_repair_items")));

	public SteelShovelItem(Item.Properties properties) {
		// 4.4 attack damage adds to the material's 0 bonus; -3 speed leaves 1 attack per second
		// from the base 4.
		super(TOOL_MATERIAL, 4.4f, -3f, properties);
	}
}
