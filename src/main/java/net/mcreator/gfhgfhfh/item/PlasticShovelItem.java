/*
 * A shovel on the plastic material: wooden-tier drops, 69 durability, mining speed 3,
 * enchantability 6.
 */
package net.mcreator.gfhgfhfh.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PlasticShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 69, 3f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pickaxe_world_and_more:plastic_shovel_repair_items")));

	public PlasticShovelItem(Item.Properties properties) {
		// Attack damage 1 and attack speed -3 go to the ShovelItem constructor along with the
		// material.
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}
}
