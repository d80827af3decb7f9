/*
 * Tells the client how to draw the mod's entities. When the renderer registration event fires, the
 * handler binds entity types from PickaxeWorldAndMoreModEntities to renderer factories. Types
 * paired with the vanilla ThrownItemRenderer are drawn as a flat item sprite. The rest get a
 * dedicated renderer class from the client renderer package. No state is kept; all the work
 * happens in the single event handler.
 */
package net.mcreator.gfhgfhfh.init;

import net.mcreator.gfhgfhfh.client.renderer.Bmwe30Renderer;
import net.mcreator.gfhgfhfh.client.renderer.BowlerRenderer;
import net.mcreator.gfhgfhfh.client.renderer.ChairRenderer;
import net.mcreator.gfhgfhfh.client.renderer.DartRenderer;
import net.mcreator.gfhgfhfh.client.renderer.DiggingarrowRenderer;
import net.mcreator.gfhgfhfh.client.renderer.DoorsyRenderer;
import net.mcreator.gfhgfhfh.client.renderer.ElixirpigRenderer;
import net.mcreator.gfhgfhfh.client.renderer.ExecutionerRenderer;
import net.mcreator.gfhgfhfh.client.renderer.ExploRenderer;
import net.mcreator.gfhgfhfh.client.renderer.FlyinganvilRenderer;
import net.mcreator.gfhgfhfh.client.renderer.FootballRenderer;
import net.mcreator.gfhgfhfh.client.renderer.FurmancyRenderer;
import net.mcreator.gfhgfhfh.client.renderer.GoblindartRenderer;
import net.mcreator.gfhgfhfh.client.renderer.KucunvonboutRenderer;
import net.mcreator.gfhgfhfh.client.renderer.LardythefatboyRenderer;
import net.mcreator.gfhgfhfh.client.renderer.LivinngshieldRenderer;
import net.mcreator.gfhgfhfh.client.renderer.MotherwitchRenderer;
import net.mcreator.gfhgfhfh.client.renderer.PigsonRenderer;
import net.mcreator.gfhgfhfh.client.renderer.PlasticchairRenderer;
import net.mcreator.gfhgfhfh.client.renderer.RacketRenderer;
import net.mcreator.gfhgfhfh.client.renderer.SkeletonsRenderer;
import net.mcreator.gfhgfhfh.client.renderer.SpaceRenderer;
import net.mcreator.gfhgfhfh.client.renderer.StonearowRenderer;
import net.mcreator.gfhgfhfh.client.renderer.ThemoulderRenderer;
import net.mcreator.gfhgfhfh.client.renderer.ThemoulderkingRenderer;
import net.mcreator.gfhgfhfh.client.renderer.ThemouldfriendRenderer;
import net.mcreator.gfhgfhfh.client.renderer.TymotheusthegamerboyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Restricting the subscriber to Dist.CLIENT keeps this class, and the client-only renderer classes
 * it references, from being loaded on a dedicated server, where those classes do not exist.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class PickaxeWorldAndMoreModEntityRenderers {
	/**
	 * The event bus calls this during client start-up, before any entity is drawn. Nothing is
	 * constructed here: the game later calls each registered factory with a renderer context to
	 * build the actual renderer, and can do so again when resources reload.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on the holder needs the entity types to be registered already, which the
		// timing of this event ensures. ThrownItemRenderer draws the item an entity supplies
		// through ItemSupplier, so the compiler rejects pairing it with a type whose entity class
		// lacks that interface.
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.FGHJKADTGYGSDYYDGYDSG_45.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.BIEDRONKA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.OBSYDIAN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.GLASSBLOCVK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.THROWABLEATAK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.RADIOACTIVBESAUSAHEA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.THROWABLEDYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.GRAADAE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.BBQANDITINNOINOG.get(), ThrownItemRenderer::new);
		// From here on, vanilla item-sprite rendering is mixed with dedicated renderer classes.
		// The order of these calls has no effect, since each call is keyed on its own entity type.
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.RACKET.get(), RacketRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.FURMANCY.get(), FurmancyRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.FYDFFDS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.SLOTA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.LAVA_GHAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.YOUTUBE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.YEAD.get(), ThrownItemRenderer::new);
		// A dedicated renderer's constructor must take the renderer context, just as
		// ThrownItemRenderer's does, for its constructor reference to serve as the provider.
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.CHAIR.get(), ChairRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.DIGGINGARROW.get(), DiggingarrowRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.PLASTICCHAIR.get(), PlasticchairRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.LARDYTHEFATBOY.get(), LardythefatboyRenderer::new);
		// Constant names are used exactly as PickaxeWorldAndMoreModEntities declares them, so
		// renaming one there means renaming it here too.
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.MATI_KOZAKF_IGHTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.SPACE.get(), SpaceRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.TYMOTHEUSTHEGAMERBOY.get(), TymotheusthegamerboyRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.GOBLINDART.get(), GoblindartRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.DART.get(), DartRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.SKELETONS.get(), SkeletonsRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.BOWLER.get(), BowlerRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.MOTHERWITCH.get(), MotherwitchRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.ELIXIRPIG.get(), ElixirpigRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.ELIXIRSHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.PIGSON.get(), PigsonRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.NEWEST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.KUCUNVONBOUT.get(), KucunvonboutRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.FEDAFEFDFSDF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.STONEAROW.get(), StonearowRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.FOOTBALL.get(), FootballRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.THEMOULDER.get(), ThemoulderRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.MOULDPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.THEMOULDERKING.get(), ThemoulderkingRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.MOULDPROJECTILE_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.AM_OUKL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.THEMOULDFRIEND.get(), ThemouldfriendRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.DOORSY.get(), DoorsyRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.SALLLLLLLLLLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.EXPLO.get(), ExploRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.LIVINNGSHIELD.get(), LivinngshieldRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.EXECUTIONER.get(), ExecutionerRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.FLYINGANVIL.get(), FlyinganvilRenderer::new);
		// An entity type with no call in this method gets no renderer from this class. A new type
		// added to PickaxeWorldAndMoreModEntities therefore also needs a line here before it can
		// appear on the client.
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.BMWE_30.get(), Bmwe30Renderer::new);
	}
}
