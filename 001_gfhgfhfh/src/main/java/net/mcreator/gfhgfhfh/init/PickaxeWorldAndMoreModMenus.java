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

/**
 * The holders resolve only after REGISTRY has been attached to the mod event bus and registration
 * has run; calling get() earlier throws.
 */
public class PickaxeWorldAndMoreModMenus {
	/**
	 * Each id below is the path under the pickaxe_world_and_more namespace. Changing a string
	 * changes that menu type's registry id.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "pickaxe_world_and_more");
	/**
	 * IMenuTypeExtension.create gives each client-side constructor the extra buffer the server
	 * writes when it opens the menu, so both sides must agree on what that buffer holds.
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
	 * Shared state for a menu and its screen, keyed by "elementType:name".
	 */
	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		Map<Integer, Slot> getSlots();

		/**
		 * The local map is always written first. A server player gets the value sent to its
		 * client. On the client, the open screen is updated only when it is a ScreenAccessor and
		 * needClientUpdate is true, and the value is then sent to the server. A player that is
		 * neither only changes the local map. The player must not be null.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// For example, elementType 2 and name "amount" give the key "2:amount"; getMenuState
			// must build the same key to read it back.
			getMenuState().put(elementType + ":" + name, elementState);
			if (player instanceof ServerPlayer serverPlayer) {
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.level().isClientSide) {
				if (Minecraft.getInstance().screen instanceof PickaxeWorldAndMoreModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				ClientPacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Returns defaultValue when nothing is stored under the key, or when the stored value
		 * fails the cast here.
		 */
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
