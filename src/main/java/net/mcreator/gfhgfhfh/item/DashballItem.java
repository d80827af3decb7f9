/*
 * Item that, when used on a block, passes the level, the player and the held stack to
 * DashballRightclickedOnBlockProcedure, which launches the player, starts a cooldown and wears the
 * stack.
 */
package net.mcreator.gfhgfhfh.item;

import net.mcreator.gfhgfhfh.procedures.DashballRightclickedOnBlockProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class DashballItem extends Item {
	public DashballItem(Item.Properties properties) {
		// Ten durability points give about ten uses; it can be repaired with items in the
		// dashball_repair_items tag.
		super(properties.rarity(Rarity.UNCOMMON).durability(10).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("pickaxe_world_and_more:dashball_repair_items"))));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		DashballRightclickedOnBlockProcedure.execute(context.getLevel(), context.getPlayer(), context.getItemInHand());
		// Reports success whatever the procedure did, even when the context has no player and the
		// procedure returns early.
		return InteractionResult.SUCCESS;
	}
}
