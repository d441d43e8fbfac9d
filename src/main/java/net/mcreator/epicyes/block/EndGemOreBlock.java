/*
 * A custom ore block: harvesting needs a held TieredItem whose tier value is at least 6, and drops
 * fall back to one END_GEM when the inherited loot comes back empty. Its render layer is set once
 * at client setup, through ToxicitymodModBlocks.ClientSideHandler.
 */
package net.mcreator.epicyes.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.epicyes.init.ToxicitymodModBlocks;
import net.mcreator.epicyes.init.ToxicitymodModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EndGemOreBlock extends Block {
    public EndGemOreBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10000f).m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    /**
     * Follows the chain from the player's inventory to an item. Any item that is not a TieredItem
     * fails. For a tiered item, a tier value of 6 passes and 5 does not.
     */
    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 6;
        }
        return false;
    }

    /**
     * A non-empty inherited drop list is returned unchanged, so loot-table output wins. An empty
     * list is replaced by a new one-element list with a single END_GEM.
     */
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(ToxicitymodModItems.END_GEM.get()));
    }

    /**
     * END_GEM_ORE.get() needs the block to be registered already, so this runs at client setup.
     * The predicate accepts only the one RenderType it compares against.
     */
    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        ItemBlockRenderTypes.setRenderLayer(ToxicitymodModBlocks.END_GEM_ORE.get(), renderType -> renderType == RenderType.m_110457_());
    }
}
