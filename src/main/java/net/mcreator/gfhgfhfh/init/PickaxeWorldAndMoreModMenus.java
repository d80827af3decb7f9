/*
 * Registers every menu type in the pickaxe_world_and_more namespace through one deferred register,
 * and defines the shared contract menus use to keep per-element state in sync. Each holder pairs a
 * registry name with a menu constructor; the holders resolve only once the register has been
 * attached to the mod event bus. MenuAccessor stores state in a string-keyed map and pushes each
 * change in the right direction: server to client for server players, and client to server, with
 * an optional refresh of the open screen, on the client.
 */
package net.mcreator.gfhgfhfh.init;

import java.util.Map;

import net.mcreator.gfhgfhfh.network.MenuStateUpdateMessage;
import net.mcreator.gfhgfhfh.world.inventory.AlloyfurnaceguiMenu;
import net.mcreator.gfhgfhfh.world.inventory.Bagpak18Menu;
import net.mcreator.gfhgfhfh.world.inventory.Bagpak20Menu;
import net.mcreator.gfhgfhfh.world.inventory.Bagpak30Menu;
import net.mcreator.gfhgfhfh.world.inventory.BagpakMenu;
import net.mcreator.gfhgfhfh.world.inventory.BonaMenu;
import net.mcreator.gfhgfhfh.world.inventory.ButterButterNutNutMenu;
import net.mcreator.gfhgfhfh.world.inventory.CharilekirkMenu;
import net.mcreator.gfhgfhfh.world.inventory.DeppsiMenu;
import net.mcreator.gfhgfhfh.world.inventory.DiversingMenu;
import net.mcreator.gfhgfhfh.world.inventory.DwfydsfysdfsyfyfMenu;
import net.mcreator.gfhgfhfh.world.inventory.FractionatingcolumnguiMenu;
import net.mcreator.gfhgfhfh.world.inventory.Glay13Menu;
import net.mcreator.gfhgfhfh.world.inventory.GlayMenu;
import net.mcreator.gfhgfhfh.world.inventory.Guyot2Menu;
import net.mcreator.gfhgfhfh.world.inventory.GuyotMenu;
import net.mcreator.gfhgfhfh.world.inventory.IuMenu;
import net.mcreator.gfhgfhfh.world.inventory.KlozetMenu;
import net.mcreator.gfhgfhfh.world.inventory.LifeMenu;
import net.mcreator.gfhgfhfh.world.inventory.MathTest1Menu;
import net.mcreator.gfhgfhfh.world.inventory.MathTest2Menu;
import net.mcreator.gfhgfhfh.world.inventory.NapojeMenu;
import net.mcreator.gfhgfhfh.world.inventory.OneTwoThreeFourMenu;
import net.mcreator.gfhgfhfh.world.inventory.OpmmuMenu;
import net.mcreator.gfhgfhfh.world.inventory.OresMenu;
import net.mcreator.gfhgfhfh.world.inventory.PlasticstorageguiMenu;
import net.mcreator.gfhgfhfh.world.inventory.PlayMenu;
import net.mcreator.gfhgfhfh.world.inventory.SdssdddsdsdsdMenu;
import net.mcreator.gfhgfhfh.world.inventory.TyjesyesMenu;
import net.mcreator.gfhgfhfh.world.inventory.WalterwhiteMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PickaxeWorldAndMoreModMenus {
	/**
	 * All entries below share this register, so their registry names must be unique within the
	 * namespace or registration fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "pickaxe_world_and_more");
	/**
	 * IMenuTypeExtension.create makes a menu type whose factory also receives the extra buffer
	 * written when the menu is opened, which is how menus such as the math tests get their block
	 * position.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<WalterwhiteMenu>> WALTERWHITE = REGISTRY.register("walterwhite", () -> IMenuTypeExtension.create(WalterwhiteMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DiversingMenu>> DIVERSING = REGISTRY.register("diversing", () -> IMenuTypeExtension.create(DiversingMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OneTwoThreeFourMenu>> ONE_TWO_THREE_FOUR = REGISTRY.register("one_two_three_four", () -> IMenuTypeExtension.create(OneTwoThreeFourMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PlayMenu>> PLAY = REGISTRY.register("play", () -> IMenuTypeExtension.create(PlayMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DeppsiMenu>> DEPPSI = REGISTRY.register("deppsi", () -> IMenuTypeExtension.create(DeppsiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuyotMenu>> GUYOT = REGISTRY.register("guyot", () -> IMenuTypeExtension.create(GuyotMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Guyot2Menu>> GUYOT_2 = REGISTRY.register("guyot_2", () -> IMenuTypeExtension.create(Guyot2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LifeMenu>> LIFE = REGISTRY.register("life", () -> IMenuTypeExtension.create(LifeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<IuMenu>> IU = REGISTRY.register("iu", () -> IMenuTypeExtension.create(IuMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TyjesyesMenu>> TYJESYES = REGISTRY.register("tyjesyes", () -> IMenuTypeExtension.create(TyjesyesMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<KlozetMenu>> KLOZET = REGISTRY.register("klozet", () -> IMenuTypeExtension.create(KlozetMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GlayMenu>> GLAY = REGISTRY.register("glay", () -> IMenuTypeExtension.create(GlayMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OpmmuMenu>> OPMMU = REGISTRY.register("opmmu", () -> IMenuTypeExtension.create(OpmmuMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SdssdddsdsdsdMenu>> SDSSDDDSDSDSD = REGISTRY.register("sdssdddsdsdsd", () -> IMenuTypeExtension.create(SdssdddsdsdsdMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BonaMenu>> BONA = REGISTRY.register("bona", () -> IMenuTypeExtension.create(BonaMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CharilekirkMenu>> CHARILEKIRK = REGISTRY.register("charilekirk", () -> IMenuTypeExtension.create(CharilekirkMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BagpakMenu>> BAGPAK = REGISTRY.register("bagpak", () -> IMenuTypeExtension.create(BagpakMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Bagpak20Menu>> BAGPAK_20 = REGISTRY.register("bagpak_20", () -> IMenuTypeExtension.create(Bagpak20Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Bagpak30Menu>> BAGPAK_30 = REGISTRY.register("bagpak_30", () -> IMenuTypeExtension.create(Bagpak30Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DwfydsfysdfsyfyfMenu>> DWFYDSFYSDFSYFYF = REGISTRY.register("dwfydsfysdfsyfyf", () -> IMenuTypeExtension.create(DwfydsfysdfsyfyfMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Bagpak18Menu>> BAGPAK_18 = REGISTRY.register("bagpak_18", () -> IMenuTypeExtension.create(Bagpak18Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FractionatingcolumnguiMenu>> FRACTIONATINGCOLUMNGUI = REGISTRY.register("fractionatingcolumngui", () -> IMenuTypeExtension.create(FractionatingcolumnguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AlloyfurnaceguiMenu>> ALLOYFURNACEGUI = REGISTRY.register("alloyfurnacegui", () -> IMenuTypeExtension.create(AlloyfurnaceguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PlasticstorageguiMenu>> PLASTICSTORAGEGUI = REGISTRY.register("plasticstoragegui", () -> IMenuTypeExtension.create(PlasticstorageguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OresMenu>> ORES = REGISTRY.register("ores", () -> IMenuTypeExtension.create(OresMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Glay13Menu>> GLAY_13 = REGISTRY.register("glay_13", () -> IMenuTypeExtension.create(Glay13Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NapojeMenu>> NAPOJE = REGISTRY.register("napoje", () -> IMenuTypeExtension.create(NapojeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ButterButterNutNutMenu>> BUTTER_BUTTER_NUT_NUT = REGISTRY.register("butter_butter_nut_nut", () -> IMenuTypeExtension.create(ButterButterNutNutMenu::new));
	/**
	 * Paired on the client with MathTest1Screen, whose constructor reads world, position and
	 * entity from this menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MathTest1Menu>> MATH_TEST_1 = REGISTRY.register("math_test_1", () -> IMenuTypeExtension.create(MathTest1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MathTest2Menu>> MATH_TEST_2 = REGISTRY.register("math_test_2", () -> IMenuTypeExtension.create(MathTest2Menu::new));

	/**
	 * Implemented by menus that hold per-element state; the screen side of the sync is
	 * PickaxeWorldAndMoreModScreens.ScreenAccessor.
	 */
	public interface MenuAccessor {
		/**
		 * The map both default methods read and write, keyed as elementType:name.
		 */
		Map<String, Object> getMenuState();

		/**
		 * Slots keyed by integer index; neither default method below uses them.
		 */
		Map<Integer, Slot> getSlots();

		/**
		 * Records the new value locally, then forwards it to the other side, so each side's map
		 * ends up holding the same entry.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// The key joins type and name, for example type 0 and name answer give 0:answer, so
			// equal names under different types do not collide. The local map is updated before
			// any packet is sent, so a read right after this call already sees the new value.
			getMenuState().put(elementType + ":" + name, elementState);
			// On the logical server the update goes only to this player's client.
			if (player instanceof ServerPlayer serverPlayer) {
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState), new CustomPacketPayload[0]);
			} else if (player.level().isClientSide) {
				// The open screen is refreshed only when it implements ScreenAccessor and the
				// caller asked for it, which lets a change that began in that screen skip
				// redrawing itself.
				if (Minecraft.getInstance().screen instanceof PickaxeWorldAndMoreModScreens.ScreenAccessor accessor && needClientUpdate) {
					accessor.updateMenuState(elementType, name, elementState);
				}
				// Sent whether or not the screen was refreshed, so the server copy stays current.
				ClientPacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState), new CustomPacketPayload[0]);
			}
		}

		/**
		 * Reads a value using the same elementType:name key that sendMenuStateUpdate writes, with
		 * defaultValue returned when no entry exists under that key.
		 */
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				// The cast is unchecked, so the returned value is only as typed as what was stored
				// under this key.
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
