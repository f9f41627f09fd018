/*
 * Registers two creative-mode tabs for the withering_away_reborn mod through a DeferredRegister
 * and adds three more entries to two CreativeModeTabs constants chosen by key. Each tab is a
 * supplier that, when run, chains builder calls: a Component from an item_group translation key, a
 * lazily built ItemStack, and a lambda that passes a fixed sequence of items and block items to
 * tabData. Every entry is read with RegistryObject.get() from WitheringAwayRebornModItems or
 * WitheringAwayRebornModBlocks, so those registers must hold their objects before either lambda
 * runs. The static handler acts only when the event's tab key is one of two constants.
 */
package net.mcreator.witheringawayreborn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WitheringAwayRebornModTabs {
    /**
     * The register holds CreativeModeTab entries under the namespace withering_away_reborn, so
     * each tab's full id is that namespace plus its registered name. Until the register fires,
     * calling get() on either RegistryObject below throws rather than returning null.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "withering_away_reborn");
    /**
     * The supplier is run at registration time, not at class load, so the items it names are
     * looked up late. ACTIVATE_WITHER_RAID is used only for the ItemStack passed to m_257737_ and
     * is not among the entries handed to tabData, and the parameters argument of the contents
     * lambda is never read.
     */
    public static final RegistryObject<CreativeModeTab> WITHERING_AWAYREBORN_CREATIVE_TAB = REGISTRY.register("withering_awayreborn_creative_tab",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.withering_away_reborn.withering_awayreborn_creative_tab")).m_257737_(() -> new ItemStack(WitheringAwayRebornModItems.ACTIVATE_WITHER_RAID.get())).m_257501_((parameters, tabData) -> {
                // The first fifteen entries are plain items passed straight from the item
                // register; nothing checks for duplicates, so adding the same item twice here
                // would pass it to tabData twice.
                tabData.m_246326_(WitheringAwayRebornModItems.SPAWN_INFECTIONITEM.get());
                tabData.m_246326_(WitheringAwayRebornModItems.WITHER_MASS_CHEKER.get());
                tabData.m_246326_(WitheringAwayRebornModItems.MASS_ADDER.get());
                tabData.m_246326_(WitheringAwayRebornModItems.MASS_REMUVER.get());
                tabData.m_246326_(WitheringAwayRebornModItems.RESET_LOSSES.get());
                tabData.m_246326_(WitheringAwayRebornModItems.SHOW_WITHER_MOBS.get());
                tabData.m_246326_(WitheringAwayRebornModItems.RAGE_MODE_ON_OFF.get());
                tabData.m_246326_(WitheringAwayRebornModItems.WITHERBONE.get());
                tabData.m_246326_(WitheringAwayRebornModItems.WITHER_BONE_SHARD.get());
                tabData.m_246326_(WitheringAwayRebornModItems.WITHERED_IRON_INGOT.get());
                tabData.m_246326_(WitheringAwayRebornModItems.CHUNK_OF_WITHER_STEM.get());
                tabData.m_246326_(WitheringAwayRebornModItems.WITHER_FORCED_IRON_WAR_AXE.get());
                tabData.m_246326_(WitheringAwayRebornModItems.WITHER_KNIFE.get());
                tabData.m_246326_(WitheringAwayRebornModItems.WITHER_STAFF.get());
                tabData.m_246326_(WitheringAwayRebornModItems.POTION_OF_PLAGE_ITEM.get());
                // Block entries go through the Block object's m_5456_() rather than being passed
                // directly. These lines depend on WitheringAwayRebornModBlocks being registered
                // before the tab contents are built.
                tabData.m_246326_(WitheringAwayRebornModBlocks.WITHERING_MASS.get().m_5456_());
                // Each block entry chains two lookups: get() on the RegistryObject, then m_5456_()
                // on the Block, so a block that was registered without a matching item would fail
                // here rather than at startup.
                tabData.m_246326_(WitheringAwayRebornModBlocks.CHARGED_WITHER_BLOCK.get().m_5456_());
                tabData.m_246326_(WitheringAwayRebornModBlocks.WITHER_BLOCK.get().m_5456_());
                tabData.m_246326_(WitheringAwayRebornModBlocks.WITHERED_ASH.get().m_5456_());
                tabData.m_246326_(WitheringAwayRebornModBlocks.WITHER_BONE_BLOCK.get().m_5456_());
                tabData.m_246326_(WitheringAwayRebornModBlocks.SMALL_WITHER_STEM.get().m_5456_());
                // The ten block entries sit together between the tool items above and BURROW
                // below, and are handed over in exactly the order written.
                tabData.m_246326_(WitheringAwayRebornModBlocks.WITHER_FORCED_IRON_BLOCK.get().m_5456_());
                tabData.m_246326_(WitheringAwayRebornModBlocks.IRON_IMMUNITY_BLOCK.get().m_5456_());
                tabData.m_246326_(WitheringAwayRebornModBlocks.TALL_WITHER_PLANT.get().m_5456_());
                tabData.m_246326_(WitheringAwayRebornModBlocks.SOUL_SPIKES.get().m_5456_());
                // The list switches back to item-register entries; BURROW and OBAMA come after the
                // blocks rather than with the other plain items.
                tabData.m_246326_(WitheringAwayRebornModItems.BURROW.get());
                tabData.m_246326_(WitheringAwayRebornModItems.OBAMA.get());
                // From here to the end of the lambda every entry is a spawn egg item, 36 in all,
                // each read with get() at content-building time.
                tabData.m_246326_(WitheringAwayRebornModItems.NEW_WITHERING_ZOMBIE_SPAWN_EGG.get());
                tabData.m_246326_(WitheringAwayRebornModItems.NEW_WITHERING_CREEPER_SPAWN_EGG.get());
                tabData.m_246326_(WitheringAwayRebornModItems.NEW_WITHERING_COW_SPAWN_EGG.get());
                tabData.m_246326_(WitheringAwayRebornModItems.WITHERING_SPIDER_SPAWN_EGG.get());
                tabData.m_246326_(WitheringAwayRebornModItems.WITHERING_ENDERMAN_SPAWN_EGG.get());
                tabData.m_246326_(WitheringAwayRebornModItems.BURROWERSTAGE_1_SPAWN_EGG.get());
                tabData.m_246326_(WitheringAwayRebornModItems.THE_SPREEDER_SPAWN_EGG.get());
                tabData.m_246326_(WitheringAwayRebornModItems.WITHERING_PIGLIN_SPAWN_EGG.get());
                tabData.m_246326_(WitheringAwayRebornModItems.WITHERINGHOGLIN_SPAWN_EGG.get());
                tabData.m_246326_(WitheringAwayRebornModItems.WITHER_BLAZE_SPAWN_EGG.get());
                tabData.m_246326_(WitheringAwayRebornModItems.WITHERING_VINDICATOR_SPAWN_EGG.get());
                tabData.m_246326_(WitheringAwayRebornModItems.WITHERING_PILLAGER_SPAWN_EGG.get());
                tabData.m_246326_(WitheringAwayRebornModItems.WITHERING_EVOKER_SPAWN_EGG.get());
                tabData.m_246326_(WitheringAwayRebornModItems.THE_HUNTER_SPAWN_EGG.get());
                tabData.m_246326_(WitheringAwayRebornModItems.THECRAWLER_SPAWN_EGG.get());
                tabData.m_246326_(WitheringAwayRebornModItems.WITHER_TRAVELER_SPAWN_EGG.get());
                tabData.m_246326_(WitheringAwayRebornModItems.THE_PROWLER_SPAWN_EGG.get());
                tabData.m_246326_(WitheringAwayRebornModItems.WITHER_FLAMESHOOTER_SPAWN_EGG.get());
                tabData.m_246326_(WitheringAwayRebornModItems.THELINGERING_SPAWN_EGG.get());
                tabData.m_246326_(WitheringAwayRebornModItems.THE_SPAWNER_SPAWN_EGG.get());
                tabData.m_246326_(WitheringAwayRebornModItems.THE_MULTITUDE_SPAWN_EGG.get());
                tabData.m_246326_(WitheringAwayRebornModItems.THE_MANGLED_SPAWN_EGG.get());
                tabData.m_246326_(WitheringAwayRebornModItems.THE_AFTERMATH_SPAWN_EGG.get());
                // The field name WITHER_BALLERINA_SPAWN_SPAWN_EGG is used exactly as declared in
                // WitheringAwayRebornModItems; renaming it here alone would not compile.
                tabData.m_246326_(WitheringAwayRebornModItems.WITHER_BALLERINA_SPAWN_SPAWN_EGG.get());
                tabData.m_246326_(WitheringAwayRebornModItems.AGONING_ZOMBIE_SPAWN_EGG.get());
                tabData.m_246326_(WitheringAwayRebornModItems.AGONING_CREEPER_SPAWN_EGG.get());
                tabData.m_246326_(WitheringAwayRebornModItems.AGONING_WALKER_1_SPAWN_EGG.get());
                tabData.m_246326_(WitheringAwayRebornModItems.AGONING_WALKER_2_SPAWN_EGG.get());
                tabData.m_246326_(WitheringAwayRebornModItems.AGONING_REMNENT_1_SPAWN_EGG.get());
                tabData.m_246326_(WitheringAwayRebornModItems.AGONING_REMNENT_2_SPAWN_EGG.get());
                tabData.m_246326_(WitheringAwayRebornModItems.AGONING_CARRIER_SPAWN_EGG.get());
                tabData.m_246326_(WitheringAwayRebornModItems.AGONING_BOMBER_SPAWN_EGG.get());
                tabData.m_246326_(WitheringAwayRebornModItems.THE_HIVE_1_SPAWN_EGG.get());
                tabData.m_246326_(WitheringAwayRebornModItems.WITHER_DECAYER_SPAWN_EGG.get());
                tabData.m_246326_(WitheringAwayRebornModItems.THE_WITHER_PATROL_SPAWN_EGG.get());
                // The closing m_257652_() call's result is what the supplier returns, so it
                // becomes the CreativeModeTab stored under withering_awayreborn_creative_tab.
                tabData.m_246326_(WitheringAwayRebornModItems.THE_DEEPLERKER_SPAWN_EGG.get());
            }).m_257652_());
    /**
     * This is a second tab with the same structure. Its registry name is spelled as it stands, and
     * renaming it would change the tab's id. The icon is a block, which is itself an ItemLike, so
     * no m_5456_() call is needed there.
     */
    public static final RegistryObject<CreativeModeTab> OLD_WAR_FETURES = REGISTRY.register("old_war_fetures",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.withering_away_reborn.old_war_fetures")).m_257737_(() -> new ItemStack(WitheringAwayRebornModBlocks.WITHERING_MASS_OLD.get())).m_257501_((parameters, tabData) -> {
                // This lambda passes 23 entries: 21 item-register entries and two block items,
                // with the two blocks placed between the egg entries rather than grouped apart.
                tabData.m_246326_(WitheringAwayRebornModItems.MUTATINGWITHERINGZOMBIE_SPAWN_EGG.get());
                tabData.m_246326_(WitheringAwayRebornModItems.DROWEND_MUTATING_WITHERING_ZOMBIE_SPAWN_EGG.get());
                tabData.m_246326_(WitheringAwayRebornModItems.FAILED_MUTATING_WITHERING_ZOMBIE_SPAWN_EGG.get());
                tabData.m_246326_(WitheringAwayRebornModItems.WITHERING_TURTLE_SPAWN_EGG.get());
                tabData.m_246326_(WitheringAwayRebornModItems.WITHERING_GOLEM_SPAWN_EGG.get());
                tabData.m_246326_(WitheringAwayRebornModItems.DESTROYEDWITHERINGGOLEM_SPAWN_EGG.get());
                tabData.m_246326_(WitheringAwayRebornModItems.GOLEM_ARM_SPAWN_EGG.get());
                tabData.m_246326_(WitheringAwayRebornModItems.LIVINGGOLEMARM_SPAWN_EGG.get());
                tabData.m_246326_(WitheringAwayRebornModItems.WITHERING_PHANTOM_SPAWN_EGG.get());
                tabData.m_246326_(WitheringAwayRebornModItems.WITHERING_V_ILLAGER_SPAWN_EGG.get());
                tabData.m_246326_(WitheringAwayRebornModItems.WITHERING_RAVAGER_SPAWN_EGG.get());
                tabData.m_246326_(WitheringAwayRebornModItems.WITHERING_ZOMBIE_SPAWN_EGG.get());
                tabData.m_246326_(WitheringAwayRebornModItems.WITHERING_CHIKEN_SPAWN_EGG.get());
                tabData.m_246326_(WitheringAwayRebornModItems.WITHERING_COW_SPAWN_EGG.get());
                tabData.m_246326_(WitheringAwayRebornModItems.THE_ATTAKER_SPAWN_EGG.get());
                tabData.m_246326_(WitheringAwayRebornModItems.WITHERINGCREEPER_SPAWN_EGG.get());
                tabData.m_246326_(WitheringAwayRebornModItems.WITHERING_PIG_SPAWN_EGG.get());
                tabData.m_246326_(WitheringAwayRebornModItems.THE_DIMENSIONAL_RIFT_SPAWN_EGG.get());
                tabData.m_246326_(WitheringAwayRebornModItems.THE_SPORE_SPAWN_EGG.get());
                // WITHER_STEM and WITHER_ROOF_BLOCK go through the same get() then m_5456_() path
                // as the blocks in the first tab.
                tabData.m_246326_(WitheringAwayRebornModBlocks.WITHER_STEM.get().m_5456_());
                tabData.m_246326_(WitheringAwayRebornModBlocks.WITHER_ROOF_BLOCK.get().m_5456_());
                tabData.m_246326_(WitheringAwayRebornModItems.BURROWERSTAGE_2_SPAWN_EGG.get());
                // VURROWERSTAGE_3_SPAWN_EGG follows BURROWERSTAGE_2_SPAWN_EGG, while
                // BURROWERSTAGE_1_SPAWN_EGG is in the first tab, so the three stage eggs are split
                // across both tabs.
                tabData.m_246326_(WitheringAwayRebornModItems.VURROWERSTAGE_3_SPAWN_EGG.get());
            }).m_257652_());

    /**
     * Forge calls this handler with a BuildCreativeModeTabContentsEvent; the event object is named
     * tabData like the lambda parameters above but is a different type, and m_246326_ here is
     * called on the event itself.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The key comparison uses ==, so it matches only when the event carries the same key
        // object as the CreativeModeTabs constant; a key that is equal but a distinct instance
        // would be skipped.
        if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
            // These two eggs are added to an existing tab, not to either mod tab;
            // FIRESHOOTER_FIREBALL_SPAWN_EGG and OBANANA_SPAWN_EGG appear in neither lambda above.
            tabData.m_246326_(WitheringAwayRebornModItems.FIRESHOOTER_FIREBALL_SPAWN_EGG.get());
            tabData.m_246326_(WitheringAwayRebornModItems.OBANANA_SPAWN_EGG.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
            // BLOCK_OF_OBAMA is reached only through this branch and appears in neither mod tab;
            // like the other block entries it needs m_5456_() before being passed.
            tabData.m_246326_(WitheringAwayRebornModBlocks.BLOCK_OF_OBAMA.get().m_5456_());
        }
    }
}
