/*
 * Exercises the mod's blocks and items in a test level: the pot's facing, turning and shape,
 * cucumber growth by clicks, the dash and jump balls' pushes, cooldowns and wear, the upgrading
 * pickaxe's ore swap, and tool durabilities. Most tests act through use, which clicks the top face
 * of POS, then read back block state or player motion.
 */
package net.mcreator.gfhgfhfh;

import static net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.gfhgfhfh.block.*;
import net.mcreator.gfhgfhfh.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;

class BlocksAndItemsTest {
	/**
	 * Block position that every click targets; the hit point in use, (2.5, 65, -2.5), is the
	 * centre of its top face.
	 */
	static final BlockPos POS = new BlockPos(2, 64, -3);
	/**
	 * These are instance fields, so under JUnit's default per-method lifecycle each test gets a
	 * fresh level and player.
	 */
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);

	/**
	 * Loads the mod once, before any test calls get on a registry holder.
	 */
	@BeforeAll
	static void load() {
		Game.load();
	}

	static InteractionResult use(ServerPlayer user, ItemStack stack) {
		return stack.getItem().useOn(new UseOnContext(user, stack, new BlockHitResult(new Vec3(2.5, 65, -2.5), Direction.UP, POS, false)));
	}

	@Test
	void butterpotFacesThePlacerTurnsAndShapesByFacing() {
		// Yaw 90 looks west, so a pot facing its placer faces EAST; turning it clockwise gives
		// SOUTH, a front-back mirror gives WEST, and a left-right mirror leaves it EAST.
		player.setYRot(90);
		use(player, new ItemStack(BUTTERPOT.get()));
		BlockState east = level.getBlockState(POS);
		assertEquals(Direction.EAST, east.getValue(ButterpotBlock.FACING));
		ButterpotBlock pot = PickaxeWorldAndMoreModBlocks.BUTTERPOT.get();
		assertEquals(Direction.SOUTH, pot.rotate(east, Rotation.CLOCKWISE_90).getValue(ButterpotBlock.FACING));
		assertEquals(Direction.WEST, pot.mirror(east, Mirror.FRONT_BACK).getValue(ButterpotBlock.FACING));
		assertEquals(Direction.EAST, pot.mirror(east, Mirror.LEFT_RIGHT).getValue(ButterpotBlock.FACING));
		// In sixteenths an east-facing pot is 10 wide on x, 14 deep on z and 8 high; north and
		// south swap the x and z extents.
		assertEquals(new AABB(3, 0, 1, 13, 8, 15), sixteenths(pot.getShape(east, level, POS, null).bounds()));
		for (Direction facing : new Direction[] {Direction.NORTH, Direction.SOUTH})
			assertEquals(new AABB(1, 0, 3, 15, 8, 13), sixteenths(pot.getShape(east.setValue(ButterpotBlock.FACING, facing), level, POS, null).bounds()));
	}

	/**
	 * Scales a box from block units to sixteenths so shapes compare as whole numbers, e.g. 0.1875
	 * becomes 3.
	 */
	static AABB sixteenths(AABB box) {
		return new AABB(box.minX() * 16, box.minY() * 16, box.minZ() * 16, box.maxX() * 16, box.maxY() * 16, box.maxZ() * 16);
	}

	@Test
	void cucumberSproutsOnPlacementAndGrowsToSixByClicks() {
		use(player, new ItemStack(CUCUMBERPLANT.get()));
		assertEquals(1, level.getBlockState(POS).getValue(CucumberplantBlock.STAGE0));
		CucumberplantBlock plant = PickaxeWorldAndMoreModBlocks.CUCUMBERPLANT.get();
		BlockHitResult hit = new BlockHitResult(new Vec3(2.5, 64.5, -2.5), Direction.UP, POS, false);
		// Placement gives stage 1 and each click adds one until the cap of 6, so click 7 still
		// returns SUCCESS but leaves stage 6.
		for (int click = 2; click <= 7; click++) {
			assertEquals(InteractionResult.SUCCESS, plant.useWithoutItem(level.getBlockState(POS), level, POS, player, hit));
			assertEquals(Math.min(click, 6), level.getBlockState(POS).getValue(CucumberplantBlock.STAGE0));
		}
		BlockState stage1 = plant.defaultBlockState().setValue(CucumberplantBlock.STAGE0, 1);
		assertNotEquals(plant.getShape(stage1, level, POS, null), plant.getShape(stage1.setValue(CucumberplantBlock.STAGE0, 2), level, POS, null));
	}

	@Test
	void dashballAndJumpyballPushTheUserAndWearOutAfterTenUses() {
		// Each row holds the item, its expected push and its cooldown in ticks. A fresh user per
		// ball keeps motion and cooldowns apart, and yaw -90 looks east, so the dash pushes along
		// +x.
		Object[][] balls = {{DASHBALL.get(), new Vec3(6, 0, 0), 59}, {JUMPYBALL.get(), new Vec3(1, 2, 0), 56}};
		for (Object[] ball : balls) {
			ServerPlayer user = new ServerPlayer(level);
			user.setYRot(-90);
			Item item = (Item) ball[0];
			ItemStack stack = new ItemStack(item);
			assertEquals(InteractionResult.SUCCESS, use(user, stack));
			Vec3 push = (Vec3) ball[1];
			assertEquals(push.x, user.getDeltaMovement().x, 1e-9);
			assertEquals(push.y, user.getDeltaMovement().y, 1e-9);
			assertEquals(0, user.getDeltaMovement().z, 1e-9);
			assertEquals(ball[2], user.getCooldowns().cooldowns.get(item));
			assertEquals(1, stack.getDamageValue());
			// Ten uses in all against a maximum damage of 10 break the stack, even though the
			// first use's cooldown is still recorded.
			for (int use = 2; use <= 10; use++)
				use(user, stack);
			assertTrue(stack.isEmpty());
		}
	}

	@Test
	void upgradingPickaxeTurnsCoalOreToIronOreAndLeavesStone() {
		// Flag 3 updates neighbours and sends the change to clients.
		level.setBlock(POS, Blocks.COAL_ORE.defaultBlockState(), 3);
		assertEquals(InteractionResult.SUCCESS, use(player, new ItemStack(UPGRADINGPICKAXE.get())));
		assertSame(Blocks.IRON_ORE, level.getBlockState(POS).getBlock());
		level.setBlock(POS, Blocks.STONE.defaultBlockState(), 3);
		use(player, new ItemStack(UPGRADINGPICKAXE.get()));
		assertSame(Blocks.STONE, level.getBlockState(POS).getBlock());
	}

	@Test
	void toolsTakeTheirUsesFromTheirMaterial() {
		// The steel pickaxe has 285 uses while the other steel tools have 500; the balls' 10
		// matches the ten uses that break them above.
		assertEquals(285, STEEL_PICKAXE.get().getMaxDamage());
		for (Item steel : new Item[] {STEEL_AXE.get(), STEEL_HOE.get(), STEEL_SHOVEL.get(), STEEL_SWORD.get()})
			assertEquals(500, steel.getMaxDamage());
		for (Item plastic : new Item[] {PLASTIC_AXE.get(), PLASTIC_HOE.get(), PLASTIC_SHOVEL.get(), PLASTIC_SWORD.get()})
			assertEquals(69, plastic.getMaxDamage());
		assertEquals(1250, ALEXANDRITEPICKAXE.get().getMaxDamage());
		assertEquals(999, UPGRADINGPICKAXE.get().getMaxDamage());
		assertEquals(10, DASHBALL.get().getMaxDamage());
		assertEquals(10, JUMPYBALL.get().getMaxDamage());
	}
}
