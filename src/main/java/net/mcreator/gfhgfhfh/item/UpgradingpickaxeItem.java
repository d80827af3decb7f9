/*
 * A fire-resistant EPIC pickaxe on a netherite-tier material with 999 durability and speed 8.5.
 * When it is used on a block, it also runs AutoulepszProcedure with that block's position and the
 * player.
 */
package net.mcreator.gfhgfhfh.item;

import net.mcreator.gfhgfhfh.procedures.AutoulepszProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class UpgradingpickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 999, 8.5f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pickaxe_world_and_more:upgradingpickaxe_repair_items")));

	public UpgradingpickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3.9f, -3f).rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The base handling runs first, but its result is discarded. The procedure then receives
		// the clicked block's integer coordinates and the player.
		super.useOn(context);
		AutoulepszProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(),
				context.getClickedPos().getZ(), context.getPlayer());
		// Always reports SUCCESS, whatever the base call or the procedure did.
		return InteractionResult.SUCCESS;
	}
}
