/*
 * Links each mod menu type to the client screen that displays it, during NeoForge's menu-screen
 * registration event. The single handler reads menu types from the PickaxeWorldAndMoreModMenus
 * holders and pairs each with a screen constructor reference. When a menu of that type opens on
 * the client, the matching screen is built. The nested ScreenAccessor interface gives screens one
 * method for receiving named element state.
 */
package net.mcreator.gfhgfhfh.init;

import net.mcreator.gfhgfhfh.client.gui.Bagpak20Screen;
import net.mcreator.gfhgfhfh.client.gui.Bagpak30Screen;
import net.mcreator.gfhgfhfh.client.gui.BagpakScreen;
import net.mcreator.gfhgfhfh.client.gui.BonaScreen;
import net.mcreator.gfhgfhfh.client.gui.CharilekirkScreen;
import net.mcreator.gfhgfhfh.client.gui.DeppsiScreen;
import net.mcreator.gfhgfhfh.client.gui.DiversingScreen;
import net.mcreator.gfhgfhfh.client.gui.GlayScreen;
import net.mcreator.gfhgfhfh.client.gui.Guyot2Screen;
import net.mcreator.gfhgfhfh.client.gui.GuyotScreen;
import net.mcreator.gfhgfhfh.client.gui.IuScreen;
import net.mcreator.gfhgfhfh.client.gui.KlozetScreen;
import net.mcreator.gfhgfhfh.client.gui.LifeScreen;
import net.mcreator.gfhgfhfh.client.gui.OneTwoThreeFourScreen;
import net.mcreator.gfhgfhfh.client.gui.OpmmuScreen;
import net.mcreator.gfhgfhfh.client.gui.PlayScreen;
import net.mcreator.gfhgfhfh.client.gui.SdssdddsdsdsdScreen;
import net.mcreator.gfhgfhfh.client.gui.TyjesyesScreen;
import net.mcreator.gfhgfhfh.client.gui.WalterwhiteScreen;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Client-only subscriber, so a dedicated server never loads these screen classes, which depend on
 * client rendering code.
 */
public class GfhgfhfhModScreens {
	/**
	 * The method is static, so the annotation takes effect only when the class itself is
	 * registered on the event bus; registering an instance would not pick it up.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu holders must already be populated when this runs; calling get() on an
		// unregistered holder throws.
		event.register(PickaxeWorldAndMoreModMenus.WALTERWHITE.get(), WalterwhiteScreen::new);
		event.register(PickaxeWorldAndMoreModMenus.DIVERSING.get(), DiversingScreen::new);
		// Each ::new reference must match the (menu, player inventory, title) constructor shape
		// that the event's screen factory expects.
		event.register(PickaxeWorldAndMoreModMenus.ONE_TWO_THREE_FOUR.get(), OneTwoThreeFourScreen::new);
		event.register(PickaxeWorldAndMoreModMenus.PLAY.get(), PlayScreen::new);
		event.register(PickaxeWorldAndMoreModMenus.DEPPSI.get(), DeppsiScreen::new);
		event.register(PickaxeWorldAndMoreModMenus.GUYOT.get(), GuyotScreen::new);
		// GUYOT and GUYOT_2 are separate menu types, so each needs its own entry; a menu type
		// missing from this list has no screen to show on the client.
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
		event.register(PickaxeWorldAndMoreModMenus.BAGPAK.get(), BagpakScreen::new);
		event.register(PickaxeWorldAndMoreModMenus.BAGPAK_20.get(), Bagpak20Screen::new);
		event.register(PickaxeWorldAndMoreModMenus.BAGPAK_30.get(), Bagpak30Screen::new);
	}

	/**
	 * Lets callers push a state change for a named element into a screen without knowing the
	 * screen's concrete class; elementType tells the implementer how to read elementState.
	 */
	public interface ScreenAccessor {
		/**
		 * The state arrives as a plain Object, so implementers must cast it according to
		 * elementType.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
