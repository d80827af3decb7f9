/*
 * Binds each of the mod's menu types to the client screen that draws it, so that when the server
 * opens a menu the client knows which screen class to build. The class is subscribed only on the
 * client side. Its single handler runs when NeoForge fires RegisterMenuScreensEvent, takes each
 * menu type from the holders in PickaxeWorldAndMoreModMenus and pairs it with a screen
 * constructor. It also declares a small callback interface for pushing named element state into a
 * screen.
 */
package net.mcreator.gfhgfhfh.init;

import net.mcreator.gfhgfhfh.client.gui.AlloyfurnaceguiScreen;
import net.mcreator.gfhgfhfh.client.gui.Bagpak18Screen;
import net.mcreator.gfhgfhfh.client.gui.Bagpak20Screen;
import net.mcreator.gfhgfhfh.client.gui.Bagpak30Screen;
import net.mcreator.gfhgfhfh.client.gui.BagpakScreen;
import net.mcreator.gfhgfhfh.client.gui.BonaScreen;
import net.mcreator.gfhgfhfh.client.gui.ButterButterNutNutScreen;
import net.mcreator.gfhgfhfh.client.gui.CharilekirkScreen;
import net.mcreator.gfhgfhfh.client.gui.DeppsiScreen;
import net.mcreator.gfhgfhfh.client.gui.DiversingScreen;
import net.mcreator.gfhgfhfh.client.gui.DwfydsfysdfsyfyfScreen;
import net.mcreator.gfhgfhfh.client.gui.FractionatingcolumnguiScreen;
import net.mcreator.gfhgfhfh.client.gui.Glay13Screen;
import net.mcreator.gfhgfhfh.client.gui.GlayScreen;
import net.mcreator.gfhgfhfh.client.gui.Guyot2Screen;
import net.mcreator.gfhgfhfh.client.gui.GuyotScreen;
import net.mcreator.gfhgfhfh.client.gui.IuScreen;
import net.mcreator.gfhgfhfh.client.gui.KlozetScreen;
import net.mcreator.gfhgfhfh.client.gui.LifeScreen;
import net.mcreator.gfhgfhfh.client.gui.MathTest1Screen;
import net.mcreator.gfhgfhfh.client.gui.MathTest2Screen;
import net.mcreator.gfhgfhfh.client.gui.NapojeScreen;
import net.mcreator.gfhgfhfh.client.gui.OneTwoThreeFourScreen;
import net.mcreator.gfhgfhfh.client.gui.OpmmuScreen;
import net.mcreator.gfhgfhfh.client.gui.OresScreen;
import net.mcreator.gfhgfhfh.client.gui.PlasticstorageguiScreen;
import net.mcreator.gfhgfhfh.client.gui.PlayScreen;
import net.mcreator.gfhgfhfh.client.gui.SdssdddsdsdsdScreen;
import net.mcreator.gfhgfhfh.client.gui.TyjesyesScreen;
import net.mcreator.gfhgfhfh.client.gui.WalterwhiteScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Limiting the subscription to Dist.CLIENT keeps the screen classes, which depend on client-only
 * rendering code, from being loaded on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PickaxeWorldAndMoreModScreens {
	/**
	 * Runs while the client sets up its menu screens. By then the menu registry is filled, so
	 * calling get() on each holder returns the registered menu type instead of failing as an
	 * unbound holder would.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each constructor reference serves as the factory that receives the menu, the player's
		// inventory and the title. A menu type left out of this list has no screen, so opening it
		// on the client shows nothing.
		event.register(PickaxeWorldAndMoreModMenus.WALTERWHITE.get(), WalterwhiteScreen::new);
		event.register(PickaxeWorldAndMoreModMenus.DIVERSING.get(), DiversingScreen::new);
		event.register(PickaxeWorldAndMoreModMenus.ONE_TWO_THREE_FOUR.get(), OneTwoThreeFourScreen::new);
		event.register(PickaxeWorldAndMoreModMenus.PLAY.get(), PlayScreen::new);
		event.register(PickaxeWorldAndMoreModMenus.DEPPSI.get(), DeppsiScreen::new);
		event.register(PickaxeWorldAndMoreModMenus.GUYOT.get(), GuyotScreen::new);
		event.register(PickaxeWorldAndMoreModMenus.GUYOT_2.get(), Guyot2Screen::new);
		event.register(PickaxeWorldAndMoreModMenus.LIFE.get(), LifeScreen::new);
		event.register(PickaxeWorldAndMoreModMenus.IU.get(), IuScreen::new);
		event.register(PickaxeWorldAndMoreModMenus.TYJESYES.get(), TyjesyesScreen::new);
		event.register(PickaxeWorldAndMoreModMenus.KLOZET.get(), KlozetScreen::new);
		event.register(PickaxeWorldAndMoreModMenus.GLAY.get(), GlayScreen::new);
		event.register(PickaxeWorldAndMoreModMenus.OPMMU.get(), OpmmuScreen::new);
		event.register(PickaxeWorldAndMoreModMenus.SDSSDDDSDSDSD.get(), SdssdddsdsdsdScreen::new);
		event.register(PickaxeWorldAndMoreModMenus.BONA.get(), BonaScreen::new);
		event.register(PickaxeWorldAndMoreModMenus.CHARILEKIRK.get(), CharilekirkScreen::new);
		// The bag-style menus are registered one by one like the rest. Their order in this list
		// does not matter, but each menu type may be paired with only one screen.
		event.register(PickaxeWorldAndMoreModMenus.BAGPAK.get(), BagpakScreen::new);
		event.register(PickaxeWorldAndMoreModMenus.BAGPAK_20.get(), Bagpak20Screen::new);
		event.register(PickaxeWorldAndMoreModMenus.BAGPAK_30.get(), Bagpak30Screen::new);
		event.register(PickaxeWorldAndMoreModMenus.DWFYDSFYSDFSYFYF.get(), DwfydsfysdfsyfyfScreen::new);
		event.register(PickaxeWorldAndMoreModMenus.BAGPAK_18.get(), Bagpak18Screen::new);
		event.register(PickaxeWorldAndMoreModMenus.FRACTIONATINGCOLUMNGUI.get(), FractionatingcolumnguiScreen::new);
		event.register(PickaxeWorldAndMoreModMenus.ALLOYFURNACEGUI.get(), AlloyfurnaceguiScreen::new);
		event.register(PickaxeWorldAndMoreModMenus.PLASTICSTORAGEGUI.get(), PlasticstorageguiScreen::new);
		event.register(PickaxeWorldAndMoreModMenus.ORES.get(), OresScreen::new);
		event.register(PickaxeWorldAndMoreModMenus.GLAY_13.get(), Glay13Screen::new);
		event.register(PickaxeWorldAndMoreModMenus.NAPOJE.get(), NapojeScreen::new);
		event.register(PickaxeWorldAndMoreModMenus.BUTTER_BUTTER_NUT_NUT.get(), ButterButterNutNutScreen::new);
		event.register(PickaxeWorldAndMoreModMenus.MATH_TEST_1.get(), MathTest1Screen::new);
		event.register(PickaxeWorldAndMoreModMenus.MATH_TEST_2.get(), MathTest2Screen::new);
	}

	/**
	 * Contract for a screen that accepts state updates for one of its elements. The element is
	 * identified by an integer element type and a name, and the new state arrives as an untyped
	 * Object that the implementer must cast.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
