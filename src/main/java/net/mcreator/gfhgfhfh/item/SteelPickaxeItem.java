/*
 * A pickaxe on an iron-tier material with 285 durability, mining speed 7 and enchantability 20.
 */
package net.mcreator.gfhgfhfh.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 285, 7f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pickaxe_world_and_more:steel_pickaxe_repair_items")));

	public SteelPickaxeItem(Item.Properties properties) {
		// It uses the same -3 attack speed as the other pickaxes, with attack damage 3.3.
		super(properties.pickaxe(TOOL_MATERIAL, 3.3f, -3f));
	}
}
