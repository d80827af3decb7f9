/*
 * Defines a steel hoe item from an iron-tier tool material, with no extra damage and a smaller
 * attack-speed penalty than the axe.
 */
package net.mcreator.gfhgfhfh.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelHoeItem extends HoeItem {
	/**
	 * Iron drop rules, 500 durability, speed 7 and enchantability 14 match the axe here; only the
	 * repair tag differs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 7f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pickaxe_world_and_more:steel_hoe_repair_items")));

	public SteelHoeItem(Item.Properties properties) {
		// An attack speed offset of -1 turns the base of 4 into 3 attacks per second.
		super(TOOL_MATERIAL, 0, -1f, properties);
	}
}
