/*
 * Places the mod's items into three existing creative tabs each time the mod event bus builds a
 * tab's contents. The one handler runs once for each tab being built, compares that tab by
 * reference with three CreativeModeTabs constants, and passes the matching items to tabData in the
 * order they are listed.
 */
package net.mcreator.grimreapersunusualblades.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GrimReapersUnusualBladesModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Reference equality works because each constant is a single shared instance, and a tab
		// that matches none of the three gets nothing from this handler.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(GrimReapersUnusualBladesModItems.JAVELIN.get());
		}
		// The three tests are separate ifs rather than else-if, but the tabs are distinct, so at
		// most one block runs per event.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			// The handle and both spear heads go together into this one tab.
			tabData.m_246326_(GrimReapersUnusualBladesModItems.HANDLE.get());
			tabData.m_246326_(GrimReapersUnusualBladesModItems.IRON_SPEAR_HEAD.get());
			tabData.m_246326_(GrimReapersUnusualBladesModItems.DIAMOND_SPEAR_HEAD.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			// Iron and diamond versions of each weapon sit next to each other, in the order of
			// these calls.
			tabData.m_246326_(GrimReapersUnusualBladesModItems.TWIN_BLADES.get());
			tabData.m_246326_(GrimReapersUnusualBladesModItems.DIAMOND_TWIN_BLADES.get());
			tabData.m_246326_(GrimReapersUnusualBladesModItems.IRON_SABER.get());
			tabData.m_246326_(GrimReapersUnusualBladesModItems.DIAMOND_SABER.get());
			tabData.m_246326_(GrimReapersUnusualBladesModItems.IRON_CLEAVER_BLADE.get());
			tabData.m_246326_(GrimReapersUnusualBladesModItems.DIAMOND_CLEAVER_BLADE.get());
			tabData.m_246326_(GrimReapersUnusualBladesModItems.IRON_SWORD_SPEAR.get());
			tabData.m_246326_(GrimReapersUnusualBladesModItems.DIAMOND_SWORD_SPEAR.get());
			tabData.m_246326_(GrimReapersUnusualBladesModItems.IRON_FALCHION.get());
			tabData.m_246326_(GrimReapersUnusualBladesModItems.DIAMOND_FALCHION.get());
			tabData.m_246326_(GrimReapersUnusualBladesModItems.IRON_SMICITAR.get());
			tabData.m_246326_(GrimReapersUnusualBladesModItems.DIAMOND_SMICITAR.get());
			tabData.m_246326_(GrimReapersUnusualBladesModItems.IRON_HOOKSWORD.get());
			// DIAMOND_HOOK_SWORD pairs with IRON_HOOKSWORD despite the different spelling, so each
			// reference must match its field name exactly.
			tabData.m_246326_(GrimReapersUnusualBladesModItems.DIAMOND_HOOK_SWORD.get());
			tabData.m_246326_(GrimReapersUnusualBladesModItems.IRON_HAMMER_BLADE.get());
			tabData.m_246326_(GrimReapersUnusualBladesModItems.DIAMOND_HAMMER_BLADE.get());
			tabData.m_246326_(GrimReapersUnusualBladesModItems.IRON_CRUSADER.get());
			tabData.m_246326_(GrimReapersUnusualBladesModItems.DIAMOND_CRUSADER.get());
		}
	}
}
