/*
 * Runs the mod's world procedures against a server level, or a client level to check effects that
 * apply only on the server. Each test builds its own blocks, entities or slots, calls the
 * procedure's static execute, and asserts the blocks, drops, damage, cooldowns, effects, fire or
 * slot contents left behind.
 */
package net.mcreator.gfhgfhfh;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.gfhgfhfh.init.*;
import net.mcreator.gfhgfhfh.procedures.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.items.ItemStackHandler;
import org.junit.jupiter.api.*;

class WorldProceduresTest {
	/**
	 * JUnit makes a fresh instance for each test method by default, so every test gets a new level
	 * and no blocks or drops carry over.
	 */
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() {
		Game.load();
	}

	@Test
	void l7AndL77FillTheCubeAboveWithGravelAndSand() {
		level.setBlock(new BlockPos(12, 0, 10), Blocks.STONE.defaultBlockState(), 3);
		level.setBlock(new BlockPos(12, 100, 10), Blocks.STONE.defaultBlockState(), 3);
		// From (10, 0, 10), the expected gravel cube spans x and z from −5 to +1 and y from +22 to
		// +28, which is 7 by 7 by 7. L77 called from y 100 must give the same cube in sand.
		L7Procedure.execute(level, 10, 0, 10);
		L77Procedure.execute(level, 10, 100, 10);
		for (int x = 5; x <= 11; x++)
			for (int y = 22; y <= 28; y++)
				for (int z = 5; z <= 11; z++) {
					assertSame(Blocks.GRAVEL, level.getBlockState(new BlockPos(x, y, z)).getBlock());
					assertSame(Blocks.SAND, level.getBlockState(new BlockPos(x, y + 100, z)).getBlock());
				}
		// The cells just past the cube (x 4, y 29) must stay air, and the stones at x 12 outside
		// it must survive.
		assertSame(Blocks.AIR, level.getBlockState(new BlockPos(4, 22, 5)).getBlock());
		assertSame(Blocks.AIR, level.getBlockState(new BlockPos(5, 29, 5)).getBlock());
		assertSame(Blocks.STONE, level.getBlockState(new BlockPos(12, 0, 10)).getBlock());
		assertSame(Blocks.STONE, level.getBlockState(new BlockPos(12, 100, 10)).getBlock());
	}

	@Test
	void l30011BreaksTheSolidBlocksOfItsSixPositionsAndDropsThem() {
		Block ore = PickaxeWorldAndMoreModBlocks.ALEXANDRITEORE.get();
		for (BlockPos pos : new BlockPos[] {new BlockPos(-1, -1, -1), new BlockPos(-1, 0, 1), new BlockPos(0, 0, 0), new BlockPos(-1, 1, 0)})
			level.setBlock(pos, ore.defaultBlockState(), 3);
		level.setBlock(new BlockPos(-1, 0, 0), Blocks.OAK_FENCE.defaultBlockState(), 3);
		L30011Procedure.execute(level, 0.5, 0, 0.5);
		// Only the ores at (−1, −1, −1) and (−1, 0, 1) are expected to break, with one drop each.
		// The fence, the origin ore and the ore at (−1, 1, 0) must stay.
		assertEquals(2, level.drops.size());
		level.drops.forEach(drop -> assertSame(PickaxeWorldAndMoreModItems.ALEXANDRITEORE.get(), drop.getItem()));
		assertSame(Blocks.AIR, level.getBlockState(new BlockPos(-1, -1, -1)).getBlock());
		assertSame(Blocks.AIR, level.getBlockState(new BlockPos(-1, 0, 1)).getBlock());
		assertSame(Blocks.OAK_FENCE, level.getBlockState(new BlockPos(-1, 0, 0)).getBlock());
		assertSame(ore, level.getBlockState(new BlockPos(0, 0, 0)).getBlock());
		assertSame(ore, level.getBlockState(new BlockPos(-1, 1, 0)).getBlock());
	}

