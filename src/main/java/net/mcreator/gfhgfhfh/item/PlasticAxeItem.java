/*
 * An axe on a low-grade material: wooden-tier drops, 69 durability, mining speed 7.5,
 * enchantability 6, and repair from its own tag.
 */
package net.mcreator.gfhgfhfh.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlasticAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 69, 7.5f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pickaxe_world_and_more:plastic_axe_repair_items")));

	public PlasticAxeItem(Item.Properties properties) {
		// This extends AxeItem rather than configuring properties, and it hands attack damage 3
		// and attack speed -3.2 straight to that constructor.
		super(TOOL_MATERIAL, 3f, -3.2f, properties);
	}
}
