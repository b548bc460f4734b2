/*
 * Declares the items: placeable forms of the four flower blocks, a block item for the research
 * table, and the portal lighter. The flower items share one settings object that puts them in
 * Botania's creative tab. The other two items use the vanilla tabs from class_1761. Then register
 * hands each item to the callback with an id that matches its block where one exists.
 */
package com.quaronix.moreskylore.content;

import com.quaronix.moreskylore.item.PortalLighterItem;
import com.quaronix.moreskylore.lib.MSConstants;

import java.util.function.BiConsumer;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2960;

import vazkii.botania.common.item.block.ItemBlockSpecialFlower;
import vazkii.botania.fabric.FabricBotaniaCreativeTab;

public class MSItems {

    /**
     * This one settings instance is shared by all four flower items, so a change to it affects
     * every one of them.
     */
    private static final class_1792.class_1793 props = new FabricItemSettings().group(FabricBotaniaCreativeTab.INSTANCE);

    /**
     * Building these items reads the MSBlocks fields, so MSBlocks must be initialised first, which
     * the JVM does on first access.
     */
    public static final class_1792 AQUAFORA = new ItemBlockSpecialFlower(MSBlocks.AQUAFORA, props);
    public static final class_1792 FLOATING_AQUAFORA = new ItemBlockSpecialFlower(MSBlocks.FLOATING_AQUAFORA, props);
    public static final class_1792 SPEWOMAGMA = new ItemBlockSpecialFlower(MSBlocks.SPEWOMAGMA, props);
    public static final class_1792 FLOATING_SPEWOMAGMA = new ItemBlockSpecialFlower(MSBlocks.FLOATING_SPEWOMAGMA, props);
    /**
     * The research table gets its own settings, not the shared props, so it lands in a vanilla tab
     * rather than Botania's.
     */
    public static final class_1792 RESEARCH_TABLE = new class_1747(MSBlocks.RESEARCH_TABLE, new FabricItemSettings().group(class_1761.field_7928));
    /**
     * A max damage of 4 gives the lighter a durability of four.
     */
    public static final class_1792 PORTAL_LIGHTER = new PortalLighterItem(new FabricItemSettings().group(class_1761.field_7930).maxDamage(4));

    /**
     * The portal lighter is the only item here with no matching block id.
     */
    public static void register(BiConsumer<class_1792, class_2960> r) {
        r.accept(MSItems.AQUAFORA,MSConstants.id("aquafora"));
        r.accept(MSItems.FLOATING_AQUAFORA,MSConstants.id("floating_aquafora"));
        r.accept(MSItems.SPEWOMAGMA,MSConstants.id("spewomagma"));
        r.accept(MSItems.FLOATING_SPEWOMAGMA,MSConstants.id("floating_spewomagma"));
        r.accept(MSItems.RESEARCH_TABLE,MSConstants.id("research_table"));
        r.accept(MSItems.PORTAL_LIGHTER,MSConstants.id("portal_lighter"));
    }

}