	@Test
	void fenceaxeClearsTheBlockAndRingsTheLayerAboveWithFences() {
		ServerPlayer player = new ServerPlayer(level);
		Item axe = PickaxeWorldAndMoreModItems.PLASTIC_AXE.get();
		ItemStack stack = new ItemStack(axe);
		level.setBlock(new BlockPos(0, 5, 0), Blocks.STONE.defaultBlockState(), 3);
		FenceaxeRightclickedOnBlockProcedure.execute(level, 0, 5, 0, player, stack);
		assertSame(Blocks.AIR, level.getBlockState(new BlockPos(0, 5, 0)).getBlock());
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				assertSame(x == 0 && z == 0 ? Blocks.AIR : Blocks.OAK_FENCE, level.getBlockState(new BlockPos(x, 6, z)).getBlock());
		assertEquals(3, stack.getDamageValue());
		assertEquals(100, player.getCooldowns().cooldowns.get(axe));
		ItemStack clientStack = new ItemStack(axe);
		// The same call on a client level must leave its stack undamaged.
		FenceaxeRightclickedOnBlockProcedure.execute(new ClientLevel(), 0, 5, 0, player, clientStack);
		assertEquals(0, clientStack.getDamageValue());
	}

	@Test
	void asphaltSpeedsUpLivingEntitiesOnTheServerOnly() {
		LivingEntity chair = PickaxeWorldAndMoreModEntities.CHAIR.get().create(level);
		LivingEntity car = PickaxeWorldAndMoreModEntities.BMWE_30.get().create(level);
		LivingEntity clientChair = PickaxeWorldAndMoreModEntities.CHAIR.get().create(new ClientLevel());
		for (LivingEntity entity : new LivingEntity[] {chair, car, clientChair})
			AsphaltEntityWalksOnTheBlockProcedure.execute(entity);
		assertEquals(1, chair.getEffect(MobEffects.SPEED).getAmplifier());
		assertEquals(20, chair.getEffect(MobEffects.SPEED).getDuration());
		// The BMWE_30 entity expects amplifier 2 where the chair gets 1, and the chair on a client
		// level gets no effect.
		assertEquals(2, car.getEffect(MobEffects.SPEED).getAmplifier());
		assertFalse(clientChair.hasEffect(MobEffects.SPEED));
	}

	@Test
	void liquidAsphaltSetsTheEntityOnFire() {
		LivingEntity chair = PickaxeWorldAndMoreModEntities.CHAIR.get().create(level);
		LiquidasphaltMobplayerCollidesBlockProcedure.execute(chair);
		assertEquals(3780, chair.getRemainingFireTicks());
	}

	@Test
	void tututotr50TurnsNuggetsAndCoalIntoSteelUntilAnInputOrRoomRunsOut() {
		BlockPos pos = new BlockPos(3, 4, 5);
		ItemStackHandler slots = new ItemStackHandler(7);
		level.itemHandlers.put(pos, slots);
		// Slots 0 to 2 get two iron nuggets each and slots 3 to 5 two coal each. Slot 6 is the
		// output.
		for (int slot = 0; slot < 6; slot++)
			slots.setStackInSlot(slot, new ItemStack(slot < 3 ? Items.IRON_NUGGET : Items.COAL, 2));
		Tututotr50Procedure.execute(level, 3, 4, 5);
		// Each run should take one item from every input and add one steel ingot, so two runs
		// empty the inputs and leave 2 ingots.
		Tututotr50Procedure.execute(level, 3, 4, 5);
		for (int slot = 0; slot < 6; slot++)
			assertTrue(slots.getStackInSlot(slot).isEmpty());
		assertSame(PickaxeWorldAndMoreModItems.STEELINGOT.get(), slots.getStackInSlot(6).getItem());
		assertEquals(2, slots.getStackInSlot(6).getCount());
		Tututotr50Procedure.execute(level, 3, 4, 5);
		assertEquals(2, slots.getStackInSlot(6).getCount());
		for (int slot = 0; slot < 6; slot++)
			slots.setStackInSlot(slot, new ItemStack(slot < 3 ? Items.IRON_NUGGET : Items.COAL, 1));
		slots.setStackInSlot(6, new ItemStack(PickaxeWorldAndMoreModItems.STEELINGOT.get(), 64));
		// With 64 ingots already in the output, a run must neither add an ingot nor use any input,
		// so slot 0 keeps its nugget.
		Tututotr50Procedure.execute(level, 3, 4, 5);
		assertEquals(64, slots.getStackInSlot(6).getCount());
		assertEquals(1, slots.getStackInSlot(0).getCount());
	}
}
