/*
 * A hoe on the same low-grade plastic numbers, with wooden-tier drops, 69 durability and
 * enchantability 6.
 */
package net.mcreator.gfhgfhfh.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlasticHoeItem extends HoeItem {
	/**
	 * Mining speed here is 3, not the axe's 7.5, and the repair tag is separate, so each plastic
	 * tool can be repaired from a different item set.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 69, 3f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pickaxe_world_and_more:plastic_hoe_repair_items")));

	public PlasticHoeItem(Item.Properties properties) {
		// Both attack modifiers are 0, unlike the other plastic tools.
		super(TOOL_MATERIAL, 0, 0, properties);
	}
}
