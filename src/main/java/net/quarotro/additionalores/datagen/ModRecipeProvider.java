/*
 * Generates the mod's recipe data by building recipe objects and handing each one to the consumer
 * passed into the overridden writer method. Cooking recipes go through two small wrappers that
 * differ only in the serializer and id suffix they pass on. Both wrappers feed one shared loop
 * that emits a separate recipe for every input item. Shaped grid recipes are built inline, and
 * each builder chain ends by giving its result to that same consumer. The four static input lists
 * are shared by the smelting and blasting calls for the same material, so both cooking kinds
 * accept identical inputs.
 */
package net.quarotro.additionalores.datagen;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.SimpleCookingRecipeBuilder;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;
import net.quarotro.additionalores.block.ModBlocks;
import net.quarotro.additionalores.item.ModItems;

/**
 * Extends the library's recipe provider. Its constructor takes the pack output, and the inherited
 * helpers m_176602_, m_125977_ and m_176632_ are called throughout the code below.
 */
public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder {
    /**
     * Each list pairs a raw drop with its ore block, so the cooking loop makes two recipes per
     * list for each cooking kind. For tin that is two smelting and two blasting recipes, four in
     * all. The get() calls run when the class is first loaded, so the referenced entries must be
     * available by then.
     */
    private static final List<ItemLike> TIN_SMELTABLES = List.of(ModItems.RAW_TIN.get(), ModBlocks.TIN_ORE.get());
    private static final List<ItemLike> LEAD_SMELTABLES = List.of(ModItems.RAW_LEAD.get(), ModBlocks.LEAD_ORE.get());
    private static final List<ItemLike> NICKEL_SMELTABLES = List.of(ModItems.RAW_NICKEL.get(), ModBlocks.NICKEL_ORE.get());
    /**
     * Unlike the metal lists, this pairs crystals with the ore, and its cooking output is smooth
     * ruby crystals rather than an ingot.
     */
    private static final List<ItemLike> RUBY_SMELTABLES = List.of(ModItems.RUBY_CRYSTALS.get(), ModBlocks.RUBY_ORE.get());

    /**
     * Holds no state of its own; the pack output only goes to the superclass.
     */
    public ModRecipeProvider(PackOutput pOutput) {
        super(pOutput);
    }

    /**
     * Each smelting and blasting pair shares one group string and one experience value, and the
     * blasting time is always the shorter one: tin 200 vs 100, lead 110 vs 80, nickel 225 vs 175,
     * ruby 100 vs 75.
     */
    @Override
    protected void m_245200_(Consumer<FinishedRecipe> pWriter) {

        // Tin gives 0.25 experience per item cooked, below the 0.3 used for lead, nickel and ruby.
        m_246272_(pWriter, TIN_SMELTABLES, RecipeCategory.MISC, ModItems.TIN_INGOT.get(), 0.25f, 200, "tin_ingot");
        // Same inputs, result and group as the smelting call above; only the time (100 instead of
        // 200) and the id suffix differ.
        m_245412_(pWriter, TIN_SMELTABLES, RecipeCategory.MISC, ModItems.TIN_INGOT.get(), 0.25f, 100, "tin_ingot");

        m_246272_(pWriter, LEAD_SMELTABLES, RecipeCategory.MISC, ModItems.LEAD_INGOT.get(), 0.3f, 110, "lead_ingot");
        m_245412_(pWriter, LEAD_SMELTABLES, RecipeCategory.MISC, ModItems.LEAD_INGOT.get(), 0.3f, 80, "lead_ingot");

        m_246272_(pWriter, NICKEL_SMELTABLES, RecipeCategory.MISC, ModItems.NICKEL_INGOT.get(), 0.3f, 225, "nickel_ingot");
        m_245412_(pWriter, NICKEL_SMELTABLES, RecipeCategory.MISC, ModItems.NICKEL_INGOT.get(), 0.3f, 175, "nickel_ingot");

        m_246272_(pWriter, RUBY_SMELTABLES, RecipeCategory.MISC, ModItems.SMOOTH_RUBY_CRYSTALS.get(), 0.3f, 100, "smooth_ruby_crystals");
        m_245412_(pWriter, RUBY_SMELTABLES, RecipeCategory.MISC, ModItems.SMOOTH_RUBY_CRYSTALS.get(), 0.3f, 75, "smooth_ruby_crystals");

        // The grid is three rows of three '#' cells, so nine titanium ingots make one block. The
        // same full-grid shape is reused for the raw titanium, tin, raw tin, lead, raw lead,
        // nickel, tungsten and ruby blocks. Every shaped recipe here is filed under
        // RecipeCategory.MISC.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.TITANIUM_BLOCK.get())
                .m_126130_("###")
                .m_126130_("###")
                .m_126130_("###")
                .m_126127_('#', ModItems.TITANIUM_INGOT.get())
                .m_126132_(m_176602_(ModItems.TITANIUM_INGOT.get()), m_125977_(ModItems.TITANIUM_INGOT.get()))
                .m_176498_(pWriter);

        // The rows hold six '#' cells and one 'E'. So six titanium scrap plus one Items.f_42616_
        // make an ingot, and the two blank corners must stay empty.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.TITANIUM_INGOT.get())
                .m_126130_(" ##")
                .m_126130_("#E#")
                .m_126130_("## ")
                .m_126127_('#', ModItems.TITANIUM_SCRAP.get())
                .m_126127_('E', Items.f_42616_)
                .m_126132_(m_176602_(ModItems.TITANIUM_INGOT.get()), m_125977_(ModItems.TITANIUM_INGOT.get()))
                .m_176498_(pWriter);

        // Counting cells gives five ingots ('#') and two Items.f_42616_ ('E'). The blank centre
        // cells of rows two and three must stay empty.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.TITANIUM_HELMET.get())
                .m_126130_("###")
                .m_126130_("E E")
                .m_126130_("# #")
                .m_126127_('#', ModItems.TITANIUM_INGOT.get())
                .m_126127_('E', Items.f_42616_)
                .m_126132_(m_176602_(ModItems.TITANIUM_INGOT.get()), m_125977_(ModItems.TITANIUM_INGOT.get()))
                .m_176498_(pWriter);

        // Seven ingots around one 'E' in the centre, with the top middle cell left empty.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.TITANIUM_CHESTPLATE.get())
                .m_126130_("# #")
                .m_126130_("#E#")
                .m_126130_("###")
                .m_126127_('#', ModItems.TITANIUM_INGOT.get())
                .m_126127_('E', Items.f_42616_)
                .m_126132_(m_176602_(ModItems.TITANIUM_INGOT.get()), m_125977_(ModItems.TITANIUM_INGOT.get()))
                .m_176498_(pWriter);

        // Seven ingots and no other ingredient, the only titanium armour piece without an 'E' key.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.TITANIUM_LEGGINGS.get())
                .m_126130_("###")
                .m_126130_("# #")
                .m_126130_("# #")
                .m_126127_('#', ModItems.TITANIUM_INGOT.get())
                .m_126132_(m_176602_(ModItems.TITANIUM_INGOT.get()), m_125977_(ModItems.TITANIUM_INGOT.get()))
                .m_176498_(pWriter);

        // Four ingots in the lower two rows, with the two 'E' items placed above them on the outer
        // columns.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.TITANIUM_BOOTS.get())
                .m_126130_("E E")
                .m_126130_("# #")
                .m_126130_("# #")
                .m_126127_('#', ModItems.TITANIUM_INGOT.get())
                .m_126127_('E', Items.f_42616_)
                .m_126132_(m_176602_(ModItems.TITANIUM_INGOT.get()), m_125977_(ModItems.TITANIUM_INGOT.get()))
                .m_176498_(pWriter);

        // Two ingots stacked above one 'S' in the middle column. Key characters are local to each
        // builder, so 'S' means Items.f_42398_ here but a different item in the totem recipe.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.TITANIUM_SWORD.get())
                .m_126130_(" # ")
                .m_126130_(" # ")
                .m_126130_(" S ")
                .m_126127_('#', ModItems.TITANIUM_INGOT.get())
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.TITANIUM_INGOT.get()), m_125977_(ModItems.TITANIUM_INGOT.get()))
                .m_176498_(pWriter);

        // Four ingots, two 'S' and one 'E' in the top centre. The resulting pickaxe is itself an
        // ingredient of the drill recipe further down.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.TITANIUM_PICKAXE.get())
                .m_126130_("#E#")
                .m_126130_("#S#")
                .m_126130_(" S ")
                .m_126127_('#', ModItems.TITANIUM_INGOT.get())
                .m_126127_('S', Items.f_42398_)
                .m_126127_('E', Items.f_42616_)
                .m_126132_(m_176602_(ModItems.TITANIUM_INGOT.get()), m_125977_(ModItems.TITANIUM_INGOT.get()))
                .m_176498_(pWriter);

        // Three ingots in the upper left and two 'S' down the middle column.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.TITANIUM_AXE.get())
                .m_126130_("## ")
                .m_126130_("#S ")
                .m_126130_(" S ")
                .m_126127_('#', ModItems.TITANIUM_INGOT.get())
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.TITANIUM_INGOT.get()), m_125977_(ModItems.TITANIUM_INGOT.get()))
                .m_176498_(pWriter);

        // One ingot on top of two 'S' down the middle column.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.TITANIUM_SHOVEL.get())
                .m_126130_(" # ")
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_126127_('#', ModItems.TITANIUM_INGOT.get())
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.TITANIUM_INGOT.get()), m_125977_(ModItems.TITANIUM_INGOT.get()))
                .m_176498_(pWriter);

        // One tin block on top, then two 'E' beside an 'S', then a full row of 'S'. That is four
        // Items.f_41905_ in total, a different item from the 'S' used in the tool recipes.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.TIN_DECOR_TOTEM.get())
                .m_126130_(" # ")
                .m_126130_("ESE")
                .m_126130_("SSS")
                .m_126127_('#', ModBlocks.TIN_BLOCK.get())
                .m_126127_('S', Items.f_41905_)
                .m_126127_('E', Items.f_42616_)
                .m_126132_(m_176602_(ModItems.TIN_INGOT.get()), m_125977_(ModItems.TIN_INGOT.get()))
                .m_176498_(pWriter);

        // Nine raw titanium fill the grid, but the criterion is built from the titanium ingot, not
        // from the ingredient.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.RAW_TITANIUM_BLOCK.get())
                .m_126130_("###")
                .m_126130_("###")
                .m_126130_("###")
                .m_126127_('#', ModItems.RAW_TITANIUM.get())
                .m_126132_(m_176602_(ModItems.TITANIUM_INGOT.get()), m_125977_(ModItems.TITANIUM_INGOT.get()))
                .m_176498_(pWriter);

        // Three ingots, one cobalt crystal in the centre and a titanium pickaxe on top. The drill
        // therefore needs the output of the pickaxe recipe above.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.TITANIUM_DRILL.get())
                .m_126130_(" P ")
                .m_126130_("#C#")
                .m_126130_(" # ")
                .m_126127_('#', ModItems.TITANIUM_INGOT.get())
                .m_126127_('C', ModItems.COBALT_CRYSTALS.get())
                .m_126127_('P', ModItems.TITANIUM_PICKAXE.get())
                .m_126132_(m_176602_(ModItems.TITANIUM_INGOT.get()), m_125977_(ModItems.TITANIUM_INGOT.get()))
                .m_176498_(pWriter);

        // Nine tin ingots make one tin block, the same item used as '#' in the totem recipe above.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.TIN_BLOCK.get())
                .m_126130_("###")
                .m_126130_("###")
                .m_126130_("###")
                .m_126127_('#', ModItems.TIN_INGOT.get())
                .m_126132_(m_176602_(ModItems.TIN_INGOT.get()), m_125977_(ModItems.TIN_INGOT.get()))
                .m_176498_(pWriter);

        // Five tin ingots frame one 'F' (Items.f_42770_), with a bottom row of three 'B'
        // (Items.f_41994_).
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.TIN_ENHANCED_BLAST_FURNACE.get())
                .m_126130_("###")
                .m_126130_("#F#")
                .m_126130_("BBB")
                .m_126127_('#', ModItems.TIN_INGOT.get())
                .m_126127_('F', Items.f_42770_)
                .m_126127_('B', Items.f_41994_)
                .m_126132_(m_176602_(ModItems.TIN_INGOT.get()), m_125977_(ModItems.TIN_INGOT.get()))
                .m_176498_(pWriter);

        // Nine raw tin make the raw block, with the criterion again built from the tin ingot.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.RAW_TIN_BLOCK.get())
                .m_126130_("###")
                .m_126130_("###")
                .m_126130_("###")
                .m_126127_('#', ModItems.RAW_TIN.get())
                .m_126132_(m_176602_(ModItems.TIN_INGOT.get()), m_125977_(ModItems.TIN_INGOT.get()))
                .m_176498_(pWriter);

        // Nine lead ingots make one lead block.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.LEAD_BLOCK.get())
                .m_126130_("###")
                .m_126130_("###")
                .m_126130_("###")
                .m_126127_('#', ModItems.LEAD_INGOT.get())
                .m_126132_(m_176602_(ModItems.LEAD_INGOT.get()), m_125977_(ModItems.LEAD_INGOT.get()))
                .m_176498_(pWriter);

        // Nine raw lead make the raw block; here the criterion uses the raw lead itself.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.RAW_LEAD_BLOCK.get())
                .m_126130_("###")
                .m_126130_("###")
                .m_126130_("###")
                .m_126127_('#', ModItems.RAW_LEAD.get())
                .m_126132_(m_176602_(ModItems.RAW_LEAD.get()), m_125977_(ModItems.RAW_LEAD.get()))
                .m_176498_(pWriter);

        // Only the four top-left cells hold cobalt crystals, and the third row and third column
        // are blank. So this block takes four crystals rather than nine.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.COBALT_BLOCK.get())
                .m_126130_("## ")
                .m_126130_("## ")
                .m_126130_("   ")
                .m_126127_('#', ModItems.COBALT_CRYSTALS.get())
                .m_126132_(m_176602_(ModItems.COBALT_CRYSTALS.get()), m_125977_(ModItems.COBALT_CRYSTALS.get()))
                .m_176498_(pWriter);

        // Nine nickel ingots make one nickel block.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.NICKEL_BLOCK.get())
                .m_126130_("###")
                .m_126130_("###")
                .m_126130_("###")
                .m_126127_('#', ModItems.NICKEL_INGOT.get())
                .m_126132_(m_176602_(ModItems.NICKEL_INGOT.get()), m_125977_(ModItems.NICKEL_INGOT.get()))
                .m_176498_(pWriter);

        // Nine tungsten ingots make one tungsten block.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.TUNGSTEN_BLOCK.get())
                .m_126130_("###")
                .m_126130_("###")
                .m_126130_("###")
                .m_126127_('#', ModItems.TUNGSTEN_INGOT.get())
                .m_126132_(m_176602_(ModItems.TUNGSTEN_INGOT.get()), m_125977_(ModItems.TUNGSTEN_INGOT.get()))
                .m_176498_(pWriter);

        // Eight tungsten ingots ring one 'O' (Items.f_41999_) in the centre.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.STRONG_TUNGSTEN_BLOCK.get())
                .m_126130_("###")
                .m_126130_("#O#")
                .m_126130_("###")
                .m_126127_('#', ModItems.TUNGSTEN_INGOT.get())
                .m_126127_('O', Items.f_41999_)
                .m_126132_(m_176602_(ModItems.TUNGSTEN_INGOT.get()), m_125977_(ModItems.TUNGSTEN_INGOT.get()))
                .m_176498_(pWriter);

        // Four tungsten scrap in the top-left area plus four 'D' (Items.f_42415_) make one ingot.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.TUNGSTEN_INGOT.get())
                .m_126130_("###")
                .m_126130_("#DD")
                .m_126130_("DD ")
                .m_126127_('#', ModItems.TUNGSTEN_SCRAP.get())
                .m_126127_('D', Items.f_42415_)
                .m_126132_(m_176602_(ModItems.TUNGSTEN_SCRAP.get()), m_125977_(ModItems.TUNGSTEN_SCRAP.get()))
                .m_176498_(pWriter);

        // Same ring shape as the strong tungsten block, but made from eight tungsten scrap instead
        // of ingots.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.PLATED_TUNGSTEN_BLOCK.get())
                .m_126130_("###")
                .m_126130_("#O#")
                .m_126130_("###")
                .m_126127_('#', ModItems.TUNGSTEN_SCRAP.get())
                .m_126127_('O', Items.f_41999_)
                .m_126132_(m_176602_(ModItems.TUNGSTEN_SCRAP.get()), m_125977_(ModItems.TUNGSTEN_SCRAP.get()))
                .m_176498_(pWriter);

        // Nine rubies make one ruby block.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.RUBY_BLOCK.get())
                .m_126130_("###")
                .m_126130_("###")
                .m_126130_("###")
                .m_126127_('#', ModItems.RUBY.get())
                .m_126132_(m_176602_(ModItems.RUBY.get()), m_125977_(ModItems.RUBY.get()))
                .m_176498_(pWriter);
    }

    /**
     * Smelting wrapper: it passes every argument through unchanged and adds only
     * RecipeSerializer.f_44091_ and the "_from_smelting" id suffix.
     */
    protected static void m_246272_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup) {
        // Because the suffix differs from the blasting wrapper's, a smelting id and a blasting id
        // built from the same result and input never match.
        m_245809_(pFinishedRecipeConsumer, RecipeSerializer.f_44091_, pIngredients, pCategory, pResult, pExperience, pCookingTime, pGroup, "_from_smelting");
    }

    /**
     * Blasting counterpart of the wrapper above: it supplies RecipeSerializer.f_44092_ and the
     * "_from_blasting" suffix instead.
     */
    protected static void m_245412_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup) {
        m_245809_(pFinishedRecipeConsumer, RecipeSerializer.f_44092_, pIngredients, pCategory, pResult, pExperience, pCookingTime, pGroup, "_from_blasting");
    }

    /**
     * Builds one cooking recipe per list entry, each with an Ingredient built from that single
     * item, the shared category, result, experience, time and serializer. An empty list writes
     * nothing. The group string comes from the caller and is applied to every recipe in the loop.
     */
    protected static void m_245809_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, RecipeSerializer<? extends AbstractCookingRecipe> pCookingSerializer, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup, String pRecipeName) {
        // One cooking recipe per ingredient, with an id built from result, recipe kind and ingredient
        for(ItemLike itemlike : pIngredients) {
            // The id is the fixed "additionalores:" namespace plus the m_176632_ string for the
            // result, then the suffix, an underscore, and the m_176632_ string for the input. For
            // raw tin smelted into a tin ingot that gives "additionalores:" + m_176632_(TIN_INGOT)
            // + "_from_smelting_" + m_176632_(RAW_TIN). The criterion is built from the input
            // item, so each recipe gets its own criterion.
            SimpleCookingRecipeBuilder.m_247607_(Ingredient.m_43929_(itemlike), pCategory, pResult, pExperience, pCookingTime, pCookingSerializer).m_126145_(pGroup).m_126132_(m_176602_(itemlike), m_125977_(itemlike)).m_176500_(pFinishedRecipeConsumer, "additionalores:" + m_176632_(pResult) + pRecipeName + "_" + m_176632_(itemlike));
        }

    }
}
