/*
 * Defines a steel sword as a plain item whose sword behaviour comes from the properties builder
 * rather than a sword subclass.
 */
package net.mcreator.gfhgfhfh.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelSwordItem extends Item {
	/**
	 * Repair items come from the sword's own tag; mining tier, durability and enchantability match
	 * the axe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 7f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pickaxe_world_and_more:steel_sword_repair_items")));

	public SteelSwordItem(Item.Properties properties) {
		// properties.sword applies the material with 5.4 damage and -2 speed, giving 2 attacks per
		// second from the base 4.
		super(properties.sword(TOOL_MATERIAL, 5.4f, -2f));
	}
}
