package net.mcreator.gfhgfhfh.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelPickaxeItem extends Item {
	/**
	 * 250 durability, half that of the other steel tools, and enchantability 20 rather than 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 7f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pickaxe_world_and_more:steel_pickaxe_repair_items")));

	public SteelPickaxeItem(Item.Properties properties) {
		// Pickaxe behaviour comes from the properties, not a subclass.
		super(properties.pickaxe(TOOL_MATERIAL, 3.3f, -3f));
	}
}
