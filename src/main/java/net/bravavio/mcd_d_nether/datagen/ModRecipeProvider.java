/*
 * Declares the mod's crafting data for generation. The constructor hands its output and a future
 * of registry lookups to FabricRecipeProvider. Later, method_62766 returns an anonymous class_2446
 * built from a lookup and an output, and its method_10419 declares every recipe in one pass.
 * Recipes take two forms. One-call entries such as method_33717 and method_33715 take a class_7800
 * category, a result, an input and, for method_33715, a count. Builder chains set a pattern or
 * ingredients, attach a method_32807 and method_10426 pair naming one item, and end by passing
 * themselves to field_53721.
 */
package net.bravavio.mcd_d_nether.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2446;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_7924;
import net.minecraft.class_8790;
import net.bravavio.mcd_d_nether.block.ModBlocks;

/**
 * Holds no state of its own; every recipe is declared inside the generator that method_62766
 * returns, and ModBlocks supplies most results and inputs.
 */
public class ModRecipeProvider extends FabricRecipeProvider {
    /**
     * The registries future goes to the superclass unchanged; its value type,
     * class_7225.class_7874, is the same type method_62766 later receives as provider.
     */
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Each call builds a fresh generator bound to the given lookup and recipeOutput, so the recipe
     * list is declared anew for whichever output is passed in.
     */
    @Override
    protected class_2446 method_62766(class_7225.class_7874 provider, class_8790 recipeOutput) {
        // The anonymous subclass passes provider and recipeOutput to its superclass constructor;
        // unqualified helpers and field_53721 in the body resolve through this subclass, which is
        // why none of them needs a receiver.
        return new class_2446(provider, recipeOutput) {
            // Declares the recipes in one flat sequence, grouped by the block families named in
            // the section comments. Most families repeat a shape: a route into a base block, slab
            // and stairs from it both by builder and by one-call entry, a moldy variant made from
            // the block plus NETHER_WART_FLUFF, and sometimes a spalling variant from the cut
            // block.
            public void method_10419() {
                this.field_48981.method_46762(class_7924.field_41197);

                //General
                    method_33717(class_7800.field_40634, ModBlocks.CUT_BLACKSTONE.method_8389(), class_1802.field_23848);
                    // Slab entries always pass the count 2, while stair and full-block entries use
                    // method_33717 with no count. The same three entries repeat for
                    // class_1802.field_23843 just below, so each of the two class_1802 inputs
                    // reaches all three cut blackstone blocks.
                    method_33715(class_7800.field_40634, ModBlocks.CUT_BLACKSTONE_SLAB.method_8389(), class_1802.field_23848, 2);
                    method_33717(class_7800.field_40634, ModBlocks.CUT_BLACKSTONE_STAIRS.method_8389(), class_1802.field_23848);
                    method_33717(class_7800.field_40634, ModBlocks.CUT_BLACKSTONE.method_8389(), class_1802.field_23843);
                    method_33715(class_7800.field_40634, ModBlocks.CUT_BLACKSTONE_SLAB.method_8389(), class_1802.field_23843, 2);
                    method_33717(class_7800.field_40634, ModBlocks.CUT_BLACKSTONE_STAIRS.method_8389(), class_1802.field_23843);
                    // The inputs now switch to CUT_BLACKSTONE itself. Slabs come at count 2 and
                    // stairs on the next line, so both have three one-call sources in total.
                    method_33715(class_7800.field_40634, ModBlocks.CUT_BLACKSTONE_SLAB.method_8389(), ModBlocks.CUT_BLACKSTONE.method_8389(), 2);
                    method_33717(class_7800.field_40634, ModBlocks.CUT_BLACKSTONE_STAIRS.method_8389(), ModBlocks.CUT_BLACKSTONE.method_8389());
                    // Builder form of the slab from CUT_BLACKSTONE. The method_8101 ingredient and
                    // both halves of the method_33530 pair name the same block, so changing the
                    // input means changing all three arguments together. Every chain in this
                    // method ends in method_10431(field_53721).
                    method_32804(class_7800.field_40634, ModBlocks.CUT_BLACKSTONE_SLAB.method_8389(), class_1856.method_8101(ModBlocks.CUT_BLACKSTONE.method_8389()))
                            .method_33530(method_32807(ModBlocks.CUT_BLACKSTONE.method_8389()), method_10426(ModBlocks.CUT_BLACKSTONE.method_8389()))
                            .method_10431(field_53721);
                    // The stairs builder method_32808 is called without a class_7800 argument,
                    // unlike the slab builder above; the ingredient and pair steps are otherwise
                    // the same.
                    method_32808(ModBlocks.CUT_BLACKSTONE_STAIRS.method_8389(), class_1856.method_8101(ModBlocks.CUT_BLACKSTONE.method_8389()))
                            .method_33530(method_32807(ModBlocks.CUT_BLACKSTONE.method_8389()), method_10426(ModBlocks.CUT_BLACKSTONE.method_8389()))
                            .method_10431(field_53721);
                    // SPALLING_CUT_BLACKSTONE has this single entry, from CUT_BLACKSTONE with no
                    // count; no class_1802 input reaches it directly.
                    method_33717(class_7800.field_40634, ModBlocks.SPALLING_CUT_BLACKSTONE.method_8389(), ModBlocks.CUT_BLACKSTONE.method_8389());

                    //Nether Wart Fluff
                    method_62749(class_7800.field_40634, ModBlocks.MOLDY_CUT_BLACKSTONE.method_8389())
                            .method_10454(ModBlocks.CUT_BLACKSTONE.method_8389())
                            .method_10454(ModBlocks.NETHER_WART_FLUFF.method_8389())
                            .method_10442(method_32807(ModBlocks.NETHER_WART_FLUFF.method_8389()), method_10426(ModBlocks.NETHER_WART_FLUFF.method_8389()))
                            .method_10431(field_53721);

                    //Insets
                    method_62747(class_7800.field_40634, ModBlocks.INSET_POLISHED_BLACKSTONE.method_8389(), 2)
                            .method_10439("# ")
                            .method_10439(" #")
                            .method_10434('#', class_1802.field_23848)
                            .method_10429(method_32807(class_1802.field_23848), this.method_10426(class_1802.field_23848))
                            .method_10431(field_53721);

                    // INSET_POLISHED_BLACKSTONE has three sources: the diagonal 2x2 builder above,
                    // which uses two '#' cells of class_1802.field_23848 with count 2, plus
                    // one-call entries from each of the two class_1802 inputs.
                    method_33717(class_7800.field_40634, ModBlocks.INSET_POLISHED_BLACKSTONE.method_8389(), class_1802.field_23843);
                    // This entry takes the same input as the diagonal builder above, but without a
                    // count. Removing either one leaves the other route in place.
                    method_33717(class_7800.field_40634, ModBlocks.INSET_POLISHED_BLACKSTONE.method_8389(), class_1802.field_23848);

                    //Molds Inset Polished Blackstone Block
                    method_62749(class_7800.field_40634, ModBlocks.MOLDY_INSET_POLISHED_BLACKSTONE.method_8389())
                            .method_10454(ModBlocks.INSET_POLISHED_BLACKSTONE.method_8389())
                            .method_10454(ModBlocks.NETHER_WART_FLUFF.method_8389())
                            .method_10442(method_32807(ModBlocks.NETHER_WART_FLUFF.method_8389()), method_10426(ModBlocks.NETHER_WART_FLUFF.method_8389()))
                            .method_10431(field_53721);

                    //Forward Recipes
                    method_33537(class_7800.field_40634, ModBlocks.POLISHED_NETHERRACK.method_8389(), class_1856.method_8101(class_1802.field_8328))
                            .method_33530(method_32807(class_1802.field_8328), method_10426(class_1802.field_8328))
                            .method_10431(field_53721);
                    // The slab builder's input, POLISHED_NETHERRACK, comes from the method_33537
                    // chain above, which takes class_1802.field_8328. The same slab also gets a
                    // count-2 one-call entry just below.
                    method_32804(class_7800.field_40634, ModBlocks.POLISHED_NETHERRACK_SLAB.method_8389(), class_1856.method_8101(ModBlocks.POLISHED_NETHERRACK.method_8389()))
                            .method_33530(method_32807(ModBlocks.POLISHED_NETHERRACK.method_8389()), method_10426(ModBlocks.POLISHED_NETHERRACK.method_8389()))
                            .method_10431(field_53721);
                    // The ingredient is POLISHED_NETHERRACK_SLAB, passed as the block itself
                    // without method_8389 to both method_8101 and the pair. The chain uses
                    // method_10429 where the slab builder used method_33530. The chiseled block
                    // therefore starts from slabs rather than from the full block.
                    method_32805(class_7800.field_40634, ModBlocks.CHISELED_POLISHED_NETHERRACK.method_8389(), class_1856.method_8101(ModBlocks.POLISHED_NETHERRACK_SLAB))
                            .method_10429(method_32807(ModBlocks.POLISHED_NETHERRACK_SLAB), method_10426(ModBlocks.POLISHED_NETHERRACK_SLAB))
                            .method_10431(field_53721);
                        //Blocks
                        method_33715(class_7800.field_40634, ModBlocks.POLISHED_NETHERRACK_SLAB.method_8389(), ModBlocks.POLISHED_NETHERRACK.method_8389(), 2);
                        // Besides the slab-based builder above, the chiseled block is reachable
                        // directly from one full POLISHED_NETHERRACK through this uncounted entry.
                        method_33717(class_7800.field_40634, ModBlocks.CHISELED_POLISHED_NETHERRACK.method_8389(), ModBlocks.POLISHED_NETHERRACK.method_8389());

                    //Insets
                        //Inset Polished Netherrack
                        method_62747(class_7800.field_40634, ModBlocks.INSET_POLISHED_NETHERRACK.method_8389(), 2)
                                .method_10439("# ")
                                .method_10439(" #")
                                .method_10434('#', ModBlocks.POLISHED_NETHERRACK.method_8389())
                                .method_10429(method_32807(ModBlocks.POLISHED_NETHERRACK.method_8389()), method_10426(ModBlocks.POLISHED_NETHERRACK.method_8389()))
                                .method_10431(field_53721);

                        //Polished Netherrack
                        method_33717(class_7800.field_40634, ModBlocks.INSET_POLISHED_NETHERRACK.method_8389(), ModBlocks.POLISHED_NETHERRACK.method_8389());

                        //Moldy Inset Polished Netherrack
                        method_62749(class_7800.field_40634, ModBlocks.MOLDY_INSET_POLISHED_NETHERRACK.method_8389())
                                .method_10454(ModBlocks.INSET_POLISHED_NETHERRACK.method_8389())
                                .method_10454(ModBlocks.NETHER_WART_FLUFF.method_8389())
                                .method_10442(method_32807(ModBlocks.NETHER_WART_FLUFF.method_8389()), method_10426(ModBlocks.NETHER_WART_FLUFF.method_8389()))
                                .method_10431(field_53721);

                    //Block (From Polished Netherrack)
                    method_33537(class_7800.field_40634, ModBlocks.CUT_NETHERRACK.method_8389(), class_1856.method_8101(ModBlocks.POLISHED_NETHERRACK.method_8389()))
                            .method_33530(method_32807(ModBlocks.POLISHED_NETHERRACK.method_8389()), method_10426(ModBlocks.POLISHED_NETHERRACK.method_8389()))
                            .method_10431(field_53721);

                    // CUT_NETHERRACK thus has two sources, both from POLISHED_NETHERRACK: the
                    // method_33537 builder above and this uncounted entry.
                    method_33717(class_7800.field_40634, ModBlocks.CUT_NETHERRACK.method_8389(), ModBlocks.POLISHED_NETHERRACK.method_8389());

                    //Molds Netherrack Cuts
                    method_62749(class_7800.field_40634, ModBlocks.MOLDY_CUT_NETHERRACK.method_8389())
                            .method_10454(ModBlocks.CUT_NETHERRACK.method_8389())
                            .method_10454(ModBlocks.NETHER_WART_FLUFF.method_8389())
                            .method_10442(method_32807(ModBlocks.NETHER_WART_FLUFF.method_8389()), method_10426(ModBlocks.NETHER_WART_FLUFF.method_8389()))
                            .method_10431(field_53721);

                    //Spalling
                    method_33717(class_7800.field_40634, ModBlocks.SPALLING_CUT_NETHERRACK.method_8389(), ModBlocks.CUT_NETHERRACK.method_8389());
                    //Slabs & Stairs (Reverse)
                    method_33715(class_7800.field_40634, ModBlocks.CUT_NETHERRACK_SLAB.method_8389(), ModBlocks.CUT_NETHERRACK.method_8389(), 2);
                    // Cut slab and cut stairs each get two one-call sources, one from
                    // CUT_NETHERRACK and one from POLISHED_NETHERRACK. Both slab entries pass
                    // count 2, so either input gives the same slab count.
                    method_33715(class_7800.field_40634, ModBlocks.CUT_NETHERRACK_SLAB.method_8389(), ModBlocks.POLISHED_NETHERRACK.method_8389(), 2);
                    method_33717(class_7800.field_40634, ModBlocks.CUT_NETHERRACK_STAIRS.method_8389(), ModBlocks.CUT_NETHERRACK.method_8389());
                    // The stairs entries from both inputs carry no count, unlike the two slab
                    // entries above them.
                    method_33717(class_7800.field_40634, ModBlocks.CUT_NETHERRACK_STAIRS.method_8389(), ModBlocks.POLISHED_NETHERRACK.method_8389());

                    //Slabs & Stairs (Forward)
                    method_32804(class_7800.field_40634, ModBlocks.CUT_NETHERRACK_SLAB.method_8389(), class_1856.method_8101(ModBlocks.CUT_NETHERRACK.method_8389()))
                            .method_33530(method_32807(ModBlocks.CUT_NETHERRACK.method_8389()), method_10426(ModBlocks.CUT_NETHERRACK.method_8389()))
                            .method_10431(field_53721);
                    // The stairs builder mirrors the slab builder above. Both name CUT_NETHERRACK
                    // as ingredient and in the pair, so POLISHED_NETHERRACK reaches cut stairs
                    // only through the one-call entries.
                    method_32808(ModBlocks.CUT_NETHERRACK_STAIRS.method_8389(), class_1856.method_8101(ModBlocks.CUT_NETHERRACK.method_8389()))
                            .method_33530(method_32807(ModBlocks.CUT_NETHERRACK.method_8389()), method_10426(ModBlocks.CUT_NETHERRACK.method_8389()))
                            .method_10431(field_53721);

                    //Forward Recipes (Red Netherrack)
                    method_62747(class_7800.field_40634, ModBlocks.POLISHED_RED_NETHERRACK.method_8389(), 2)
                            .method_10439("#W")
                            .method_10439("W#")
                            .method_10434('#', class_1802.field_8328)
                            .method_10434('W', class_1802.field_8790)
                            .method_10429(method_32807(class_1802.field_8790), method_10426(class_1802.field_8790))
                            .method_10431(field_53721);
                    // The red family copies the plain netherrack layout. Its base block comes from
                    // the 2x2 builder above: '#' is class_1802.field_8328 and 'W' is
                    // class_1802.field_8790, each on one diagonal, with count 2. That builder's
                    // pair names the 'W' item rather than '#'.
                    method_32804(class_7800.field_40634, ModBlocks.POLISHED_RED_NETHERRACK_SLAB.method_8389(), class_1856.method_8101(ModBlocks.POLISHED_RED_NETHERRACK.method_8389()))
                            .method_33530(method_32807(ModBlocks.POLISHED_RED_NETHERRACK.method_8389()), method_10426(ModBlocks.POLISHED_RED_NETHERRACK.method_8389()))
                            .method_10431(field_53721);
                    // As with the plain chiseled block, the ingredient is the red slab passed as a
                    // block without method_8389, and the method_10429 pair uses that same slab.
                    method_32805(class_7800.field_40634, ModBlocks.CHISELED_POLISHED_RED_NETHERRACK.method_8389(), class_1856.method_8101(ModBlocks.POLISHED_RED_NETHERRACK_SLAB))
                            .method_10429(method_32807(ModBlocks.POLISHED_RED_NETHERRACK_SLAB), method_10426(ModBlocks.POLISHED_RED_NETHERRACK_SLAB))
                            .method_10431(field_53721);
                        //Blocks
                        method_33715(class_7800.field_40634, ModBlocks.POLISHED_RED_NETHERRACK_SLAB.method_8389(), ModBlocks.POLISHED_RED_NETHERRACK.method_8389(), 2);
                        // Direct entry from one full POLISHED_RED_NETHERRACK to the chiseled red
                        // block, alongside the slab-based builder above.
                        method_33717(class_7800.field_40634, ModBlocks.CHISELED_POLISHED_RED_NETHERRACK.method_8389(), ModBlocks.POLISHED_RED_NETHERRACK.method_8389());

                    //Insets (Red Netherrack)
                        //Inset Polished Red Netherrack
                        method_62747(class_7800.field_40634, ModBlocks.INSET_POLISHED_RED_NETHERRACK.method_8389(), 2)
                                .method_10439("# ")
                                .method_10439(" #")
                                .method_10434('#', ModBlocks.POLISHED_RED_NETHERRACK.method_8389())
                                .method_10429(method_32807(ModBlocks.POLISHED_RED_NETHERRACK.method_8389()), method_10426(ModBlocks.POLISHED_RED_NETHERRACK.method_8389()))
                                .method_10431(field_53721);

                        //Polished Red Netherrack
                        method_33717(class_7800.field_40634, ModBlocks.INSET_POLISHED_RED_NETHERRACK.method_8389(), ModBlocks.POLISHED_RED_NETHERRACK.method_8389());

                        //Moldy Inset Polished Red Netherrack
                        method_62749(class_7800.field_40634, ModBlocks.MOLDY_INSET_POLISHED_RED_NETHERRACK.method_8389())
                                .method_10454(ModBlocks.INSET_POLISHED_RED_NETHERRACK.method_8389())
                                .method_10454(ModBlocks.NETHER_WART_FLUFF.method_8389())
                                .method_10442(method_32807(ModBlocks.NETHER_WART_FLUFF.method_8389()), method_10426(ModBlocks.NETHER_WART_FLUFF.method_8389()))
                                .method_10431(field_53721);

                    //Block (From Polished Red Netherrack)
                    method_33537(class_7800.field_40634, ModBlocks.CUT_RED_NETHERRACK.method_8389(), class_1856.method_8101(ModBlocks.POLISHED_RED_NETHERRACK.method_8389()))
                            .method_33530(method_32807(ModBlocks.POLISHED_RED_NETHERRACK.method_8389()), method_10426(ModBlocks.POLISHED_RED_NETHERRACK.method_8389()))
                            .method_10431(field_53721);

                    // CUT_RED_NETHERRACK has a builder and this uncounted entry, both from
                    // POLISHED_RED_NETHERRACK, matching the CUT_NETHERRACK setup.
                    method_33717(class_7800.field_40634, ModBlocks.CUT_RED_NETHERRACK.method_8389(), ModBlocks.POLISHED_RED_NETHERRACK.method_8389());

                    //Molds Red Netherrack Cuts
                    method_62749(class_7800.field_40634, ModBlocks.MOLDY_CUT_RED_NETHERRACK.method_8389())
                            .method_10454(ModBlocks.CUT_RED_NETHERRACK.method_8389())
                            .method_10454(ModBlocks.NETHER_WART_FLUFF.method_8389())
                            .method_10442(method_32807(ModBlocks.NETHER_WART_FLUFF.method_8389()), method_10426(ModBlocks.NETHER_WART_FLUFF.method_8389()))
                            .method_10431(field_53721);

                    //Spalling
                    method_33717(class_7800.field_40634, ModBlocks.SPALLING_CUT_RED_NETHERRACK.method_8389(), ModBlocks.CUT_RED_NETHERRACK.method_8389());
                    //Slabs & Stairs (Reverse)
                    method_33715(class_7800.field_40634, ModBlocks.CUT_RED_NETHERRACK_SLAB.method_8389(), ModBlocks.CUT_RED_NETHERRACK.method_8389(), 2);
                    // Second source for the red cut slab: POLISHED_RED_NETHERRACK at count 2, next
                    // to the CUT_RED_NETHERRACK entry above. The two stairs entries that follow
                    // use the same pair of inputs without a count.
                    method_33715(class_7800.field_40634, ModBlocks.CUT_RED_NETHERRACK_SLAB.method_8389(), ModBlocks.POLISHED_RED_NETHERRACK.method_8389(), 2);
                    method_33717(class_7800.field_40634, ModBlocks.CUT_RED_NETHERRACK_STAIRS.method_8389(), ModBlocks.CUT_RED_NETHERRACK.method_8389());
                    method_33717(class_7800.field_40634, ModBlocks.CUT_RED_NETHERRACK_STAIRS.method_8389(), ModBlocks.POLISHED_RED_NETHERRACK.method_8389());

                    //Slabs & Stairs (Forward)
                    method_32804(class_7800.field_40634, ModBlocks.CUT_RED_NETHERRACK_SLAB.method_8389(), class_1856.method_8101(ModBlocks.CUT_RED_NETHERRACK.method_8389()))
                            .method_33530(method_32807(ModBlocks.CUT_RED_NETHERRACK.method_8389()), method_10426(ModBlocks.CUT_RED_NETHERRACK.method_8389()))
                            .method_10431(field_53721);
                    // Like every stairs builder in this method, method_32808 gets no class_7800
                    // argument; its ingredient and pair both name CUT_RED_NETHERRACK.
                    method_32808(ModBlocks.CUT_RED_NETHERRACK_STAIRS.method_8389(), class_1856.method_8101(ModBlocks.CUT_RED_NETHERRACK.method_8389()))
                            .method_33530(method_32807(ModBlocks.CUT_RED_NETHERRACK.method_8389()), method_10426(ModBlocks.CUT_RED_NETHERRACK.method_8389()))
                            .method_10431(field_53721);

                //Dark Netherrack
                    //Ground Blocks
                    method_62747(class_7800.field_40634, ModBlocks.POLISHED_DARK_NETHERRACK.method_8389(), 8)
                        .method_10439("###")
                        .method_10439("#B#")
                        .method_10439("###")
                        .method_10434('#', ModBlocks.POLISHED_NETHERRACK.method_8389())
                        .method_10434('B', class_1802.field_8226)
                        .method_10429(method_32807(ModBlocks.POLISHED_NETHERRACK.method_8389()), method_10426(ModBlocks.POLISHED_NETHERRACK.method_8389()))
                        .method_10431(field_53721);
                    // Above this, eight POLISHED_NETHERRACK ring one class_1802.field_8226 in a
                    // 3x3 pattern with count 8, matching the eight '#' cells. The ring's pair
                    // names the '#' block, not the centre item. This slab builder and the counted
                    // entry after it then take the new block as input.
                    method_32804(class_7800.field_40634, ModBlocks.POLISHED_DARK_NETHERRACK_SLAB.method_8389(), class_1856.method_8101(ModBlocks.POLISHED_DARK_NETHERRACK.method_8389()))
                        .method_33530(method_32807(ModBlocks.POLISHED_DARK_NETHERRACK.method_8389()), method_10426(ModBlocks.POLISHED_DARK_NETHERRACK.method_8389()))
                        .method_10431(field_53721);
                    // Within this method, dark netherrack gets only a slab by two routes; no
                    // stairs, cut, inset or moldy recipes are declared for it.
                    method_33715(class_7800.field_40634, ModBlocks.POLISHED_DARK_NETHERRACK_SLAB.method_8389(), ModBlocks.POLISHED_DARK_NETHERRACK.method_8389(), 2);

                //Nether Bricks
                    //Blocks
                    method_62747(class_7800.field_40634, ModBlocks.DARK_NETHER_BRICKS.method_8389(), 8)
                        .method_10439("###")
                        .method_10439("#B#")
                        .method_10439("###")
                        .method_10434('#', class_1802.field_20398)
                        .method_10434('B', class_1802.field_8226)
                        .method_10435("dark_nether_bricks")
                        .method_10429(method_32807(class_1802.field_20398), method_10426(class_1802.field_20398))
                        .method_10431(field_53721);
                    // The dark brick ring above has the same 3x3 shape and count 8 as the dark
                    // netherrack ring, but with class_1802.field_20398 as '#'. It is the only
                    // shaped chain here given a method_10435 group string. SPALLING_NETHER_BRICKS
                    // comes straight from that class_1802 item, not from DARK_NETHER_BRICKS.
                    method_33717(class_7800.field_40634, ModBlocks.SPALLING_NETHER_BRICKS.method_8389(), class_1802.field_20398);
                    // Two rows of one '#' each stack two class_1802.field_20398 vertically with
                    // count 2, so the output count equals the number of input cells.
                    method_62747(class_7800.field_40634, ModBlocks.NETHER_BRICK_PILLAR.method_8389(), 2)
                        .method_10439("#")
                        .method_10439("#")
                        .method_10434('#', class_1802.field_20398)
                        .method_10429(method_32807(class_1802.field_20398), method_10426(class_1802.field_20398))
                        .method_10431(field_53721);

                    //Slabs & Stairs
                    method_32804(class_7800.field_40634, ModBlocks.DARK_NETHER_BRICK_SLAB.method_8389(), class_1856.method_8101(ModBlocks.DARK_NETHER_BRICKS.method_8389()))
                        .method_33530(method_32807(ModBlocks.DARK_NETHER_BRICKS.method_8389()), method_10426(ModBlocks.DARK_NETHER_BRICKS.method_8389()))
                        .method_10431(field_53721);
                    // The slab and stairs builders both take DARK_NETHER_BRICKS, the count-8 ring
                    // output, as ingredient and in the pair. Dark brick parts therefore all trace
                    // back to that one shaped recipe.
                    method_32808(ModBlocks.DARK_NETHER_BRICK_STAIRS.method_8389(), class_1856.method_8101(ModBlocks.DARK_NETHER_BRICKS.method_8389()))
                        .method_33530(method_32807(ModBlocks.DARK_NETHER_BRICKS.method_8389()), method_10426(ModBlocks.DARK_NETHER_BRICKS.method_8389()))
                        .method_10431(field_53721);

                    //Fences & Walls
                    method_33546(ModBlocks.DARK_NETHER_BRICK_FENCE.method_8389(), class_1856.method_8101(ModBlocks.DARK_NETHER_BRICKS.method_8389()))
                        .method_33530(method_32807(ModBlocks.DARK_NETHER_BRICKS.method_8389()), method_10426(ModBlocks.DARK_NETHER_BRICKS.method_8389()))
                        .method_10431(field_53721);
                    // The wall builder method_33531 takes a class_7800 category, while the fence
                    // builder method_33546 before it is called with only the block and its
                    // ingredient.
                    method_33531(class_7800.field_40634, ModBlocks.DARK_NETHER_BRICK_WALL.method_8389(), class_1856.method_8101(ModBlocks.DARK_NETHER_BRICKS.method_8389()))
                        .method_33530(method_32807(ModBlocks.DARK_NETHER_BRICKS.method_8389()), method_10426(ModBlocks.DARK_NETHER_BRICKS.method_8389()))
                        .method_10431(field_53721);

                    //Blocks
                    method_33715(class_7800.field_40634, ModBlocks.DARK_NETHER_BRICK_SLAB.method_8389(), ModBlocks.DARK_NETHER_BRICKS.method_8389(), 2);
                    // Stairs and wall also have an entry from the full block, one per input. The
                    // fence has no such entry, so it comes only from its builder.
                    method_33717(class_7800.field_40634, ModBlocks.DARK_NETHER_BRICK_STAIRS.method_8389(), ModBlocks.DARK_NETHER_BRICKS.method_8389());
                    method_33717(class_7800.field_40634, ModBlocks.DARK_NETHER_BRICK_WALL.method_8389(), ModBlocks.DARK_NETHER_BRICKS.method_8389());

                //General
                    //Rough Netherrack
                    method_62749(class_7800.field_40634, ModBlocks.ROUGH_NETHERRACK.method_8389())
                        .method_10454(class_1802.field_8328)
                        .method_10454(ModBlocks.NETHER_WART_FLUFF.method_8389())
                        .method_10442(method_32807(ModBlocks.NETHER_WART_FLUFF.method_8389()), method_10426(ModBlocks.NETHER_WART_FLUFF.method_8389()))
                        .method_10431(field_53721);

                    //Red Dye
                    method_62749(class_7800.field_40642, class_1802.field_8264)
                        .method_10454(ModBlocks.OBSERVER_ORCHIDS.method_8389())
                        .method_10452("red_dye")
                        .method_10442(method_32807(ModBlocks.OBSERVER_ORCHIDS.method_8389()), method_10426(ModBlocks.OBSERVER_ORCHIDS.method_8389()))
                        .method_10431(field_53721);

                    //Orange Dye
                    method_62749(class_7800.field_40642, class_1802.field_8492)
                        .method_10454(ModBlocks.WARPED_BLOSSOM.method_8389())
                        .method_10452("orange_dye")
                        .method_10442(method_32807(ModBlocks.WARPED_BLOSSOM.method_8389()), method_10426(ModBlocks.WARPED_BLOSSOM.method_8389()))
                        .method_10431(field_53721);
            }
        };
    }

    /**
     * Overrides method_10321 with a fixed return value. Nothing else in this class calls it.
     */
    @Override
    public String method_10321() {
        return "";
    }
}
