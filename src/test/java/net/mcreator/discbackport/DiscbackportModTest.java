/*
 * Boots the game through Main.main, then checks the loaded mod's creative-tab contents and disc
 * sounds. It relies on static state shared with the mod, so it only holds after that start-up
 * call.
 */
package net.mcreator.discbackport;

import java.util.List;
import net.mcreator.discbackport.init.DiscbackportModItems;
import net.mcreator.discbackport.init.DiscbackportModSounds;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.RecordItem;
import org.junit.Assert;
import org.junit.Test;

public class DiscbackportModTest {
	@Test
	public void loadedModPutsItsDiscsWithTheirSoundsInToolsTabOnly() {
		Main.main(new String[0]);
		// List equality compares element by element, so the tools tab must hold exactly these
		// three discs in this order.
		Assert.assertEquals(List.of(DiscbackportModItems.CREATORMUSICBOX.get(), DiscbackportModItems.CREATOR.get(), DiscbackportModItems.PRECIPICE.get()), Main.buildTab(CreativeModeTabs.f_256869_).entries());
		Assert.assertNotNull(DiscbackportModSounds.CREATORBOX.get());
		// assertSame checks that the disc's sound supplier returns the very registered sound
		// instance, not just an equal one.
		Assert.assertSame(DiscbackportModSounds.CREATORBOX.get(), ((RecordItem) DiscbackportModItems.CREATORMUSICBOX.get()).getSound());
		// A tab key the mod adds nothing to yields an empty entry list.
		Assert.assertTrue(Main.buildTab(new ResourceLocation("minecraft", "combat")).entries().isEmpty());
	}
}
