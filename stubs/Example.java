// Minecraft Forge stand-in: the start, doing Forge's part.
import net.mcreator.grimreapersunusualblades.GrimReapersUnusualBladesMod;
import net.mcreator.grimreapersunusualblades.init.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.CreativeModeTabEvent.BuildContents;

public class Example {
	public static void main(String[] args) {
		new GrimReapersUnusualBladesMod();
		// Forge fires the tab-contents event once for every creative tab; here only these three
		// are built, through a direct call.
		for (String tab : new String[] {CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_}) {
			BuildContents contents = new BuildContents(tab);
			GrimReapersUnusualBladesModTabs.buildTabContentsVanilla(contents);
			System.out.println(tab + ":" + contents.items().stream().map(item -> " " + item.getClass().getSimpleName()).reduce("", String::concat));
		}
		RegisterRenderers event = new RegisterRenderers();
		GrimReapersUnusualBladesModEntityRenderers.registerEntityRenderers(event);
		System.out.println("javelin: " + event.renderers.get(GrimReapersUnusualBladesModEntities.JAVELIN.get()).apply(null).getClass().getSimpleName());
	}
}
